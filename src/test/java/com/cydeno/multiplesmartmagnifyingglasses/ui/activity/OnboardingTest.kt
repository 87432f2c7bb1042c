/*
 * Walks the three LeadActivity onboarding pages by pressing the next button, recording each page's
 * index, title and button text along the way. It then checks that the last press starts
 * MainActivity, finishes onboarding and stores false in the first-run flag.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.os.Looper
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storage.serial
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingTest : AppTest() {
    /** Reads the first-run flag the way the app stores it. */
    private class Flags {
        /**
         * The delegate is declared the way the app stores the flag, so it reads the saved value,
         * and true is its default before anything has been written.
         */
        var isFirst by serial(true)
    }

    @Test
    fun threePagesThenStartOpensTheMainScreenAndStoresTheFlag() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val seen = mutableListOf<String>()
        repeat(3) {
            AppRun.print("lead", lead.window.decorView)
            seen += "${lead.binding.vpLead.currentItem} ${lead.binding.tvTitle.text} ${lead.binding.btNext.text}"
            lead.binding.btNext.performClick()
            // Advancing a second lets posted work, such as the page change, finish before the next
            // page is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertEquals(listOf("0 title1 下一步", "1 title2 下一步", "2 title3 开始体验"), seen)
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
        assertTrue(lead.isFinishing)
        assertEquals(false, Flags().isFirst)
    }
}
