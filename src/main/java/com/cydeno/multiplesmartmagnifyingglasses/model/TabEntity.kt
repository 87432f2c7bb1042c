/*
 * Adapts a fixed title plus selected and unselected icon values to the tab library's
 * CustomTabEntity; each getter returns its constructor value unchanged.
 */
package com.cydeno.multiplesmartmagnifyingglasses.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(private val title: String,
                private val selectedIcon: Int,
                private val unSelectedIcon: Int) : CustomTabEntity {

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
