// Stand-in for the maker's native-ad loader (package nativead, on the TopOn SDK; not served by any registry, ads are not rebuilt): there is never an ad.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {
    /** Answers at once that there is no ad; [container] stays empty. */
    fun load(placementId: String, container: ATNativeAdView, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
