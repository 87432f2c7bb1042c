/*
 * Opens the height tutorial and result screens through IntentStarter and checks that each has a
 * laid-out top bar with a visible title. It also checks that the result screen shows the passed
 * height, and that the deviation tips text opens a dialog which its confirm button closes.
 */
package com.bririvik.aicjy.module.measure.height

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.measure.height.result.HeightResultFragment
import com.bririvik.aicjy.module.measure.height.result.HeightResultViewModel
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HeightTutorialAndResultTest : AppTest() {
    /**
     * Lists every view in the tree: the root first, then each child's subtree in order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun open(main: Activity, fragment: Class<out Fragment>, starter: IntentStarter = IntentStarter(main)): Pair<FragmentContainerActivity, String> {
        starter.startFragment(fragment)
        val host = AppRun.next(main, FragmentContainerActivity::class.java)
        assertEquals(fragment, host.supportFragmentManager.fragments.single().javaClass)
        // single fails when there is no top bar or more than one.
        val topBar = views(host.window.decorView).filterIsInstance<QMUITopBarLayout>().single()
        // A bar that is attached but never laid out would pass the lookup, so its sizes and
        // isShown are checked too.
        assertTrue(topBar.height > 0 && topBar.titleView!!.isShown && topBar.titleView!!.height > 0)
        return host to topBar.titleView!!.text.toString()
    }

    @Test
    fun tutorialAndResultShowTheirTitlesAndTheDeviationTips() {
        val main = AppRun.start()
        assertEquals("操作指导", open(main, HeightTutorialFragment::class.java).second)

        // The height goes in as a Float extra under KEY_HEIGHT, so 172.5f must show as 172.5cm.
        val (host, title) = open(main, HeightResultFragment::class.java, IntentStarter(main).putExtra(HeightResultViewModel.KEY_HEIGHT, 172.5f))
        assertEquals("测量结果", title)
        AppRun.idleUntil { host.requireViewById<TextView>(R.id.tv_height).text == "172.5cm" }
        val deviation = views(host.window.decorView).single { it is TextView && it.text == "误差太大" }
        // performClick also works on hidden views, so these checks are what show that the text is
        // really reachable.
        assertTrue(deviation.isShown && deviation.width > 0 && deviation.height > 0)
        deviation.performClick()
        // getLatestDialog returns the last dialog created, which here is the one the tips click
        // opened.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        AppRun.print("deviation tips", dialog.window!!.decorView)
        dialog.requireViewById<View>(R.id.confirm).performClick()
        assertFalse(dialog.isShowing)
    }
}
