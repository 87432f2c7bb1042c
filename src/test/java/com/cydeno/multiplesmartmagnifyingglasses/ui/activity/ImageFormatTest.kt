/*
 * Drives the image format converter: a PNG written by the test is picked on the home screen, and
 * ImageFormatActivity opens with it. The choose and name extensions set the target format and the
 * file name through their dialogs before saving. save waits for the toast the screen shows and
 * returns its text, which carries both the success message and the validation messages. Native
 * graphics mode lets the saved WEBP be decoded back to check its header, size and MIME type.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.widget.EditText
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Native graphics: the WEBP the screen writes must really be encoded (the format dialog offers PNG, BMP, WEBP and HEIC). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageFormatTest : AppTest() {
    private fun open(): ImageFormatActivity {
        val main = AppRun.start()
        pickOnHome(main, "图片格式转换", writePng(main, 120, 80))
        return AppRun.next(main, ImageFormatActivity::class.java)
    }

    private fun ImageFormatActivity.choose(format: String) {
        window.decorView.tap("目标格式")
        // The format list opens in a new window, so the helper waits until the topmost window
        // shows the option before tapping it and then the confirm button.
        AppRun.idleUntil { topWindow().showing(format) != null }
        topWindow().tap(format)
        topWindow().tap("确定")
    }

    private fun ImageFormatActivity.name(name: String) {
        window.decorView.tap("文件名")
        // The name dialog is found the same way, and the first EditText in the topmost window
        // receives the name.
        AppRun.idleUntil { topWindow().find<EditText>() != null }
        topWindow().find<EditText>()!!.setText(name)
        topWindow().tap("确定")
    }

    private fun ImageFormatActivity.save(): String? {
        // Clearing toasts first ensures that any toast seen afterwards comes from this tap.
        ShadowToast.reset()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a user's pace: taps closer than 500 ms are dropped
        window.decorView.tap("开始转换")
        AppRun.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * Converted files land in the app's external pictures folder, which the second test expects to
     * stay empty after refused saves.
     */
    private val ImageFormatActivity.pictures get() = getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

    @Test
    fun thePickedPngIsSavedInTheChosenFormatUnderTheTypedName() {
        val screen = open()
        screen.choose("WEBP")
        screen.name("photo")
        AppRun.idleUntil { AppRun.texts(screen.window.decorView).containsAll(listOf("webp", "photo")) }
        assertEquals("转换成功", screen.save())
        val file = File(screen.pictures, "photo.webp")
        val bytes = file.readBytes()
        // A WEBP file starts with RIFF, then a four-byte size, then WEBP, so bytes 0–3 and 8–11
        // identify the container.
        assertEquals("RIFF WEBP", String(bytes, 0, 4) + " " + String(bytes, 8, 4))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        // Decoding only the bounds shows that the picked PNG's 120×80 size survives conversion.
        assertEquals(listOf(120, 80, "image/webp"), listOf(bounds.outWidth, bounds.outHeight, bounds.outMimeType))
    }

    @Test
    fun savingAsksForTheFormatFirstThenTheName() {
        val screen = open()
        // With nothing chosen the format is asked for first, and once a format is set the name
        // becomes the next missing field.
        assertEquals("请选择目标格式", screen.save())
        screen.choose("WEBP")
        assertEquals("请输入文件名", screen.save())
        assertEquals(emptyList<String>(), screen.pictures.list()!!.toList())
    }
}
