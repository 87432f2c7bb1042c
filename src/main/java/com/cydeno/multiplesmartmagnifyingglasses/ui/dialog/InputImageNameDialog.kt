/*
 * Dialog for naming an image: it hands a caller-owned MutableLiveData<String> to its layout, with
 * the activity as lifecycle owner, so the caller and the layout work on the same value.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogInputImageNameBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class InputImageNameDialog(
    context: ComponentActivity,
    val name: MutableLiveData<String>
) : BaseDialog<DialogInputImageNameBinding, InputImageNameDialog>(context) {
    /**
     * Kept as a property because the constructor parameter is not one, and initView needs it as
     * lifecycle owner.
     */
    private val activity = context

    /** The same LiveData as [name], under the name the layout's binding uses. */
    @JvmField
    val inputName = name
    override fun getLayoutId(): Int {
        return R.layout.dialog_input_image_name
    }

    override fun initView() {
        binding.setOnClickListener(this)
        // Without a lifecycle owner, data binding does not observe LiveData, so later changes to
        // name would not refresh the views.
        binding.lifecycleOwner = activity
        binding.name = name
    }

    override fun initListener() {

    }
}
