package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import com.welsalia.base.util.IntentStarter
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.ImageZoomActivity
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil

import kotlin.jvm.internal.Lambda

/**
 * The value must be a non-empty list of selector results. Only the first photo's compressed path
 * is sent on.
 */
class HomePhotoZoomLambda(private val fragment: HomeFragment) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<PhotoSelectorUtil.PhotoSelectorResult>
        val activity = fragment.requireActivity()
        // first() throws if the selection is empty.
        val photoPath = list.first().compressPath
        val starter = IntentStarter(activity)
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
        starter.flags = 805306368
        starter.putExtras("photoPath", photoPath)
        starter.startActivity(ImageZoomActivity::class.java, null)
    }
}
