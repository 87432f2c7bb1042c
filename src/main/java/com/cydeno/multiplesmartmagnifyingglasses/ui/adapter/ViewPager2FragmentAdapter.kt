/*
 * Feeds a ViewPager2 from a fixed list of fragments: the page count is the list size and page n
 * shows fragmentList[n].
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter(
    fragmentActivity: FragmentActivity,
    val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
