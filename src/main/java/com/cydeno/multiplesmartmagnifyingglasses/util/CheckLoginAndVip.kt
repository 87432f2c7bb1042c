/*
 * Defines the failure kinds for a login/VIP check and a fragment that hosts the login and VIP
 * result launchers. Both launchers are built lazily from the host activity's
 * activityResultRegistry. They are attached as observers to the fragment's own lifecycle in
 * onActivityCreated, when the activity is available.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

object CheckLoginAndVip {

    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    class CheckLoginAndVipFragment : Fragment() {

        /**
         * Because this is lazy, requireActivity runs only on first access, which happens in
         * onActivityCreated.
         */
        private val loginLauncher by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }

        private val vipLauncher by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(
                requireActivity().activityResultRegistry
            )
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginLauncher)
            lifecycle.addObserver(vipLauncher)
            noOpAction()
        }

        companion object {
            val noOpAction: () -> Unit = {}
        }
    }
}
