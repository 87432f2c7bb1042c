// Stand-in for Drake Serialize's store annotation (com.github.liangjingkanji:Serialize, JitPack only): names the MMKV store of a class's serial properties.
package config

import com.tencent.mmkv.MMKV

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeConfig(
    val mmapID: String,
    val mode: Int = MMKV.SINGLE_PROCESS_MODE,
    val cryptKey: String = ""
)
