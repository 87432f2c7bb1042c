// Stand-in for the maker's tab library (package tab, not served by any registry): AndroidX FragmentTabHost with an init flag.
package tab

import android.content.Context
import android.util.AttributeSet

class FragmentTabHost(context: Context, attrs: AttributeSet?) :
    androidx.fragment.app.FragmentTabHost(context, attrs) {

    /** Set by the owner once all tabs are added and the current tab is chosen. */
    @JvmField
    var mInitialized = false
}
