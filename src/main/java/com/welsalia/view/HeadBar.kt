/*
 * A title bar that inflates its own layout, reads optional XML attributes once in init, then
 * applies status-bar padding, back-button behaviour, the title and the back icon. The
 * attribute-backed properties are read only during construction, so changing them later has no
 * visible effect unless setTitle or setBackIcon is called. The right-side container starts hidden
 * and is shown by setRightIcon or setRightText.
 */
package com.welsalia.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.view.databinding.LayoutHeadBarBinding

/**头部导航栏*/
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    companion object {
        //无标记
        const val NO_FLAG = 0
    }
    /**
     * This is lazy but first read in init, so inflation happens during construction; inflate
     * attaches the layout to this view.
     */
    private val binding = lazy {
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    //标题文字
    var title: String = ""

    //标题文字颜色
    var titleColor: Int = Color.BLACK

    //返回按钮
    private var backIconRes: Int = R.drawable.ic_back_black

    //是否支持显示返回按钮
    var showBack: Boolean = true

    //是否适配状态栏
    var paddingStatusBar: Boolean = true

    //标题是否居中
    var titleCentered: Boolean = true

    /**
     * Without attrs, as when built from code, every property keeps the default declared above.
     */
    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
            title = ta.getString(R.styleable.HeadBar_head_title) ?: ""
            titleColor = ta.getColor(R.styleable.HeadBar_title_color, Color.BLACK)
            backIconRes = ta.getResourceId(R.styleable.HeadBar_iv_back, R.drawable.ic_back_black)
            showBack = ta.getBoolean(R.styleable.HeadBar_show_back, true)
            paddingStatusBar = ta.getBoolean(R.styleable.HeadBar_padding_status, true)
            titleCentered = ta.getBoolean(R.styleable.HeadBar_title_is_center, true)
            // Recycle only after all reads; the TypedArray must not be used afterwards.
            ta.recycle()
        }

        if (paddingStatusBar) {
            var statusBarHeight = 0f
            val identifier =
                context.resources.getIdentifier("status_bar_height", "dimen", "android")
            // Uses the system status bar height in pixels; when that resource is missing, it falls
            // back to 24 pixels.
            statusBarHeight = if (identifier > 0) {
                context.resources.getDimensionPixelSize(identifier).toFloat()
            } else {
                24f
            }

            // Top padding is 10dp plus the status bar height, with 0.5 added so toInt rounds. For
            // example, density 2 and a 48px bar give 68.5, so the padding is 68.
            val releasedY = 10 * context.resources.displayMetrics.density + statusBarHeight + 0.5f
            setPadding(paddingLeft, releasedY.toInt(), paddingRight, paddingBottom)
        }

        //显示返回按钮
        binding.value.flBack.visibility = if (showBack) View.VISIBLE else View.GONE
        //隐藏右侧按钮容器，需要时自行显示
        binding.value.llRight.visibility = View.GONE

        //事件处理
        binding.value.flBack.setOnClickListener {
            // Without a custom listener, back finishes the host only when the context is an
            // Activity; otherwise the click does nothing.
            if (onBackClickListener == null) {
                if (context is Activity) context.finish()
            } else {
                onBackClickListener?.invoke()
            }
        }

        //设置标题
        this.setTitle {
            // Uses the title values read in init. Centering changes the existing layout params
            // only when titleCentered is true; otherwise the XML params stand.
            it.apply {
                text = this@HeadBar.title
                setTextColor(titleColor)

                if (titleCentered) {
                    gravity = Gravity.CENTER_HORIZONTAL
                    layoutParams = layoutParams.apply {
                        width = LayoutParams.WRAP_CONTENT
                        height = LayoutParams.MATCH_PARENT
                    }
                }
            }
        }

        //设置图标
        this.setBackIcon {
            it.apply {
                setImageResource(backIconRes)
            }
        }
    }

    /**
     * This initializer runs after init, so the listener must be set through setOnBackClickListener
     * after construction. The click handler reads it at click time.
     */
    private var onBackClickListener: (() -> Unit)? = null

    /**点击退出*/
    fun setOnBackClickListener(onBackClickListener: () -> Unit) {
        this.onBackClickListener = onBackClickListener
    }

    /**设置右侧图标及是否可点击*/
    fun setRightIcon(rightIconSetting: ImageView.() -> Unit) {
        // Both the container and the icon must be shown, because init hid the container.
        binding.value.run {
            llRight.visibility = View.VISIBLE
            ivRight.visibility = View.VISIBLE
            rightIconSetting(ivRight)
        }
    }

    /**右侧文字不加事件则相当于一个普通的TextView*/
    fun setRightText(rightTextSetting: TextView.() -> Unit) {
        binding.value.run {
            llRight.visibility = View.VISIBLE
            tvRight.visibility = View.VISIBLE
            rightTextSetting(tvRight)
        }
    }

    /**可设置文字、颜色*/
    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.value.tvTitle)
    }

    /**可设置Icon*/
    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.value.ivBack)
    }
}
