// Stand-in for the maker's copy of Luban (the image compressor PictureSelector ships as io.github.lucksiege:compress; not served under this package): sizes the image down and writes it as a JPEG.
package compress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Message
import java.io.File
import kotlin.math.ceil

class ImageCompressor : Handler.Callback {
    var targetDir: String? = null
    var renameListener: RenameListener? = null
    var compressListener: CompressListener? = null

    /** Sources of at most this many KB are passed through as they are (0: compress all). */
    var leastCompressSize = 0
    var handler: Handler? = null

    class Builder {
        var leastCompressSize = 0
        var context: Context? = null
        var sources: MutableList<CompressSource> = ArrayList()
        var renameListener: RenameListener? = null
    }

    /** Returns the compressed file, or the source file itself when it is small enough. */
    fun compress(context: Context?, source: CompressSource): File {
        val file = File(source.path)
        if (leastCompressSize > 0 && file.exists() && file.length() <= (leastCompressSize shl 10)) return file
        val dir = File(targetDir ?: File(context!!.externalCacheDir ?: context.cacheDir, "luban_disk_cache").path)
        dir.mkdirs()
        val out = File(dir, renameListener?.rename(source.path) ?: "${System.currentTimeMillis()}.jpg")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        source.open().use { BitmapFactory.decodeStream(it, null, bounds) }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight) }
        val bitmap = source.open().use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalArgumentException("not an image: ${source.path}")
        // This always writes a JPEG at quality 60 and never turns the image upright. Luban writes
        // a PNG for images with alpha when focusAlpha is set, and turns a JPEG by its EXIF
        // orientation.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        bitmap.recycle()
        return out
    }

    /** Luban's sample size: keeps the long side near 1280 px, by the image's aspect ratio. */
    private fun sampleSize(width: Int, height: Int): Int {
        val longSide = maxOf(width + width % 2, height + height % 2)
        val shortSide = minOf(width + width % 2, height + height % 2)
        val scale = shortSide.toFloat() / longSide
        return when {
            scale > 0.5625f -> when {
                longSide < 1664 -> 1
                longSide < 4990 -> 2
                longSide < 10240 -> 4
                else -> maxOf(1, longSide / 1280)
            }
            scale > 0.5f -> maxOf(1, longSide / 1280)
            else -> ceil(longSide / (1280.0 / scale)).toInt()
        }
    }

    override fun handleMessage(msg: Message): Boolean {
        val listener = compressListener ?: return false
        val source = msg.data.getString(KEY_SOURCE) ?: ""
        when (msg.what) {
            MSG_START -> listener.onStart()
            MSG_SUCCESS -> listener.onSuccess(source, msg.obj as File)
            MSG_ERROR -> listener.onError(source, msg.obj as Throwable)
        }
        return false
    }

    companion object {
        const val MSG_START = 0
        const val MSG_SUCCESS = 1
        const val MSG_ERROR = 2
        const val KEY_SOURCE = "source"
    }
}
