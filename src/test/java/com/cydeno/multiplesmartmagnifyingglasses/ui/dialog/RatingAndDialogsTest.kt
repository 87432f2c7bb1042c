/*
 * Starts the app, then checks that MessageDialog and CommentDialog each close on either button,
 * and that CommentDialog's two buttons set the application view model's hasGoodComment to false
 * and then true. With it true, showInterstitialAd has run its block exactly once by the time it
 * returns. Setting HomeFragment's loadingEvent to true and then false shows and then hides the
 * loading dialog.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.dialog

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.ui.base.BaseDialog
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomeFragment
import com.cydeno.multiplesmartmagnifyingglasses.util.showInterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RatingAndDialogsTest : AppTest() {
    /**
     * Runs everything due on the main looper within the next second of paused time, so posted
     * shows, dismissals and observer calls have happened before an assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Shows [dialog], taps its button [label] and tells whether it is still showing. */
    private fun tap(dialog: BaseDialog<*, *>, label: String): Boolean {
        dialog.showAtGravity(Gravity.CENTER)
        idle()
        assertTrue(dialog.isShowing)
        val found = ArrayList<View>()
        dialog.binding.root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches any text containing the label, ignoring case, so the exact
        // comparison narrows the matches and single fails unless one view is left.
        found.single { (it as TextView).text == label }.performClick()
        idle()
        return dialog.isShowing
    }

    @Test
    fun aGoodRatingSkipsInterstitialsAndLoadingFollowsLoadingEvent() {
        val main = AppRun.start()
        val hasGoodComment = MyApplication.getInstance().viewModel.hasGoodComment

        assertFalse(tap(MessageDialog(main), "确定"))
        assertFalse(tap(MessageDialog(main), "取消"))
        val comment = CommentDialog(main)
        assertFalse(tap(comment, "残忍拒绝"))
        assertEquals(false, hasGoodComment.value)
        assertFalse(tap(comment, "五星好评"))
        assertEquals(true, hasGoodComment.value)
        var continued = 0
        main.showInterstitialAd("inter_ad_main") { continued++ }
        assertEquals(1, continued)

        val home = main.supportFragmentManager.findFragmentByTag("f0") as HomeFragment
        home.viewModel.loadingEvent.value = true
        idle()
        assertTrue(home.getLoadingDialog().isShowing)
        home.viewModel.loadingEvent.value = false
        idle()
        assertFalse(home.getLoadingDialog().isShowing)
    }
}
