/*
 * Shows a spinning loading indicator: initView starts an endless rotation of the image,
 * showAtGravity rejects every placement but centre, and onDismiss stops the animation before the
 * base dismiss handling runs.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator

import androidx.activity.ComponentActivity

import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogLoadingBinding
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog

class LoadingDialog(activity: ComponentActivity):BaseDialog<DialogLoadingBinding, LoadingDialog>(activity) {

    /**
     * Null until initView runs, which is why onDismiss reaches it through a safe call.
     */
    private var rotateAnimator: ObjectAnimator? = null
    override fun getLayoutId() = R.layout.dialog_loading

    override fun initView() {
        //设置 ImageView 360度旋转
        rotateAnimator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            // One full turn every 1000 ms; the linear interpolator keeps the speed constant, so
            // each restart from 360 back to 0 shows no jump, since both angles look the same.
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            start()
        }
    }

    override fun initListener() {
    }

    /**
     * 指定 loading 居中显示
     */
    override fun showAtGravity(gravity: Int) = when (gravity) {
        // Any other gravity, for example Gravity.BOTTOM, throws IllegalArgumentException instead
        // of showing.
        Gravity.CENTER -> super.showAtGravity(gravity)
        else -> throw IllegalArgumentException("loading 仅允许居中显示")
    }

    override fun onDismiss() {
        // Ends the infinitely repeating animator only if it was started, so it does not keep
        // running after the dialog closes.
        rotateAnimator?.takeIf { it.isStarted }?.end()
        super.onDismiss()
    }
}
