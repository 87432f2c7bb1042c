/*
 * After a photo is picked, puts the first result's path into the zoom view model and moves the
 * size slider back to its minimum.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil

class ImageZoomPhotoSelectedHandler(private val activity: ImageZoomActivity) : Function1<List<PhotoSelectorUtil.PhotoSelectorResult>, Unit> {


    override fun invoke(results: List<PhotoSelectorUtil.PhotoSelectorResult>) {

        // Only the first result is used, and first() throws on an empty list.
        activity.viewModel.imagePath.value = results.first().path

        // 重置变焦滑动条
        activity.binding.vrsbSize.apply {
            progress = minProgress
        }
    }
}
