// Stand-in for Drake Serialize's serial() delegate factory (com.github.liangjingkanji:Serialize, JitPack only), on the app's own app.storage.MmkvProperty.
package storage

import app.storage.MmkvProperty
import kotlin.properties.ReadWriteProperty

/** A property stored in MMKV under [name] (default: the property's name); [default] when absent. */
inline fun <reified V> serial(default: V? = null, name: String? = null): ReadWriteProperty<Any, V> =
    MmkvProperty(default, V::class.java) { name }
