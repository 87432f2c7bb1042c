/*
 * Reports a successful recognition to the callback as an OcrResult that holds the raw Text and its
 * combined string, then closes the recognizer.
 */
package com.welsalia.textocrlib

import com.google.mlkit.vision.text.TextRecognizer
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.OcrResultCallback
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.text.Text

/**识别结果回调*/
class RecognitionSuccessListener(
    private val callback: OcrResultCallback,
    private val recognizer: TextRecognizer
) : OnSuccessListener<Text> {

    override fun onSuccess(recognitionData: Text) {
        callback.invoke(
            OcrResult(
                isSuccess = true,
                originalData = recognitionData,
                ocrText = recognitionData.text,
                errorMsg = ""
            )
        )
        // Closing after each success ties one recognizer to one recognition.
        recognizer.close()
    }
}
