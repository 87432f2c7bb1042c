/*
 * Shows or hides the activity's loading dialog from a nullable flag: null is ignored, show or
 * dismiss runs only when isShowing differs, and false still creates the lazy dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

class ActivityLoadingObserver(private val activity: BaseActivity<*, *>) : (Boolean?) -> Unit {

    override fun invoke(show: Boolean?) {
        if (show == null) {
            return
        }
        if (show) {
            if (!activity.loadingDialogLazy.value.isShowing) {
                BaseDialog.showCenter(activity.loadingDialogLazy.value)
            }
        } else {
            if (activity.loadingDialogLazy.value.isShowing) {
                activity.loadingDialogLazy.value.dismissDialog(true)
            }
        }
    }
}
