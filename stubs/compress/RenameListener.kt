// Stand-in for the maker's copy of Luban (the image compressor PictureSelector ships as io.github.lucksiege:compress; not served under this package): names the output file.
package compress

fun interface RenameListener {
    fun rename(filePath: String): String
}
