/*
 * Reads a JSON array into a new ArrayList by running the element adapter on each item in turn.
 * Writes any collection of the element type back as an array, in its iteration order.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.ArrayList

/**
 * ArrayList和List序列化、反序列化
 */
abstract class CollectionJsonAdapter<C : Collection<T>, T : Any>(private val elementAdapter: JsonAdapter<T>) :
    JsonAdapter<Any?>() {

    companion object {
        @JvmField
        val factory = ArrayListAdapterFactory()
    }

    /**
     * 这个是反序列化
     */
    final override fun fromJson(reader: JsonReader): Any {
        val result = ArrayList<T>()
        reader.beginArray()
        while (reader.hasNext()) {
            // A JSON null element makes the !! throw, so every element has to decode to non-null.
            result.add(elementAdapter.fromJson(reader)!!)
        }
        reader.endArray()
        return result
    }

    /**
     * 这个是序列化
     */
    final override fun toJson(writer: JsonWriter, value: Any?) {
        // A null value reaches here only without the nullSafe wrapper that the factory adds, and
        // then the !! throws.
        val tValue = value as C?
        writer.beginArray()
        for (i in tValue!!) {
            elementAdapter.toJson(writer, i)
        }
        writer.endArray()
    }

    final override fun toString() = "$elementAdapter.collection()"

}
