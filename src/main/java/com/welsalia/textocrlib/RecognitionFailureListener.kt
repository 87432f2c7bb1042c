/*
 * Reports a failed recognition to the callback as an OcrResult, then closes the recognizer.
 */
package com.welsalia.textocrlib

import com.google.mlkit.vision.text.TextRecognizer
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.OcrResultCallback
import com.google.android.gms.tasks.OnFailureListener

class RecognitionFailureListener(
    private val callback: OcrResultCallback,
    private val recognizer: TextRecognizer
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        // The result has null data, empty text, and the exception message, or a fixed fallback
        // when that message is null.
        callback.invoke(
            OcrResult(
                isSuccess = false,
                originalData = null,
                ocrText = "",
                errorMsg = e.message ?: "识别错误"
            )
        )
        recognizer.close()
    }
}
