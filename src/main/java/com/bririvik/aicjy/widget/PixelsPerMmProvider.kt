package com.bririvik.aicjy.widget

import android.content.res.Resources

/**
 * 像素/毫米转换系数：1mm 对应的像素数，由系统屏幕密度推导（densityDpi / 25.4f）。
 * 静态实例——与任何 View 实例无关。
 */
internal object PixelsPerMmProvider : () -> Any? {
    /**
     * For example, 480 dpi gives about 18.9 pixels per millimetre.
     */
    override fun invoke(): Any? = Resources.getSystem().displayMetrics.densityDpi / 25.4f
}
