/*
 * Profile screen built on a shared mine-page base class, which it supplies with a Koin view model,
 * the version label and VIP navigation. Bindings are wired in onViewCreated after the base has
 * created the view. The binding cast is lazy, so it runs only once mViewBinding exists. On the
 * test channel, every click is sent to the log screen instead of the base handler.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.cydeno.multiplesmartmagnifyingglasses.util.ConfigHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentMineBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LogInfoActivity
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModel by viewModel<MineViewModel>()
    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun getVersionTextView(): TextView {
        return binding.tvVersion
    }

    /**
     * Casts once on first use and throws ClassCastException if the base inflated a different
     * binding type.
     */
    private val binding: FragmentMineBinding by lazy {
        mViewBinding as FragmentMineBinding
    }

    override fun openVipPage() {
        val fragmentActivity = requireActivity()
        // VIP users get no response, so the page opens only for accounts that are not VIP.
        if (!ConfigHelper.isVip(fragmentActivity)) {
            val starter = IntentStarter(fragmentActivity)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startFragment(VipFragment::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = mineViewModel
    }
    override fun onClick(view: View) {
        val application = MyApplication.getInstance()
        // Checked on every click, so on the test channel no button reaches super.onClick.
        if (ConfigHelper.getChannel(application) == "test") {
            ToastHelper.showToast(this, "test渠道将进入日志页面")
            val starter = IntentStarter(requireActivity())
            // SINGLE_TOP with CLEAR_TOP brings an existing LogInfoActivity forward and drops the
            // activities above it.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.startActivity(LogInfoActivity::class.java, null)
        } else {
            super.onClick(view)
        }
    }
}
