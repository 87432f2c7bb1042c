/*
 * Runs text recognition on a drawn image: HELLO is painted in black on a white 480×200 PNG, which
 * is picked on the home screen and loaded into ImageOcrActivity's crop view. Tapping 完成 sends the
 * crop for recognition, and the result text appears on screen. The test then calls
 * HomePhotoOcrLambda directly with a result whose paths are all empty, which opens an
 * ImageOcrActivity that toasts and finishes.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomeFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomePhotoOcrLambda
import com.cydeno.multiplesmartmagnifyingglasses.util.photoselector.PhotoSelectorUtil.PhotoSelectorResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextRecognitionTest : AppTest() {
    @Test
    fun theCroppedPhotoIsReadAndAnEmptyPathCloses() {
        val main = AppRun.start()
        val png = writePng(main, 480, 200) {
            it.eraseColor(Color.WHITE)
            // Native graphics mode turns this drawn text into real pixels, and the 80 px
            // black-on-white text gives the recogniser legible input.
            Canvas(it).drawText("HELLO", 70f, 130f, Paint().apply { textSize = 80f; color = Color.BLACK; isAntiAlias = true })
        }
        pickOnHome(main, "文字识别", png)
        val screen = AppRun.next(main, ImageOcrActivity::class.java)
        val crop = screen.binding.civCrop
        // A full image rect 480 wide shows that the picked bitmap has loaded at its own size.
        AppRun.idleUntil { crop.wholeImageRect?.width() == 480 }

        screen.window.decorView.tap("完成")
        AppRun.idleUntil { screen.viewModel.ocrText.value != null }
        // The word is searched for inside any shown text rather than matched as an exact label.
        assertTrue(AppRun.texts(screen.window.decorView).any { "HELLO" in it })

        val home = main.supportFragmentManager.findFragmentByTag("f0") as HomeFragment
        // Passing a pick result with empty paths to the home fragment's OCR callback acts out a
        // pick that produced no image.
        HomePhotoOcrLambda(home)(listOf(PhotoSelectorResult("", "", "", "")))
        val empty = AppRun.next(main, ImageOcrActivity::class.java)
        assertEquals("未获取到图片", ShadowToast.getTextOfLatestToast())
        assertTrue(empty.isFinishing)
    }
}
