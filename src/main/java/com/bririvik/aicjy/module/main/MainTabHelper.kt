/*
 * Supplies the main screen's tab setup to BaseTabHelper: one entry per tab in parallel arrays of
 * fragment class, icon and title, plus the content container id and the primary color.
 */
package com.bririvik.aicjy.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.mine.MineFragment
import tab.BaseTabHelper
import tab.FragmentTabHost

class MainTabHelper(
    tabHost: FragmentTabHost, fragmentManager: FragmentManager,
    context: Context
) : BaseTabHelper(tabHost, fragmentManager, context) {

    override val tabContentId: Int
    override val primaryColor: Int
    override val tabClasses: Array<Class<*>>
    override val tabIcons: Array<Int>
    override val tabTitles: Array<Int>

    /**
     * MainActivity indexes the three arrays together, so a new tab needs an entry at the same
     * position in each; with the one entry here, the only tab is MineFragment.
     */
    init {
        val classes =
            arrayOf<Class<*>>(
                MineFragment::class.java,
            )
        val icons = arrayOf(//tab icon
            R.drawable.tab_mine
        )
        val titles = arrayOf(//tab title
            R.string.tab_mine
        )
        tabContentId = R.id.tab_content
        primaryColor = context.getColor(R.color.color_primary)
        tabClasses = classes
        tabIcons = icons
        tabTitles = titles
    }
}
