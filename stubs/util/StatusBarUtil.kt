// Stand-in for the maker's status-bar helper (package util, not served by any registry): the see-through status bar of full-bleed pages.
package util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtil {
    /** The page is laid out under a transparent status bar. */
    @JvmStatic
    fun initStatusBar(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        statusbar.StatusBarUtil.setStatusBarColor(activity, Color.TRANSPARENT)
    }

    /** Light status-bar icons over the page's title area. */
    @JvmStatic
    fun initTitleBar(activity: Activity) {
        statusbar.StatusBarUtil.setStatusBarLightMode(activity, false)
    }
}
