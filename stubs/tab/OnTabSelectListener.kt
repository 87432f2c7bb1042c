// Stand-in for the maker's tab library (package tab, not served by any registry): tab tap callback of CommonTabLayout.
package tab

interface OnTabSelectListener {
    /** A tab other than the current one was tapped and is now current. */
    fun onTabSelect(position: Int)

    /** The current tab was tapped again. */
    fun onTabReselect(position: Int)
}
