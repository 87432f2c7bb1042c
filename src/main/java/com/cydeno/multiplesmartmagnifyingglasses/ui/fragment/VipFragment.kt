/*
 * VIP purchase screen layered on a shared VIP base class, which calls back here for its views,
 * colours, list setup and discount dialog. The view model comes from Koin and is cached in
 * vipViewModelLazy, which both the binding and the discount dialog read. Status bar setup is done
 * by hand through StatusBarUtil in onViewCreated, with the base's own status bar handling switched
 * off.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentVipBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.VipReducedDialog
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimensionUtil
import util.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel: VipViewModel by viewModel<VipViewModel>()

    override fun isStatusBarEnabled() = false

    /**
     * Finds the first good whose reducedSwitch is true and shows the discount dialog centred,
     * returning true. With a null list or no such good, it returns false and shows nothing.
     */
    override fun showReducedDialog(): Boolean {
        vipViewModelLazy.value.goodList?.let {
            vipViewModelLazy.value.goodList?.find { it.goodInfo.reducedSwitch == true }?.let {
                VipReducedDialog(requireActivity(), it, vipViewModelLazy.value, VipGoodSelectLambda(this, it))
                    .showAtGravity(Gravity.CENTER)
                return true
            }
        }
        return false
    }

    override fun getViewModel(): VipViewModel {
        return vipViewModel
    }

    private val binding: FragmentVipBinding by lazy {
        mViewBinding
    }

    /**
     * Caches getViewModel so every reader gets the same Koin instance.
     */
    private val vipViewModelLazy = lazy {
        getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化状态栏
        StatusBarUtil.initStatusBar(requireActivity())
        StatusBarUtil.initTitleBar(requireActivity())

        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = vipViewModelLazy.value
    }

    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Spacing of 2 dp between grid items, converted to pixels for the current screen density.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DimensionUtil.dp2px(requireContext(), 2)
            )
        )
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    /**
     * The protocol link and the recheck link both use the same colour resource.
     */
    override fun getProtocolColor(): Int {
        return requireContext().getColor(R.color.color_D43535)
    }

    override fun getRecheckVipView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun getVipRecyclerView(): RecyclerView? {
        return mViewBinding.rvVip
    }

    override fun getRecheckVipColor(): Int {
        return requireContext().getColor(R.color.color_D43535)
    }

}
