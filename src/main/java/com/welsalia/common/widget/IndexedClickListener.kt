/*
 * Dispatches clicks by index; only index 1 does anything, and every other index ignores the click.
 */
package com.welsalia.common.widget

import android.view.View
import com.cydeno.multiplesmartmagnifyingglasses.repository.LogInfoRepository
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LogInfoActivity

/**
 * The app's click listener that R8 moved into this package: index 1 is the log page's 清除
 * (clears the kept and the stored entries, then reloads the list).
 */
class IndexedClickListener(val target: Any, val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // For index 1 the target must be a LogInfoActivity; otherwise the cast throws
        // ClassCastException after both stores have already been cleared.
        if (index == 1) {
            LogInfoRepository.logInfoList.clear()
            LogInfoRepository.logInfoJson = ""
            (target as LogInfoActivity).viewModel.refresh()
        }
    }
}
