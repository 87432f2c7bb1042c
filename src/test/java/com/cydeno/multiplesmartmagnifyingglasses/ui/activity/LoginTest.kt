/*
 * Follows the Mine tab's login row into LoginActivity and taps the 微信登录 button, whose sign-in
 * fails here with a toast. CommonHelper.isLogin and the user label both confirm that the user
 * stays logged out. Afterwards the same row still leads to the login page.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.os.Looper
import android.view.View
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.MineTab
import com.welsalia.common.CommonHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest : AppTest() {
    @Test
    fun theLoginRowOpensTheLoginPageAndTheRefusedSignInLeavesTheUserLoggedOut() {
        val main = AppRun.start()
        val mine = MineTab.open(main)
        MineTab.row(mine, "登录 / 开通会员").performClick()
        val login = AppRun.next(main, LoginActivity::class.java)
        AppRun.print("login", login.window.decorView)
        assertEquals("未登录", login.getUserText().text.toString())

        val found = ArrayList<View>()
        // findViewsWithText collects every view whose text contains the label, and single() fails
        // unless exactly one matches.
        login.window.decorView.findViewsWithText(found, "微信登录", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonHelper.isLogin(login))
        assertEquals("未登录", login.getUserText().text.toString())

        // Still signed out: the Mine page's login row leads to the login page again, not to the VIP page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MineTab.row(mine, "登录 / 开通会员").performClick()
        // Another LoginActivity being started shows that the row checked the logged-out state
        // again on the second tap.
        AppRun.next(main, LoginActivity::class.java)
    }
}
