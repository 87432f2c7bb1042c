/*
 * Reacts to a Boolean for goodInfo. True moves the selected flag from the previous selection to
 * goodInfo, makes it the view model's selection, then calls AhzyVipFragment.pay. False closes the
 * host activity. Any non-Boolean fails the cast.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class VipGoodSelectLambda(private val fragment: VipFragment, private val goodInfo: GoodInfoWrap) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        if (value as Boolean) {
            fragment.getViewModel().select.value?.select?.set(false)
            fragment.getViewModel().select.value = goodInfo
            goodInfo.select.set(true)
            AhzyVipFragment.pay(fragment, true, 1)
        } else {
            fragment.requireActivity().finish()
        }
    }
}
