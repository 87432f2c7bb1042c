// Stand-in for the maker's tab library (package tab, not served by any registry): one tab of CommonTabLayout.
package tab

interface TabItem {
    fun getTabTitle(): String

    fun getTabSelectedIcon(): Int

    fun getTabUnselectedIcon(): Int
}
