// Stand-in for the maker's status-bar helper (package statusbar, not served by any registry): colour and icon shade of the status bar.
package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtil {
    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** [light]: a light status bar, so its icons are drawn dark. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, light: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }

    @JvmStatic
    fun setColor(activity: Activity, color: Int) = setStatusBarColor(activity, color)

    @JvmStatic
    fun setLightMode(activity: Activity, light: Boolean) = setStatusBarLightMode(activity, light)
}
