/*
 * Checks the BMI feature from end to end. A home card opens BmiActivity, a Compose form whose
 * calculate button opens BmiResultActivity to show the verdict. The calculate helper taps the
 * button, follows the started result screen and asserts on its texts through the empty Compose
 * rule, which attaches to whichever Compose content is showing. A second test skips the screens
 * and feeds BmiResultViewModel a BMI through its arguments bundle to pin each band's edge.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.core.os.bundleOf
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.viewmodel.BmiResultViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BmiTest : AppTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Searches depth first for the first TextView whose text equals the given string, returning
     * null when nothing matches.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** Taps 开始计算 and checks what the result screen it opens shows. */
    private fun calculate(form: BmiActivity, vararg shown: String) {
        compose.onNodeWithText("开始计算").performClick()
        AppRun.next(form, BmiResultActivity::class.java)
        shown.forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun theHomeMenuFormShowsTheVerdictOfTheEnteredBmi() {
        val main = AppRun.start()
        val home = main.supportFragmentManager.findFragmentByTag("f0")!!
        var card = home.requireView().withText("BMI测量")!!
        // The label itself has no click listener, so the loop climbs the parents until it reaches
        // the card that takes the tap.
        while (!card.hasOnClickListeners()) card = card.parent as View
        card.performClick()
        val form = AppRun.next(main, BmiActivity::class.java)

        // Calculating before anything is typed uses the form's starting values, which give 23.9,
        // inside the 理想 band.
        calculate(form, "23.9", "BMI 理想", "身体状态：正常")
        val fields = compose.onAllNodes(hasSetTextAction())
        // Height 160 and weight 90 give 90 / 1.6² ≈ 35.16, shown rounded as 35.2 in the top band.
        fields[0].performTextReplacement("160")
        fields[1].performTextReplacement("90")
        calculate(form, "35.2", "BMI 过高", "身体状态：肥胖")

        // a cleared field calculates nothing
        fields[0].performTextReplacement("")
        compose.onNodeWithText("开始计算").performClick()
        // No result screen is started, so an empty field blocks the calculation.
        assertNull(shadowOf(form).peekNextStartedActivity())
        // closed result screens leave nothing observing the app-wide ad flag
        AppRun.opened.filter { it.get() is BmiResultActivity }.forEach { it.pause().stop().destroy() }
        assertFalse(MyApplication.getInstance().getAppViewModel().adFlag.hasObservers())
    }

    @Test
    fun eachBandStartsAtItsEdge() {
        // Each band's lower edge is paired with the value just below it, so 18.4 against 18.5,
        // 23.9 against 24 and 27.9 against 28 show that every lower bound is inclusive.
        val bands = mapOf(
            18.4f to "BMI 过低 身体状态：偏瘦", 18.5f to "BMI 理想 身体状态：正常",
            23.9f to "BMI 理想 身体状态：正常", 24f to "BMI 偏高 身体状态：过重",
            27.9f to "BMI 偏高 身体状态：过重", 28f to "BMI 过高 身体状态：肥胖"
        )
        for ((bmi, verdict) in bands) {
            // A fresh view model for each value keeps one case's LiveData from carrying into the
            // next.
            val result = BmiResultViewModel(MyApplication.getInstance())
            // The height stays fixed across cases, so any change in verdict comes from the BMI
            // alone.
            result.loadArguments(bundleOf("INTENT_BMI_RESULT" to bmi, "INTENT_HEIGHT" to 1.77f))
            result.refresh()
            assertEquals(verdict, "${result.title.value} ${result.status.value}")
        }
    }
}
