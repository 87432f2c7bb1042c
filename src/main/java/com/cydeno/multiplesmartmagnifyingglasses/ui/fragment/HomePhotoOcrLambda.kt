/*
 * Receives a photo-selection result as an untyped value and opens the OCR screen on the first
 * photo's compressed path, passed under the "photoPath" extra. The value must be a non-empty List
 * of PhotoSelectorResult: another type fails the cast, and an empty list makes first() throw.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageOcrActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil

class HomePhotoOcrLambda(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<PhotoSelectorUtil.PhotoSelectorResult>
        val activity = fragment.requireActivity()
        val photoPath = list.first().compressPath
        val starter = IntentStarter(activity)
        // NEW_TASK with SINGLE_TOP reuses an ImageOcrActivity already on top instead of stacking
        // another.
        starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.putExtras("photoPath", photoPath)
        starter.startActivity(ImageOcrActivity::class.java, null)
    }
}
