// Stand-in for the maker's copy of Luban (the image compressor PictureSelector ships as io.github.lucksiege:compress; not served under this package): compresses one source off the main thread.
package compress

import android.content.Context
import android.os.Bundle

class CompressTask(
    private val compressor: ImageCompressor,
    private val context: Context?,
    private val source: CompressSource
) : Runnable {
    /** Reports start, then the output file or the failure, through the compressor's handler. */
    override fun run() {
        val handler = compressor.handler!!
        handler.sendEmptyMessage(ImageCompressor.MSG_START)
        val message = try {
            handler.obtainMessage(ImageCompressor.MSG_SUCCESS, compressor.compress(context, source))
        } catch (e: Exception) {
            handler.obtainMessage(ImageCompressor.MSG_ERROR, e)
        }
        message.arg1 = source.index
        message.data = Bundle().apply { putString(ImageCompressor.KEY_SOURCE, source.path) }
        handler.sendMessage(message)
    }
}
