// Stand-in for the maker's framework (com.welsalia.base, not served by any registry): saves a bitmap as a picture file.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File

object BitmapSaveUtil {
    /** Writes [bitmap] as [dir]/[name] under the app's pictures folder, encoded as the name's extension asks (jpg/jpeg, png, webp). */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): File? {
        val format = when (name.substringAfterLast('.', "").lowercase()) {
            "png" -> Bitmap.CompressFormat.PNG
            "webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), dir).apply { mkdirs() }
        val file = File(folder, name)
        return runCatching { file.outputStream().use { if (bitmap.compress(format, 100, it)) file else null } }.getOrNull()
    }
}
