/*
 * MineTab opens the Mine page as the third tab of MainActivity and finds its rows by label.
 * MinePageTest clicks each row and checks what it opens: a hosted fragment, a contact dialog or an
 * update toast. openVipPage must open VipFragment for a signed-out user and nothing once the user
 * is a VIP.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Mine tab as a user reaches it (shared with the log, VIP and login tests). */
object MineTab {
    fun open(main: MainActivity): MineFragment {
        AppRun.tapTab(main, 2)
        AppRun.idleUntil { main.supportFragmentManager.findFragmentByTag("f2")?.isResumed == true }
        return main.supportFragmentManager.findFragmentByTag("f2") as MineFragment
    }

    /** The row of the Mine page that carries [label]. */
    fun row(mine: MineFragment, label: String): View {
        val found = ArrayList<View>()
        mine.requireView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        // The label's parent is taken as the row; first fails when no text contains the label, and
        // a longer text containing it is picked if it comes first.
        return found.first().parent as View
    }
}

@RunWith(RobolectricTestRunner::class)
class MinePageTest : AppTest() {
    @After
    fun signOut() {
        // The user lives on AhzyGlobalLiveData, outside any activity, so without this the VIP user
        // set by the test could still be set when the next test starts.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    private fun hosted(main: MainActivity) =
        AppRun.next(main, FragmentContainerActivity::class.java).supportFragmentManager.fragments.single().javaClass

    @Test
    fun mineRowsOpenTheirScreensAndOnlyANonVipUserReachesTheVipPage() {
        val main = AppRun.start()
        val mine = MineTab.open(main)
        AppRun.print("mine", mine.requireView())
        assertEquals("v1.0.0", mine.getVersionTextView().text.toString())

        MineTab.row(mine, "意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java, hosted(main))
        MineTab.row(mine, "隐私政策").performClick()
        assertEquals(PrivacyListFragment::class.java, hosted(main))
        MineTab.row(mine, "联系我们").performClick()
        val contact = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("客服邮箱：service@example.com", contact.findViewById<TextView>(android.R.id.message)!!.text.toString())
        MineTab.row(mine, "检查更新").performClick()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())

        mine.openVipPage()
        assertEquals(VipFragment::class.java, hosted(main))
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(mStatus = true)
        mine.openVipPage()
        AppRun.idleUntil { true }
        // With mStatus true the user counts as a VIP, and openVipPage must leave no further
        // activity started by main.
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
