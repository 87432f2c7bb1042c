/*
 * Opens the VIP page from the Mine tab and checks its goods, the colour of the protocol text and
 * the offer popup that closing the page brings up. It then calls bindGoodCountDown and
 * bindGoodPayPrice directly on a bare TextView. shown searches every window, so popup buttons are
 * found as easily as page views.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.R
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.databinding.bindGoodCountDown
import com.cydeno.multiplesmartmagnifyingglasses.databinding.bindGoodPayPrice
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.GoodInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest : AppTest() {
    private fun tree(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tree(group.getChildAt(it)) } } ?: emptyList())

    /** The shown view, on a page or in a popup, that reads or is described as [label]. */
    private fun shown(label: String): View {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // windowViews holds the root of every window added, dialogs and popups included; last
        // picks the match from the latest window, so a popup's view wins over a page's view with
        // the same label.
        return WindowManagerGlobal.getInstance().windowViews.flatMap { tree(it) }
            .last { it.isShown && (it.contentDescription == label || (it as? TextView)?.text?.toString() == label) }
    }

    @Test
    fun theReducedOfferSelectsItsGoodAndTheUnpaidAnswerKeepsTheUserNonVip() {
        val main = AppRun.start()
        MineTab.open(main).openVipPage()
        val host = AppRun.next(main, FragmentContainerActivity::class.java)
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        AppRun.print("vip", vip.requireView())
        val goods = AppRun.texts(vip.getVipRecyclerView()!!)
        assertEquals(listOf("月度会员", "¥18.00", "永久会员", "¥68.00"), goods)
        val protocol = vip.getProtocolView().text as Spanned
        assertEquals(host.getColor(R.color.color_D43535), protocol.getSpans(0, protocol.length, ForegroundColorSpan::class.java).single().foregroundColor)

        shown("关闭").performClick()
        // Closing the page brings up the offer, whose four texts sit under the buy button's parent
        // and show the reduced price 48.00.
        assertEquals(listOf("限时特惠", "¥48.00", "立即抢购", "残忍放弃"), AppRun.texts(shown("立即抢购").parent as View))
        shown("立即抢购").performClick()
        val selected = vip.getViewModel().select.value!!
        assertEquals(2, selected.goodInfo.id)
        // Buying the offer selects the good with id 2, the second in goodList, and unselects the
        // first.
        assertEquals(listOf(false, true), vip.getViewModel().goodList!!.map { it.select.get() })
        assertEquals("支付未完成：永久会员", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonHelper.isVip(MyApplication.getInstance()))
        // Payment is answered as unfinished, so the user stays non-VIP and the page stays open.
        assertFalse(host.isFinishing)

        shown("关闭").performClick()
        shown("残忍放弃").performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun countdownRestartsAtEachLimitTimeAndPriceShowsSymbolAndReducedPrice() {
        val text = TextView(MyApplication.getInstance())
        val limited = GoodInfo(id = 2, price = 68.0, reducedPrice = 48.0, limitTimeSwitch = true, limitTime = 3600)
        // The third argument acts as the start time and the fourth as now, both in milliseconds,
        // so now here is the time elapsed since the start.
        val countdown = { now: Long, prefix: String? -> bindGoodCountDown(text, limited, 10_000, 10_000 + now, prefix); text.text.toString() }
        assertEquals("剩余 01:00:00", countdown(0, "剩余 "))
        assertEquals("剩余 00:59:55", countdown(5_000, "剩余 "))
        assertEquals("00:00:01", countdown(3_599_000, null))
        // limitTime 3600 s is one period: at 3,599,000 ms one second is left, at 3,600,000 ms a
        // new hour starts at 01:00:00, and 3,605,000 ms gives 00:59:55 again.
        assertEquals("01:00:00", countdown(3_600_000, null))
        assertEquals("00:59:55", countdown(3_605_000, null))
        assertEquals(View.VISIBLE, text.visibility)
        bindGoodCountDown(text, GoodInfo(limitTimeSwitch = false), 0, 0, null)
        // With limitTimeSwitch off the countdown is hidden but keeps its space.
        assertEquals(View.INVISIBLE, text.visibility)

        bindGoodPayPrice(text, limited, "¥", true)
        assertEquals("¥48.00", text.text.toString())
        bindGoodPayPrice(text, limited, "¥", false)
        assertEquals("¥68.00", text.text.toString())
        bindGoodPayPrice(text, GoodInfo(price = 18.0), null, true)
        // true shows reducedPrice and false shows price, both with two decimals; a null symbol
        // adds no prefix.
        assertEquals("18.00", text.text.toString())
    }
}
