/*
 * Holds view-tree helpers shared by the activity tests in this package, together with
 * ImageZoomTest itself. tree, find, showing, tap and topWindow find views by their text and click
 * them, across the activity and the newest dialog window. touch builds raw one- or two-finger
 * MotionEvents. writePng and pickOnHome act out picking a photo on the home screen by calling the
 * picker's configured compress engine and result callback directly. The zoom tests check that the
 * compressed JPEG opens in ImageZoomActivity, that slider and pinch keep scale and progress in
 * step, and that a failed compression opens the picked file.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** This view and all views under it. */
internal fun View.tree(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

/** The first view of type [T] under this one. */
internal inline fun <reified T : View> View.find(): T? = tree().firstNotNullOfOrNull { it as? T }

/** The view under this one that shows [text]. */
internal fun View.showing(text: String): View? = tree().firstOrNull { it is TextView && it.text.toString() == text }

/** Taps [text] where a finger would: on the view around it that takes the click. */
internal fun View.tap(text: String) {
    var view = showing(text)!!
    // A label usually sits inside a clickable container, so the loop climbs to the nearest
    // ancestor with a click listener.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}

/** The window shown last (a dialog or popup). */
internal fun topWindow(): View = WindowManagerGlobal.getInstance().windowViews.last()

/** A touch of [action] at ([x], [y]) with one or two fingers. */
internal fun View.touch(action: Int, x: Float, y: Float, x2: Float? = null) {
    // Pointer ids 0 and 1 line up with the coordinate list, the second finger is added only when
    // x2 is given, and both fingers share the y value.
    val ids = if (x2 == null) intArrayOf(0) else intArrayOf(0, 1)
    val props = ids.map { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
    val coords = listOfNotNull(x, x2).map { MotionEvent.PointerCoords().apply { this.x = it; this.y = y; pressure = 1f; size = 1f } }
    // Down time and event time are both 0 and the precisions are 1, so the event carries no
    // timing, and only its action and positions reach the view.
    dispatchTouchEvent(MotionEvent.obtain(0, 0, action, ids.size, props.toTypedArray(), coords.toTypedArray(), 0, 0, 1f, 1f, 0, 0, 0, 0))
}

/** A [width]×[height] PNG the test writes. */
internal fun writePng(context: Context, width: Int, height: Int, draw: (Bitmap) -> Unit = { it.eraseColor(Color.rgb(40, 120, 200)) }): File {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also(draw)
    // The bitmap is always written to the same cacheDir file name, so a second call overwrites the
    // first picture.
    return File(context.cacheDir, "picked.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}

/**
 * Home menu [item] with [png] picked: the picker opens (its own screens are not driven), the app's
 * compress engine it was given compresses the photo, and the app's result callback gets it.
 * Returns the compressed path, null when it fails.
 */
internal fun pickOnHome(main: MainActivity, item: String, png: File): String? {
    // Granting the media permission up front lets the picker start without a permission prompt.
    shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    // The picker ignores a second opening within 600 ms of uptime; the test clock starts near 0.
    ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", SystemClock.elapsedRealtime() - 600)
    main.supportFragmentManager.findFragmentByTag("f0")!!.requireView().tap(item)
    // The tap starts the picker asynchronously, so the helper peeks without consuming the intent,
    // and the next line consumes it and checks its class.
    AppRun.idleUntil { shadowOf(main).peekNextStartedActivity() != null }
    assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    val config = SelectorProviders.getInstance().selectorConfig
    var compressed: String? = null
    var answered = false
    // The engine is called directly with the PNG's file Uri, and its callback is the only sign
    // that compression ended, with a null path on failure.
    config.compressFileEngine.onStartCompress(main, arrayListOf(Uri.fromFile(png))) { _, path -> compressed = path; answered = true }
    AppRun.idleUntil { answered }
    // The result callback receives a LocalMedia built from the original file with compressPath set
    // to whatever the engine returned, so the app itself chooses which path to open.
    config.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(main, png.path).apply { compressPath = compressed }))
    // Destroying the selector providers keeps one test's engine and callback from reaching the
    // next.
    SelectorProviders.getInstance().destroy()
    return compressed
}

@RunWith(RobolectricTestRunner::class)
class ImageZoomTest : AppTest() {
    @Test
    fun aPickedPhotoShowsAndTheSliderAndPinchScaleIt() {
        val main = AppRun.start()
        val png = writePng(main, 200, 100)
        val compressed = pickOnHome(main, "图片放大", png)!!
        val zoom = AppRun.next(main, ImageZoomActivity::class.java)
        val jpeg = File(compressed).readBytes()
        // FF D8 is the JPEG start-of-image marker, so the compressed copy is a JPEG even though a
        // PNG was picked.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), jpeg.take(2))
        assertEquals(compressed, zoom.intent.getStringExtra("photoPath"))

        val image = zoom.binding.image
        AppRun.idleUntil { image.drawable != null }
        // The drawable keeps the 2:1 ratio of the 200×100 picture.
        assertEquals(2f, image.drawable.intrinsicWidth / image.drawable.intrinsicHeight.toFloat(), 0.01f)

        val slider = zoom.binding.vrsbSize
        // A touch at the slider's middle sets progress to 2, and the image scale follows it.
        slider.touch(MotionEvent.ACTION_DOWN, slider.width / 2f, slider.height / 2f)
        assertEquals(2f, slider.progress, 0.05f)
        assertEquals(slider.progress, image.scale, 0.01f)

        val y = image.height / 2f
        image.touch(MotionEvent.ACTION_DOWN, 60f, y)
        // The second finger goes down as pointer index 1, encoded in the action's index bits, 200
        // px away from the first.
        image.touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60f, y, 260f)
        // Moving the fingers to 40/280 and then 20/300 widens their gap from 200 to 240 and then
        // 280 px, a pinch-out that must push the scale past 2.1 and the slider with it.
        for (x in listOf(40f, 20f, 20f)) image.touch(MotionEvent.ACTION_MOVE, x, y, 320 - x)
        assertTrue(image.scale > 2.1f)
        assertEquals(image.scale, slider.progress, 0.01f)
    }

    @Test
    fun aPhotoThatFailsToCompressIsOpenedAsPicked() {
        val main = AppRun.start()
        val picked = writePng(main, 200, 100)
        // Occupying that cache path with a plain file makes compression fail, so pickOnHome
        // returns null.
        File(main.externalCacheDir, "luban_disk_cache").writeText("a file where the compressor writes")
        assertNull(pickOnHome(main, "图片放大", picked))
        // The zoom screen then falls back to the picked PNG's own path.
        assertEquals(picked.path, AppRun.next(main, ImageZoomActivity::class.java).intent.getStringExtra("photoPath"))
    }
}
