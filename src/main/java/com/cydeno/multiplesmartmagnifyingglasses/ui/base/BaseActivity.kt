/*
 * Base for data-binding activities: the binding and view model are created lazily on first access,
 * and the status bar gets the app colour with light-mode icons. setupView runs a fixed start-up
 * order: it sets the lifecycle owner and calls initBeforeData. It then calls init, which runs
 * preInit, passes intent extras to the view model, refreshes it, builds views and listeners, and
 * starts observing loadingEvent. Finally it calls loadData.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.ui.dialog.LoadingDialog
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BaseViewModel
import statusbar.StatusBarUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private val viewModelLazy = lazy { obtainViewModel() }
    private val bindingLazy = lazy { createViewBinding() }
    internal val loadingDialogLazy = lazy { LoadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, getColor(R.color.status_bar))
        StatusBarUtil.setStatusBarLightMode(this, true)
    }

    fun getBinding() = bindingLazy.value

    fun getViewModel() = viewModelLazy.value

    fun getLoadingDialog() = loadingDialogLazy.value

    /**
     * Renamed on the JVM because the property's default getter, getBinding, would clash with the
     * getBinding function above; both read the same lazy instance.
     */
    @get:JvmName("bindingProperty")
    val binding: VB get() = bindingLazy.value

    @get:JvmName("viewModelProperty")
    val viewModel: VM get() = viewModelLazy.value

    override fun isStatusBarEnabled(): Boolean {
        return false
    }

    override fun setupView(savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = this
        initBeforeData()
        init()
        loadData()
    }

    fun init() {
        preInit()
        intent?.extras?.let { getViewModel().loadArguments(it) }
        getViewModel().refresh()
        initView()
        initListener()
        getViewModel().loadingEvent.observe(this, ActivityLoadingObserver(this))
    }

    abstract fun preInit()

    abstract fun initView()

    abstract fun initListener()

    abstract fun initBeforeData()

    open fun clickBack(view: View) {
        onBackPressed()
    }

    abstract fun loadData()
}
