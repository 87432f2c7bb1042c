/*
 * Runs text recognition on a bitmap: recognize shows the bitmap, sends it to an ML Kit Chinese
 * text recognizer, and publishes the outcome in ocrText.
 */
package com.cydeno.multiplesmartmagnifyingglasses.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.multiplesmartmagnifyingglasses.util.photoPathFrom
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.welsalia.textocrlib.OcrResult
import com.welsalia.textocrlib.RecognitionFailureListener
import com.welsalia.textocrlib.RecognitionSuccessListener

class ImageOcrViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Filled by loadArguments from the bundle through photoPathFrom.
     */
    val imagePath = MutableLiveData<String>()
    val bitmap = MutableLiveData<Bitmap>()
    val ocrText = MutableLiveData<String>()



    @SuppressLint("MissingSuperCall")
    override fun loadArguments(bundle: Bundle) {
        imagePath.value = photoPathFrom(bundle)
    }

    override fun refresh() {

    }

    /**
     * 识别图片中的文字（没有图片时不做任何事）：显示裁切出的图片，识别完成后写入 ocrText（失败时写入错误信息）
     */
    fun recognize(bitmap: Bitmap?) {
        // A null bitmap returns here, so nothing is shown or recognized; otherwise the bitmap is
        // published before recognition starts.
        this.bitmap.value = bitmap ?: return
        // A new recognizer client is created on each call and passed to both listeners.
        val recognizer = TextRecognition.getClient(ChineseTextRecognizerOptions.Builder().build())
        // Success and failure share this callback, so ocrText holds either the recognized text or
        // the error message.
        val callback = { result: OcrResult ->
            ocrText.value = if (result.isSuccess) result.ocrText else result.errorMsg
        }
        // Rotation 0 treats the bitmap as already upright.
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener(RecognitionSuccessListener(callback, recognizer))
            .addOnFailureListener(RecognitionFailureListener(callback, recognizer))
    }


}
