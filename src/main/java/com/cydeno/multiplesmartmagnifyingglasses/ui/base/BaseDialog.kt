/*
 * Base for popup dialogs built on BasePopupWindow with data binding. Showing sets the layout,
 * gravity and modal flags, then opens the popup. When the content view is created it is bound, and
 * subclasses then set up views and listeners.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.view.Gravity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

/**
 * @Description: 对话框基类
 */
abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>>(
    activity: ComponentActivity?
) :
    BasePopupWindow(activity) {

    lateinit var binding: VB

    @LayoutRes
    abstract fun getLayoutId(): Int

    private val bindingCallback: VB.() -> Unit = {}
    abstract fun initView()
    abstract fun initListener()

    override fun onViewCreated(contentView: View) {
        // If binding fails the method returns early, so initView and initListener are skipped and
        // binding stays uninitialised.
        binding = DataBindingUtil.bind<VB>(contentView) ?: return
        @Suppress("LeakingThis")
        initView()
        @Suppress("LeakingThis")
        initListener()
        bindingCallback.invoke(binding)
    }

    open fun showAtGravity(gravity: Int) {
        setContentView(getLayoutId())
        setPopupGravity(gravity)
        // Back press and outside taps are disabled, so the dialog closes only through code such as
        // dismissDialog.
        setBackPressEnable(false)
        setOutSideTouchable(false)
        showPopupWindow()
    }

    fun show(gravity: Int) = showAtGravity(gravity)

    fun dismissDialog(animate: Boolean) = dismiss(animate)

    companion object {

        // 居中显示
        fun <VB : ViewDataBinding> showCenter(dialog: BaseDialog<VB, *>) =
            dialog.showAtGravity(Gravity.CENTER)
    }
}
