/*
 * Shows a reduced-price membership offer: the binding receives the dialog, the GoodInfoWrap, the
 * VipViewModel and the activity as lifecycle owner, and the purchase callback is exposed for the
 * layout to report a Boolean outcome.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.data.bean.GoodInfoWrap
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogVipReducedBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.VipGoodSelectLambda
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel

class VipReducedDialog(
    context: FragmentActivity,
    val goodInfoWrap: GoodInfoWrap,
    val vipViewModel: VipViewModel,
    onPurchaseResult: VipGoodSelectLambda
): BaseDialog<DialogVipReducedBinding, VipReducedDialog>(context) {
    /**
     * Kept as a property because the constructor parameter is not one, and initView needs it as
     * lifecycle owner.
     */
    private val activity = context
    /**
     * The constructor's VipGoodSelectLambda is assignable here, so it is a function taking a
     * Boolean; exposing it as a public val makes it reachable from the layout.
     */
    val onPurchaseResult: (Boolean) -> Unit = onPurchaseResult

    override fun getLayoutId(): Int {
        return R.layout.dialog_vip_reduced
    }

    override fun initView() {
        binding.setOnClickListener(this)
        // The layout variable named viewModel holds the GoodInfoWrap, while the VipViewModel goes
        // into vipViewModel.
        binding.viewModel = goodInfoWrap
        binding.vipViewModel = vipViewModel
        binding.lifecycleOwner = activity
    }

    override fun initListener() {

    }
}
