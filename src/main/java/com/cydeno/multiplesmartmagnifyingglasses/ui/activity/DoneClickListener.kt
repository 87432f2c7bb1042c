/*
 * Wires one click to one call on the activity's binding; the clicked view is ignored, and nothing
 * is returned or awaited.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.view.View

/**
 * 标题栏“完成”：裁切当前选区，裁切完成后由裁切控件的完成监听识别文字。
 */
class DoneClickListener(private val activity: ImageOcrActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.civCrop.croppedImageAsync()
    }
}
