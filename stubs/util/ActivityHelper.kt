// Stand-in for the maker's activity helper (package util, not served by any registry): sets up a full-bleed page with dark status-bar icons.
package util

import android.app.Activity

object ActivityHelper {
    @JvmStatic
    fun setUp(activity: Activity) {
        StatusBarUtil.initStatusBar(activity)
        statusbar.StatusBarUtil.setStatusBarLightMode(activity, true)
    }
}
