/*
 * Tests the noise meter against a fake recorder that returns a square wave, and shares
 * openHomeMenu with the other screen tests. The test grants the recording permission, installs the
 * fake source, opens the screen and waits for the decibel text to reach each level. It removes the
 * source in finally, so later tests never read it.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.bririvik.aicjy.R
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/** Clicks the Home menu entry that reads [label] on the main screen [main]. */
fun openHomeMenu(main: Activity, label: String) {
    // The search is depth-first with each parent before its children, so a clickable group whose
    // only visible text is the label wins over its children; the !! below throws when nothing
    // matches.
    fun find(view: View): View? = if (view.isClickable && AppRun.texts(view) == listOf(label)) view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    find(main.window.decorView)!!.performClick()
}

@RunWith(RobolectricTestRunner::class)
class NoiseMeterTest : AppTest() {
    /** Amplitude of the square wave the recorder hands out: its RMS is the amplitude. */
    @Volatile
    private var amplitude = 100

    @Test
    fun showsTheLevelOfTheRecordedSamples() {
        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Samples alternate +A and -A, starting again at each read, so every squared
                // sample is A² and the RMS is A; 10000 still fits in a 16-bit short.
                for (i in 0 until size) data[offset + i] = (if (i % 2 == 0) amplitude else -amplitude).toShort()
                return size
            }
        })
        try {
            val main = AppRun.start()
            openHomeMenu(main, "噪音检测")
            val host = AppRun.next(main, FragmentContainerActivity::class.java)
            assertEquals(DecibelMeasureFragment::class.java, host.supportFragmentManager.fragments.single().javaClass)
            val shown = host.requireViewById<TextView>(R.id.tv_decibel)
            AppRun.idleUntil { shown.text == "40 dB" } // 20·log10(100)
            // A hundredfold amplitude adds 40 dB to the shown level.
            amplitude = 10000
            AppRun.idleUntil { shown.text == "80 dB" } // 20·log10(10000)
            AppRun.print("noise meter", host.window.decorView)
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(host)
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }
}
