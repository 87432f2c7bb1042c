// Stand-in for ML Kit's TextRecognition (the served ML Kit needs Google Play services or a native library, so it cannot recognise on a JVM): hands out recognisers that run Debian's tesseract.
package com.google.mlkit.vision.text

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions

object TextRecognition {
    /**
     * The options are ignored; ML Kit builds the client from them.
     */
    @JvmStatic
    fun getClient(options: ChineseTextRecognizerOptions) = TextRecognizer()
}
