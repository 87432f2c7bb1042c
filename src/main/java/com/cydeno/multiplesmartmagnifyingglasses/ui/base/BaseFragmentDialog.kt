/*
 * Base for data-bound dialog fragments that appear as a centered, dimmed, wrap-content window.
 * onCreateView inflates the binding by reflection, onViewCreated styles the window and then runs
 * initView, initData and initListener in that order, and show adds the fragment only once before
 * showing it. The lifecycle overrides are final, so subclasses customize through the three hooks.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.cydeno.multiplesmartmagnifyingglasses.util.log
import java.lang.reflect.ParameterizedType

abstract class BaseFragmentDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {

    fun inflateBinding(): VB {
        // Reads the first type argument of the direct superclass, so a subclass must extend
        // BaseFragmentDialog<SomeBinding> directly; an intermediate generic class would make the
        // cast or the inflate lookup fail.
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<ViewDataBinding>
        val method = clazz.getMethod("inflate", LayoutInflater::class.java)
        return (method.invoke(null, layoutInflater) as ViewDataBinding).apply {
            // Setting the fragment as lifecycle owner lets LiveData expressions in the layout
            // update the views.
            lifecycleOwner = this@BaseFragmentDialog
        } as VB
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(true)
        setOnKeyListener(DialogKeyListener(this@BaseFragmentDialog))
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = try {
        inflateBinding().root
    } catch (e: Exception) {
        // Any reflection failure is logged and rethrown wrapped, so view creation never continues
        // without a root view.
        log("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
        throw IllegalArgumentException(e.message, e)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a dialog or a window, the method returns before the three init hooks run, so
        // they are skipped entirely.
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                window.attributes.let { attr ->
                    attr.dimAmount = 0.5f
                    attr.format = PixelFormat.TRANSPARENT
                    attr.width = WindowManager.LayoutParams.WRAP_CONTENT
                    attr.height = WindowManager.LayoutParams.WRAP_CONTENT
                    attr.gravity = Gravity.CENTER
                    window.attributes = attr
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.decorView.setPadding(0, 0, 0, 0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                }
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                initView()
                initData()
                initListener()
            } ?: return
        } ?: return
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    abstract fun initView()

    abstract fun initData()

    abstract fun initListener()

    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed)
            return
        // Flushes queued transactions so isAdded reflects an earlier show call, which keeps the
        // fragment from being added twice.
        manager.executePendingTransactions()
        manager.beginTransaction().run {
            if (!isAdded)
                add(this@BaseFragmentDialog, tag)
            show(this@BaseFragmentDialog)
            // Allows showing after state is saved, at the cost of losing this transaction if the
            // activity is recreated.
            commitAllowingStateLoss()
        }
    }
}
