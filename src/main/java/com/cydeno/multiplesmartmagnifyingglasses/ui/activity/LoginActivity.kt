/*
 * Login screen built on AhzyLoginActivity. After the base setup it applies ActivityHelper to this
 * activity and binds the click listener and view model into the layout. getUserText gives the base
 * class the tvUser view.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLoginBinding
import util.ActivityHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        ActivityHelper.setUp(this)
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getUserText(): TextView = mViewBinding.tvUser
}
