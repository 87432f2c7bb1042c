// Stand-in for ML Kit's Chinese recogniser options (com.google.mlkit:text-recognition-chinese; the served ML Kit needs Google Play services or a native library, so it cannot recognise on a JVM).
package com.google.mlkit.vision.text.chinese

/** Chinese and Latin script. */
class ChineseTextRecognizerOptions private constructor() {
    class Builder {
        /**
         * Only build exists; ML Kit's builder also takes an executor through setExecutor.
         */
        fun build() = ChineseTextRecognizerOptions()
    }
}
