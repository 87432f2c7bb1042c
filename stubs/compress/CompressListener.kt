// Stand-in for the maker's copy of Luban (the image compressor PictureSelector ships as io.github.lucksiege:compress; not served under this package): the result listener.
package compress

import java.io.File

interface CompressListener {
    fun onStart()

    fun onSuccess(source: String, compressFile: File)

    fun onError(source: String, e: Throwable)
}
