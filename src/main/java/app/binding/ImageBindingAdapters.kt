/*
 * Registers a data-binding adapter that loads an image from a file path or URI string into an
 * ImageView, skipping Glide's memory and disk caches.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object ImageBindingAdapters {
    //不使用缓存
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    @JvmStatic
    fun loadImageNoCache(imageView: ImageView, filePathOrUri: String) {
        // With both caches off, every bind decodes the source again, so new contents at an
        // unchanged path are shown.
        Glide.with(imageView)
            .load(filePathOrUri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }
}
