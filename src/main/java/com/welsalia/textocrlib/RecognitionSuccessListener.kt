package com.welsalia.textocrlib

import com.google.mlkit.vision.text.TextRecognizer
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.OcrResultCallback
import h7.a_2

/**识别结果回调*/
class RecognitionSuccessListener(
    private val ocrRecognizerResult: OcrResultCallback,
    private val recognizer: TextRecognizer
) : (a_2) -> Unit {

    override fun invoke(recognitionData: a_2) {
        // Success always reports an empty errorMsg.
        ocrRecognizerResult.invoke(
            OcrResult(
                isSuccess = true,
                originalData = recognitionData,
                ocrText = recognitionData.a,
                errorMsg = ""
            )
        )
        // Closed only after the callback returns, so the callback must not reuse this recognizer.
        recognizer.close()
    }
}
