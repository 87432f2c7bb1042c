package com.cydeno.multiplesmartmagnifyingglasses.model

import tab.TabItem as a_2

/**
 * Fixed title and icon values; each getter returns its constructor argument unchanged.
 */
class TabEntity(private val title: String,
                private val selectedIcon: Int,
                private val unSelectedIcon: Int) : a_2 {

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
