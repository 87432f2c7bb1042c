// Stand-in for the com.rainy.dialog library (not served by any registry): a dialog over a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import util.DimensionUtil

/** Builds a [CommonBindDialog] and lets [block] set its layout, margin and bind action. */
fun bindDialog(block: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(block)

class CommonBindDialog {

    /** The dialog's layout (a data-binding layout). */
    @JvmField
    var layoutId: Int = 0

    /** Bind action, run with the layout's binding and the dialog once the dialog is built. */
    @JvmField
    var action: ((Nothing, Dialog) -> Unit)? = null

    private var horizontalMarginDp = 0f
    private var dialog: Dialog? = null

    /** Space left and right of the dialog, in dp. */
    fun setHorizontalMargin(marginDp: Float) {
        horizontalMarginDp = marginDp
    }

    /** Shows the dialog over [fragment]'s activity. */
    fun show(fragment: Fragment) = show(fragment.requireContext())

    /** Shows the dialog over the activity [context]. */
    fun show(context: Context) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val margin = DimensionUtil.toPx(context, horizontalMarginDp.toInt())
            setLayout(context.resources.displayMetrics.widthPixels - 2 * margin, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, dialog)
        this.dialog = dialog
        dialog.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
