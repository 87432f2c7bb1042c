/*
 * Delegated property that stores a value in MMKV as a byte array, using Parcel marshalling for
 * Parcelable types and Java object serialization for others. Each get and set first resolves the
 * MMKV instance, then takes the key from keyProvider, or the property name when keyProvider
 * returns null. Assigning null removes the key, and reads return defaultValue when nothing is
 * stored.
 */
package app.storage

import android.os.Parcel
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import config.SerializeConfig
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** MMKV 委托属性：按 Parcelable / Serializable 自动选择编解码 */
@Suppress("UNCHECKED_CAST")
@PublishedApi
internal class MmkvProperty<V>(
    val defaultValue: V?,
    val valueType: Class<V>,
    val keyProvider: () -> String?
) : ReadWriteProperty<Any, V> {

    /**
     * Cleared once an owner without SerializeConfig is seen, so later calls skip the reflection
     * and go straight to the default instance.
     */
    private var checkAnnotation = true

    /** 解析 SerializeConfig 注解对应的 MMKV 实例，无注解时使用默认实例 */
    fun resolveMmkv(target: Any): MMKV {
        if (checkAnnotation) {
            val config = target::class.java.getAnnotation(SerializeConfig::class.java)
            if (config != null) {
                // An empty cryptKey is passed as null, which opens the instance without
                // encryption.
                val cryptKey = config.cryptKey.takeIf { it.isNotEmpty() }
                return MMKV.mmkvWithID(config.mmapID, config.mode, cryptKey, null)
            }
            checkAnnotation = false
        }
        return MMKV.defaultMMKV()
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        val mmkv = resolveMmkv(thisRef)
        val key = keyProvider() ?: property.name
        val bytes = mmkv.decodeBytes(key)
        var result: V? = defaultValue
        if (bytes != null) {
            // Decoding is chosen by the declared valueType, while setValue chooses encoding by the
            // runtime class of the value.
            result = if (Parcelable::class.java.isAssignableFrom(valueType)) {
                val parcel = Parcel.obtain()
                parcel.unmarshall(bytes, 0, bytes.size)
                // Rewinds after unmarshall so createFromParcel reads from the first byte.
                parcel.setDataPosition(0)
                try {
                    val creator = valueType.getField("CREATOR").get(null) as Parcelable.Creator<V>
                    creator.createFromParcel(parcel)
                } catch (e: Exception) {
                    // A missing CREATOR field or a failed parcel read returns defaultValue instead
                    // of throwing.
                    defaultValue
                } finally {
                    parcel.recycle()
                }
            } else {
                ByteArrayInputStream(bytes).use { bais ->
                    ObjectInputStream(bais).use { ois -> ois.readObject() as V }
                }
            }
        }
        return result ?: defaultValue as V
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        val mmkv = resolveMmkv(thisRef)
        val key = keyProvider() ?: property.name
        // Storing null deletes the entry, so the next read falls back to defaultValue.
        if (value == null) {
            mmkv.remove(key)
            return
        }
        val type = value::class.java
        val bytes = if (Parcelable::class.java.isAssignableFrom(type)) {
            val parcel = Parcel.obtain()
            (value as Parcelable).writeToParcel(parcel, 0)
            val result = parcel.marshall()
            parcel.recycle()
            result
        } else {
            ByteArrayOutputStream().use { baos ->
                ObjectOutputStream(baos).use { oos ->
                    oos.writeObject(value)
                    baos.toByteArray()
                }
            }
        }
        mmkv.encode(key, bytes)
    }
}
