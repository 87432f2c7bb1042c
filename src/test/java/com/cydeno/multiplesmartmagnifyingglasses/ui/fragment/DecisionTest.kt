/*
 * Drives the decision tab of MainActivity. The wheel's labels are read back from a recording
 * canvas, list rows are read and clicked, and options are typed through the detail screen's input
 * popup. The first test adds a decision, picks it through the list's result and deletes it, then
 * checks that rebuilding the tab's view adds no lifecycle observer. The second checks the title
 * rule and the 4-to-8 option rule on saving, and that the tab refuses stored decisions with 3 or 9
 * options.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.app.Activity
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.database.RoomManager
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionDetailActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.DecisionListActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.MainActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.view.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class DecisionTest : AppTest() {
    /**
     * The preset decision's labels; openTab waits for exactly these, and the second test expects
     * the wheel to keep them.
     */
    private val defaults = listOf("益禾堂", "奈雪悦色", "亮丽叶色", "喜茶", "米雪冰城", "茶雪的茶", "一点点", "COCO")

    /**
     * Depth-first search for the first shown TextView whose text equals text exactly; a hidden
     * ViewGroup returns null at once, so nothing under it is searched.
     */
    private fun View.withText(text: String): View? = when {
        !isShown -> null
        this is TextView && this.text == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** Taps the view showing [text] (or its clickable parent), after the click throttle's pause. */
    private fun View.tap(text: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var view = withText(text) ?: error("no $text")
        // Climbs to the nearest ancestor with a click listener, because a label is usually a plain
        // TextView inside a clickable row or button.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.tap(text: String) = window.decorView.tap(text)

    /** The labels the wheel draws. */
    private fun wheel(tab: DecisionFragment): List<String> {
        // Robolectric's shadow canvas records every drawText call, so after one draw the text
        // history holds the labels in drawing order.
        val canvas = Canvas()
        tab.requireView().requireViewById<WheelView>(R.id.wheel_view).draw(canvas)
        val drawn = shadowOf(canvas)
        return (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text }
    }

    private fun rows(list: DecisionListActivity): RecyclerView = list.requireViewById(R.id.rv_list)

    /**
     * Only rows the RecyclerView has laid out as children are read, so every row must be on screen
     * for the comparisons below.
     */
    private fun names(list: DecisionListActivity): List<String> = rows(list).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).requireViewById<TextView>(R.id.tv_name).text.toString() }
    }

    private fun tapRow(list: DecisionListActivity, position: Int, id: Int) {
        rows(list).findViewHolderForAdapterPosition(position)!!.itemView.requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openTab(): Pair<MainActivity, DecisionFragment> {
        val main = AppRun.start()
        AppRun.tapTab(main, 1)
        AppRun.idleUntil { main.supportFragmentManager.findFragmentByTag("f1")?.isResumed == true }
        val tab = main.supportFragmentManager.findFragmentByTag("f1") as DecisionFragment
        AppRun.idleUntil { wheel(tab) == defaults }
        return main to tab
    }

    private fun openList(main: MainActivity, tab: DecisionFragment): DecisionListActivity {
        tab.requireView().tap("决定列表")
        return AppRun.next(main, DecisionListActivity::class.java)
    }

    /** Taps the list's add icon and returns the empty detail screen it opens. */
    private fun openNew(list: DecisionListActivity): DecisionDetailActivity {
        val add = ArrayList<View>()
        list.window.decorView.findViewsWithText(add, "添加", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        add.single().performClick()
        return AppRun.next(list, DecisionDetailActivity::class.java)
    }

    /** Adds an option through the input dialog the add button opens. */
    private fun addOption(detail: DecisionDetailActivity, option: String) {
        detail.tap("添加选项")
        // The input box is a PopupWindow, so it is found as the application's latest popup rather
        // than inside the activity's window.
        val dialog = shadowOf(detail.application).latestPopupWindow.contentView
        dialog.requireViewById<EditText>(R.id.et_iput).setText(option)
        dialog.tap("确定")
    }

    @Test
    fun theWheelDrawsTheDecisionPickedFromTheList() {
        val (main, tab) = openTab()
        val list = openList(main, tab)
        AppRun.idleUntil { names(list) == listOf("喝什么奶茶") }
        tapRow(list, 0, R.id.tv_delete)
        assertEquals("此决定不可删除", ShadowToast.getTextOfLatestToast())

        val detail = openNew(list)

        detail.requireViewById<EditText>(R.id.set_title).setText("吃什么")
        val options = listOf("面条", "米饭", "饺子", "馄饨")
        options.forEach { addOption(detail, it) }
        detail.tap("保存")
        AppRun.idleUntil { detail.isFinishing && names(list) == listOf("喝什么奶茶", "吃什么") }

        tapRow(list, 1, R.id.tv_edit)
        AppRun.idleUntil { list.isFinishing }
        // Robolectric does not deliver the finished list's result by itself, so its result code
        // and intent are handed to main by hand; the wheel then draws the chosen decision's four
        // options.
        shadowOf(main).receiveResult(list.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        AppRun.idleUntil { wheel(tab) == options }
        assertNotNull(tab.requireView().withText("吃什么"))

        val again = openList(main, tab)
        AppRun.idleUntil { names(again).size == 2 }
        tapRow(again, 1, R.id.tv_delete)
        AppRun.idleUntil { names(again) == listOf("喝什么奶茶") && tab.viewModel.decision.value == null }

        // a view torn down and built again leaves no binding of the old one on the tab's lifecycle
        val observers = (tab.lifecycle as LifecycleRegistry).observerCount
        // commitNow runs each transaction at once, so the view is destroyed and built again before
        // the observer count is read a second time.
        main.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        main.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        assertEquals(observers, (tab.lifecycle as LifecycleRegistry).observerCount)
    }

    @Test
    fun badDecisionsAreNeitherSavedNorDrawn() {
        val (main, tab) = openTab()
        val detail = openNew(openList(main, tab))
        listOf("一", "二", "三").forEach { addOption(detail, it) }
        detail.tap("保存")
        // With no title and three options the title message comes first, so the title is checked
        // before the option count.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        detail.requireViewById<EditText>(R.id.set_title).setText("太少")
        detail.tap("保存")
        assertEquals("选项最少需要设置4个", ShadowToast.getTextOfLatestToast())
        listOf("四", "五", "六", "七", "八").forEach { addOption(detail, it) }
        ShadowToast.reset()
        detail.tap("添加选项")
        assertEquals("选项最多不能超过8个", ShadowToast.getTextOfLatestToast())
        // No ninth option can be typed; a list of nine is refused on saving too.
        ShadowToast.reset()
        // Setting the view model's items directly gets past the add button's limit to reach the
        // save check.
        detail.viewModel.items.value = (1..9).map { "$it" }.toMutableList()
        detail.tap("保存")
        assertEquals("选项最多不能超过8个", ShadowToast.getTextOfLatestToast())
        assertFalse(detail.isFinishing)

        val dao = RoomManager.instance!!.decisionDao()
        for ((size, message) in listOf(3 to "决定选项小于4个，无法展示", 9 to "决定选项大于8个，无法展示")) {
            var id = 0L
            // The insert runs on a separate thread and join waits for it, so id holds the new
            // row's id before it is selected.
            thread { id = dao.insert(Decision("x$size", (1..size).map { "$it" })) }.join()
            tab.viewModel.selectedId.value = id
            AppRun.idleUntil { ShadowToast.getTextOfLatestToast() == message }
            assertEquals(defaults, wheel(tab))
        }
    }
}
