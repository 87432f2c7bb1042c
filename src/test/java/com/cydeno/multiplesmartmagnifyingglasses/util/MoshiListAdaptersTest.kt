/*
 * Checks the ArrayList<String> adapter of MoshiHolder.moshi: a round trip, JSON null read as null,
 * a null element refused with NullPointerException, and StringListConverter turning options into
 * text and back, with the text null read as an empty list.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import com.cydeno.multiplesmartmagnifyingglasses.database.StringListConverter
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MoshiListAdaptersTest {
    /**
     * The element type is erased at run time, so the adapter is asked for by a parameterized type.
     */
    private val adapter = MoshiHolder.moshi.adapter<ArrayList<String>>(
        Types.newParameterizedType(ArrayList::class.java, String::class.java)
    )

    @Test
    fun arrayListsRoundTripThroughTheAppFactory() {
        val json = adapter.toJson(arrayListOf("a", "b"))
        assertEquals("[\"a\",\"b\"]", json)
        assertEquals(arrayListOf("a", "b"), adapter.fromJson(json))
        assertNull(adapter.fromJson("null"))
    }

    @Test(expected = NullPointerException::class)
    fun aNullElementIsRefused() {
        adapter.fromJson("[null]")
    }

    @Test
    fun decisionOptionsConvertBothWays() {
        val options = listOf("喜茶", "COCO")
        assertEquals(options, StringListConverter.toStringList(StringListConverter.fromStringList(options)))
        assertEquals(emptyList<String>(), StringListConverter.toStringList("null"))
    }
}
