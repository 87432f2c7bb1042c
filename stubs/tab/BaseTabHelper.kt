// Stand-in for the maker's tab library (package tab, not served by any registry): tab indicators for a FragmentTabHost.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

/**
 * The subclass names the tab fragments, icons and titles; the owner adds the tabs to [mTabHost]
 * with [createTabView] indicators and installs [defaultTabChangeListener].
 */
abstract class BaseTabHelper(
    val mTabHost: FragmentTabHost,
    val mFragmentManager: FragmentManager,
    protected val context: Context
) {
    abstract val tabContentId: Int
    abstract val primaryColor: Int
    abstract val tabClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>?
    abstract val tabTitles: Array<Int>?

    /** The tab shown first. */
    open val currentTab: Int = 0

    private var tabChangeListener: TabHost.OnTabChangeListener? = null

    /** Marks the new current tab as selected, the others as not, then tells the owner's listener. */
    val defaultTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in 0 until mTabHost.tabWidget.tabCount) {
            setTabSelected(index, index == mTabHost.currentTab)
        }
        tabChangeListener?.onTabChanged(tabId)
    }

    /** An indicator with the icon above the title; either may be missing. */
    fun createTabView(title: Int?, icon: Int?): View? {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            if (icon != null) addView(ImageView(context).apply { setImageResource(icon) })
            if (title != null) addView(TextView(context).apply { setText(title) })
        }
    }

    /** Selected state for the icon's selector and the title colour (primary colour when selected). */
    fun setTabSelected(index: Int, selected: Boolean) {
        val tab = mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        tab.isSelected = selected
        for (child in 0 until tab.childCount) {
            (tab.getChildAt(child) as? TextView)?.setTextColor(if (selected) primaryColor else Color.GRAY)
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }
}
