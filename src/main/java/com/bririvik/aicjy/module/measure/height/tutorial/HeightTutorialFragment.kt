package com.bririvik.aicjy.module.measure.height.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.R
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bririvik.aicjy.databinding.FragmentHeightTutorialBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the height tutorial screen. It binds its view model, the page and the lifecycle owner to
 * the layout and sets the top bar title. It also declares observers for results coming back from
 * the login and VIP screens.
 */
class HeightTutorialFragment : MYBaseFragment() {

    private val viewModel by viewModel<HeightTutorialViewModel>()

    override val layoutId = R.layout.fragment_height_tutorial

    override fun screenViewModel(): BaseViewModel = viewModel

    /**
     * 注册登录页返回监听
     */
    private val loginResultObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /**
     * 注册商品页返回监听
     */
    private val vipResultObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /**
     * The binding fields are set after super, so requireBinding() is expected to return the
     * inflated FragmentHeightTutorialBinding here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireBinding() as FragmentHeightTutorialBinding).viewModel = viewModel
        (requireBinding() as FragmentHeightTutorialBinding).page = this
        (requireBinding() as FragmentHeightTutorialBinding).lifecycleOwner = this
        // The title is set only when topBar is non-null.
        topBar?.setTitle("操作指导")
    }
}
