// Stand-in for the maker's toast helper under its other package (util, not served by any registry): the same short toast as toast.ToastHelper.
package util

import android.content.Context

object ToastHelper {
    @JvmStatic
    fun showToast(context: Context, message: String) = toast.ToastHelper.show(context, message)
}
