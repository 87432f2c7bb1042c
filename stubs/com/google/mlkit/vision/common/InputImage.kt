// Stand-in for ML Kit's InputImage (com.google.mlkit:vision-common; the served ML Kit needs Google Play services or a native library, so it cannot recognise on a JVM): a bitmap with its rotation.
package com.google.mlkit.vision.common

import android.graphics.Bitmap

class InputImage private constructor(val bitmap: Bitmap, val rotationDegrees: Int) {
    companion object {
        /**
         * Any rotation is accepted; ML Kit throws IllegalArgumentException unless it is 0, 90, 180
         * or 270.
         */
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int) = InputImage(bitmap, rotationDegrees)
    }
}
