// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the WeChat sign-in page; the sign-in stand-in always refuses.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity(), View.OnClickListener {
    val mViewBinding: VB by lazy { inflateBinding(javaClass, layoutInflater, null) }
    private val loginViewModel: AhzyLoginViewModel by viewModels()

    fun getViewModel(): AhzyLoginViewModel = loginViewModel

    abstract fun getUserText(): TextView

    open fun onCreated(savedInstanceState: Bundle?) {
        getUserText().text = AhzyGlobalLiveData.oAhzyUserLiveData.value?.nickName ?: "未登录"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.lifecycleOwner = this
        onCreated(savedInstanceState)
    }

    /** The WeChat sign-in button: the sign-in stand-in refuses, the user stays signed out. */
    override fun onClick(view: View) {
        Toast.makeText(this, "微信登录失败", Toast.LENGTH_SHORT).show()
    }

    /** Sets up a launcher for the sign-in page's result. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register("login_result", owner, ActivityResultContracts.StartActivityForResult()) {}
        }
    }
}

class AhzyLoginViewModel(app: Application) : AhzyViewModel(app)
