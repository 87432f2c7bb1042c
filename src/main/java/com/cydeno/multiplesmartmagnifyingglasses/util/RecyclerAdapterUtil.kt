/*
 * Sets adapter data from a list. Null changes nothing, empty gives a new list, and otherwise the
 * list is cast to MutableList.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseRecyclerViewAdapter

fun <T> BaseRecyclerViewAdapter<T, *>.setAdapterList(list: List<T>?) {
    list?.let { setNewInstance(if (it.isNotEmpty()) it as MutableList<T> else mutableListOf()) }
}
