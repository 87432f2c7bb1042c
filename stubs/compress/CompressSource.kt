// Stand-in for the maker's copy of Luban (the image compressor PictureSelector ships as io.github.lucksiege:compress; not served under this package): the image sources (Luban's InputStreamProvider).
package compress

import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

abstract class CompressSource(val index: Int) {
    /** The key the result is reported under. */
    abstract val path: String

    abstract fun open(): InputStream
}

class PathSource(override val path: String, index: Int) : CompressSource(index) {
    override fun open(): InputStream = FileInputStream(path)
}

class FileSource(private val file: File, index: Int) : CompressSource(index) {
    override val path: String get() = file.absolutePath

    override fun open(): InputStream = FileInputStream(file)
}

/** A content or file Uri, read through the builder's context. */
class UriSource(private val builder: ImageCompressor.Builder, private val uri: Uri, index: Int) : CompressSource(index) {
    override val path: String get() = if (uri.scheme == "content") uri.toString() else uri.path!!

    override fun open(): InputStream = builder.context!!.contentResolver.openInputStream(uri)!!
}
