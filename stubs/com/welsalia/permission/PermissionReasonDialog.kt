// Stand-in for the maker's permission module (com.welsalia.permission, on XXPermissions; not served by any registry): the permission-reason dialog, on the app's message-dialog layout without its buttons.
package com.welsalia.permission

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogMessageBinding
import com.rainy.dialog.CommonBindDialog

/** Shows [message] as the reason for the permissions being asked for. */
class PermissionReasonDialog(private val message: String) : (CommonBindDialog) -> Unit {
    constructor(fragment: Fragment, message: String) : this(message)

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_message
        dialog.setHorizontalMargin(20f)
        dialog.action = { binding: DialogMessageBinding, _: Dialog ->
            binding.tvTitle.text = "权限说明"
            binding.tvContent.text = message
            binding.llButton.visibility = View.GONE
        }
    }
}
