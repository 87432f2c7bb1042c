// Stand-in for the maker's tab library (package tab, not served by any registry): a bottom tab bar.
package tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** One child per tab (icon above title); a tap makes the tab current and tells the listener. */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var tabs: List<TabItem> = emptyList()
    private var listener: OnTabSelectListener? = null

    /** Index of the selected tab; setting it only restyles the tabs, the listener is not called. */
    var currentTab = 0
        set(value) {
            field = value
            updateTabs()
        }

    fun setTabData(tabData: ArrayList<TabItem>) {
        tabs = ArrayList(tabData)
        removeAllViews()
        tabs.forEachIndexed { index, _ ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context))
                addView(TextView(context).apply { textSize = 11f })
                setOnClickListener { onTabTapped(index) }
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun onTabTapped(index: Int) {
        if (index == currentTab) {
            listener?.onTabReselect(index)
        } else {
            currentTab = index
            listener?.onTabSelect(index)
        }
    }

    private fun updateTabs() {
        for (index in tabs.indices) {
            val tab = getChildAt(index) as LinearLayout
            val selected = index == currentTab
            val item = tabs[index]
            (tab.getChildAt(0) as ImageView).setImageResource(
                if (selected) item.getTabSelectedIcon() else item.getTabUnselectedIcon()
            )
            (tab.getChildAt(1) as TextView).apply {
                text = item.getTabTitle()
                setTextColor(if (selected) SELECTED_COLOR else UNSELECTED_COLOR)
            }
            tab.isSelected = selected
        }
    }

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#2F7CF6")
        val UNSELECTED_COLOR = Color.parseColor("#999999")
    }
}
