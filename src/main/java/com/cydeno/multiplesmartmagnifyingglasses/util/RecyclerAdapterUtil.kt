package com.cydeno.multiplesmartmagnifyingglasses.util

import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseRecyclerViewAdapter

fun BaseRecyclerViewAdapter.setAdapterList(list: List<Any>?) {
    // Null leaves the adapter untouched. An empty list sets a new mutable list.
    list?.let { setItems(if (it.isNotEmpty()) it as MutableList<Any> else mutableListOf()) }
}
