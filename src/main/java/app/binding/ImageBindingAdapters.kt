package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import u0.k

object ImageBindingAdapters {
    //不使用缓存
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    @JvmStatic
    fun loadImageNoCache(imageView: ImageView, filePathOrUri: String) {
        ((Glide.with(imageView)
            .load(filePathOrUri)
            .q() as RequestBuilder<*>)
            .e(k.a) as RequestBuilder<*>)
            .into(imageView)
    }
}
