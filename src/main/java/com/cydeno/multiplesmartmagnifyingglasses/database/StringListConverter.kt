/*
 * Lets Room store a List<String> as a single JSON text column by converting in both directions
 * with the shared Moshi instance.
 */
package com.cydeno.multiplesmartmagnifyingglasses.database

import androidx.room.TypeConverter
import com.cydeno.multiplesmartmagnifyingglasses.util.MoshiHolder
import com.squareup.moshi.Types

object StringListConverter {
    @TypeConverter
    @JvmStatic
    fun toStringList(json: String): List<String> {
        val type = Types.newParameterizedType(
            List::class.java,
            String::class.java
        )
        val adapter = MoshiHolder.moshi.adapter<List<String>>(type)
        // A JSON null gives an empty list rather than null, while malformed text makes fromJson
        // throw.
        return adapter.fromJson(json) ?: emptyList()
    }

    @TypeConverter
    @JvmStatic
    fun fromStringList(list: List<String>): String {
        val type = Types.newParameterizedType(List::class.java, String::class.java)
        return MoshiHolder.moshi.adapter<List<String>>(type).toJson(list)
    }
}
