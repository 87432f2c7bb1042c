/*
 * Dialog for choosing an image format: it hands a caller-owned MutableLiveData<String> to its
 * layout, with the activity as lifecycle owner, so a choice made in the layout is visible to the
 * caller.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogSelectImageFormatBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class SelectImageFormatDialog(
    context: ComponentActivity,
    val format: MutableLiveData<String>
) : BaseDialog<DialogSelectImageFormatBinding, SelectImageFormatDialog>(context) {

    /**
     * Kept as a property because the constructor parameter is not one, and initView needs it as
     * lifecycle owner.
     */
    private val activity = context

    /** The same LiveData as [format], under the name the layout's binding uses. */
    @JvmField
    val Format = format
    override fun getLayoutId(): Int {
        return R.layout.dialog_select_image_format
    }

    override fun initView() {
        binding.setOnClickListener(this)
        // Needed for data binding to observe format; without it, changes to the LiveData would not
        // reach the views.
        binding.lifecycleOwner = activity
        binding.format = format
    }

    override fun initListener() {
    }
}
