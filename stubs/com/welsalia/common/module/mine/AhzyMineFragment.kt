// Stand-in for the maker's framework (com.welsalia.common, not served by any registry): the "mine" page base with its rows (login, contact, update, VIP).
package com.welsalia.common.module.mine

import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.Backend
import com.welsalia.common.CommonHelper
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : Fragment(), View.OnClickListener {
    lateinit var mViewBinding: ViewDataBinding
    private var rowAction: (() -> Unit)? = null

    abstract fun getViewModel(): BaseViewModel

    abstract fun getVersionTextView(): TextView

    /** The VIP page; a screen decides who is sent there. */
    open fun openVipPage() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** Signed out: the sign-in page; signed in: the VIP page. */
    fun onClickLogin(view: View) = row(view) {
        if (!CommonHelper.isLogin(requireContext())) IntentStarter(requireActivity()).startActivity(loginActivity(), null) else openVipPage()
    }

    fun onClickContact(view: View) = row(view) {
        AlertDialog.Builder(requireContext()).setTitle("联系我们").setMessage(Backend.json.optString("contact"))
            .setPositiveButton("确定", null).show()
    }

    fun onClickUpdate(view: View) = row(view) {
        val latest = Backend.json.optInt("latestVersionCode")
        val current = (requireActivity().application as AhzyApplication).versionCode
        Toast.makeText(requireContext(), if (latest > current) "发现新版本" else "已是最新版本", Toast.LENGTH_SHORT).show()
    }

    /** Every row goes through [onClick], so a screen can take over any tap. */
    private fun row(view: View, action: () -> Unit) {
        rowAction = action
        onClick(view)
    }

    override fun onClick(view: View) {
        rowAction?.invoke()
    }

    private fun loginActivity(): Class<*> {
        val context = requireContext()
        val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
        return activities.map { Class.forName(it.name) }.first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
