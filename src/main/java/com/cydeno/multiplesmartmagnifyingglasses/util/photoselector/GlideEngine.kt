/*
 * Implements the picture selector's image loading on Glide as one shared instance, which
 * createGlideEngine returns because the constructor is private. Each load method first runs the
 * selector's context check and returns without loading when it fails. Otherwise it builds a Glide
 * request for that context and puts the result into the given view. The load methods differ only
 * in how they size and crop the image: not at all, to a caller's cap, as an album thumbnail, or as
 * a fixed grid cell. Pause and resume act on all of Glide's requests for the given context.
 */
package com.cydeno.multiplesmartmagnifyingglasses.util.photoselector

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * PictureSelector 加载引擎
 */
class GlideEngine private constructor() : ImageEngine {
    /**
     * 加载图片
     *
     * @param context 上下文
     * @param url     资源url
     * @param imageView 展示该资源的imageView
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // The check runs before any !!, but a null imageView still reaches the !! below and
        // throws.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
            .load(url)
            .into(imageView!!)
    }

    override fun loadImage(
        context: Context?,
        imageView: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override sizes the decode to maxWidth by maxHeight instead of the view's measured size.
        Glide.with(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView!!)
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The request targets 180 by 180, then sizeMultiplier 0.5 halves that to a 90 by 90 load.
        // The result is center-cropped and then given 8-pixel rounded corners.
        val requestManager = Glide.with(context!!)
        // 以 Bitmap 方式解码
        requestManager.asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView!!)
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Each grid cell loads at 200 by 200 and is center-cropped to fill it.
        Glide.with(context!!)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(imageView!!)
    }

    /**
     * 暂停加载
     *
     * @param context 上下文
     */
    override fun pauseRequests(context: Context?) {
        // There is no context check here, so a null context throws at the !!.
        Glide.with(context!!).pauseRequests()
    }

    /**
     * 恢复加载
     *
     * @param context 上下文
     */
    override fun resumeRequests(context: Context?) {
        // As with pause, a null context throws at the !!.
        Glide.with(context!!).resumeRequests()
    }

    companion object {
        /**
         * Created eagerly, and the same instance is returned on every call.
         */
        private val instance: GlideEngine = GlideEngine()
        fun createGlideEngine(): GlideEngine {
            return instance
        }
    }
}
