/*
 * Gives Moshi a JSON array adapter for ArrayList types, built on the shared collection adapter
 * base.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

class ArrayListAdapterFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? {
        val rawType = Types.getRawType(type)
        // A qualifier annotation, or any raw type other than exactly ArrayList, returns null so
        // Moshi asks the next factory; a plain List or an ArrayList subclass is not matched.
        if (!annotations.isEmpty() || rawType != ArrayList::class.java) {
            return null
        }
        val elementType = Types.collectionElementType(type, Collection::class.java)
        val elementAdapter: JsonAdapter<Any> = moshi.adapter(elementType)
        // nullSafe reads a JSON null as null and writes a null value as null.
        return ArrayListAdapter(elementAdapter).nullSafe()
    }
}

class ArrayListAdapter<T : Any>(elementAdapter: JsonAdapter<T>) : CollectionJsonAdapter<ArrayList<T>, T>(elementAdapter)
