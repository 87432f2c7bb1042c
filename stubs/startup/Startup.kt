// Stand-in for a small start-up helper library (not served by any registry): window setup and the consent step.
package startup

import android.app.Activity
import android.view.View

/** Lays the splash out behind the status bar. */
fun setupActivity(activity: Activity) {
    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/** The consent form stand-in: there is no consent service here, so nothing is asked. */
fun showUmp(activity: Activity) {
}
