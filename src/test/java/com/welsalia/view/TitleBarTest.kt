/*
 * Builds LogInfoActivity through its whole start-up, then checks the HeadBar's title, right-hand
 * text and back icon, and that a click on the back area finishes the page.
 */
package com.welsalia.view

import android.view.View
import android.widget.TextView
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.LogInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarTest : AppTest() {
    @Test
    fun theLogPageTitleBarShowsTitleAndRightTextAndBackFinishes() {
        val page = Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()
        val bar: HeadBar = page.binding.hbHead
        // R here is com.welsalia.view.R, from the file's own package, so these ids are the
        // HeadBar's.
        assertEquals("日志", bar.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        val right = bar.findViewById<TextView>(R.id.tv_right)!!
        assertTrue(right.isShown)
        assertEquals("清除", right.text.toString())
        assertTrue(bar.findViewById<View>(R.id.iv_back)!!.isShown)

        assertFalse(page.isFinishing)
        // The click is on fl_back, not on iv_back, and that alone finishes the page.
        bar.findViewById<View>(R.id.fl_back)!!.performClick()
        assertTrue(page.isFinishing)
    }
}
