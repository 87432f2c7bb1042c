// Stand-in for Tencent MMKV (com.tencent:mmkv is served, but runs only on its Android native library): a key-value store kept in one file per store id under filesDir/mmkv; mode and cryptKey are taken but not used.
package com.tencent.mmkv

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

class MMKV private constructor(private val file: File) {
    private val values = HashMap<String, ByteArray>()

    init {
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = input.readUTF()
                values[key] = ByteArray(input.readInt()).also { input.readFully(it) }
            }
        }
    }

    @Synchronized
    fun decodeBytes(key: String): ByteArray? = values[key]

    @Synchronized
    fun encode(key: String, value: ByteArray): Boolean {
        values[key] = value
        // Each encode rewrites the whole file, whereas MMKV appends the change to its
        // memory-mapped file.
        return save()
    }

    @Synchronized
    fun remove(key: String) {
        if (values.remove(key) != null) save()
    }

    /** Writes the whole store to a side file and moves it over the old one. */
    private fun save(): Boolean {
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            out.writeInt(values.size)
            for ((key, value) in values) {
                out.writeUTF(key)
                out.writeInt(value.size)
                out.write(value)
            }
        }
        return tmp.renameTo(file)
    }

    companion object {
        const val SINGLE_PROCESS_MODE = 1

        private var rootDir: String? = null
        private val stores = HashMap<String, MMKV>()

        /** Sets the root directory (filesDir/mmkv) and returns it. */
        @JvmStatic
        fun initialize(context: Context): String =
            File(context.filesDir, "mmkv").apply { mkdirs() }.path.also { rootDir = it }

        @JvmStatic
        fun defaultMMKV(): MMKV = mmkvWithID("mmkv.default", SINGLE_PROCESS_MODE, null, null)

        /**
         * Unlike MMKV, which encrypts a store given a non-null cryptKey, this stub always writes
         * plain bytes.
         */
        @JvmStatic
        fun mmkvWithID(mmapID: String, mode: Int, cryptKey: String?, rootPath: String?): MMKV = synchronized(stores) {
            val dir = rootPath ?: checkNotNull(rootDir) { "You should Call MMKV.initialize() first." }
            val file = File(dir, mmapID)
            stores.getOrPut(file.path) { MMKV(file) }
        }
    }
}
