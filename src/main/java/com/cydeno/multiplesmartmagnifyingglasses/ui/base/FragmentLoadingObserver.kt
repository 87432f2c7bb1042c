/*
 * Shows or hides the fragment's loading dialog from a nullable flag: null is ignored, show or
 * dismiss runs only when isShowing differs, and false still creates the lazy dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

class FragmentLoadingObserver(private val fragment: BaseFragment<*, *>) : (Boolean?) -> Unit {

    override fun invoke(show: Boolean?) {
        if (show == null) {
            return
        }
        if (show) {
            if (!fragment.loadingDialogLazy.value.isShowing) {
                BaseDialog.showCenter(fragment.loadingDialogLazy.value)
            }
        } else {
            if (fragment.loadingDialogLazy.value.isShowing) {
                fragment.loadingDialogLazy.value.dismissDialog(true)
            }
        }
    }
}
