// Stand-in for ML Kit's TextRecognizer (the served ML Kit needs Google Play services or a native library, so it cannot recognise on a JVM): reads the picture with Debian's tesseract (packages tesseract-ocr, tesseract-ocr-chi-sim), Chinese and English.
package com.google.mlkit.vision.text

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

class TextRecognizer internal constructor() {
    /** Recognises on a background thread; the task ends with the text or the failure. */
    fun process(image: InputImage): Task<Text> {
        val source = TaskCompletionSource<Text>()
        val bitmap = if (image.rotationDegrees == 0) image.bitmap else Bitmap.createBitmap(
            image.bitmap, 0, 0, image.bitmap.width, image.bitmap.height,
            Matrix().apply { postRotate(image.rotationDegrees.toFloat()) }, true
        )
        thread(isDaemon = true, name = "TextRecognizer") {
            val png = File.createTempFile("ocr", ".png")
            try {
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                // Recognition runs the external tesseract program, which must be on the PATH with
                // its chi_sim and eng data; ML Kit runs its model inside the app.
                val process = ProcessBuilder("tesseract", png.path, "stdout", "-l", "chi_sim+eng").start()
                val text = process.inputStream.bufferedReader().readText()
                val error = process.errorStream.bufferedReader().readText()
                if (process.waitFor() != 0) throw IOException("tesseract failed: $error")
                source.setResult(Text(text.trim()))
            } catch (e: Exception) {
                source.setException(e)
            } finally {
                png.delete()
            }
        }
        return source.task
    }

    /** Nothing is held between recognitions. */
    fun close() {}
}
