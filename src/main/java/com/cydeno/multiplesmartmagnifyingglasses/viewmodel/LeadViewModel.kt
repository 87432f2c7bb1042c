/*
 * Supplies two lists built lazily on first read: three drawable ids and three titles, both in
 * matching order.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.app.Application
import com.cydeno.multiplesmartmagnifyingglasses.R

class LeadViewModel(app: Application) : BaseViewModel(app) {

    val iconsLazy = lazy {
        listOf(
            R.drawable.img_placeholder,
            R.drawable.img_placeholder,
            R.drawable.img_placeholder
        )
    }

    val titlesLazy = lazy {
        listOf(
            "title1",
            "title2",
            "title3"
        )
    }

    override fun refresh() {

    }
}
