/*
 * Drives app start-up through the splash screen under Robolectric, using the AppRun helpers to
 * launch activities, follow the next started activity and print view trees. The privacy prompt
 * decides everything that follows. Agreeing stores the flag, sets up the ad plugin and the view
 * model, and then opens MainActivity. Disagreeing finishes the splash before any of that happens.
 * The other tests start from an agreed state through AppRun.start and check the splash shown on
 * return from the background and the three bottom tabs. State lives in MyApplication and in
 * AhzyCommon statics, so each test asserts on it right after the step that changes it.
 */
package com.cydeno.multiplesmartmagnifyingglasses.app

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.MainActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.SplashActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.DecisionFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.HomeFragment
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.MineFragment
import com.welsalia.common.AhzyCommon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    /**
     * The single application instance, whose preferences, agreement flag and view model are read
     * before and after the prompt is answered.
     */
    private val app = MyApplication.getInstance()

    @Test
    fun firstLaunchAsksOnceThenOpensTheMainScreen() {
        val splash = AppRun.launch()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        AppRun.print("privacy prompt", prompt.window!!.decorView)
        AppRun.print("splash", splash.window.decorView)
        // Nothing is stored until a button is tapped, so the flag still reads false while the
        // prompt is showing.
        assertFalse(app.isAgreed())
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val main = AppRun.next(splash, MainActivity::class.java)
        AppRun.print("main", main.window.decorView)
        assertTrue(splash.isFinishing)
        // The agreement is kept under sp_is_agreement in the preferences file named after the
        // package, and the second launch below depends on it.
        assertTrue(app.getSharedPreferences(app.packageName, 0).getBoolean("sp_is_agreement", false))
        assertNotNull(AhzyCommon.storeAdvertisingPlugin)
        assertEquals(true, app.viewModel.isReady.value)
        // Three is the free-use count the view model holds once initialisation has run.
        assertEquals(3, app.viewModel.leftFreeTimeStore)

        // Counting shown dialogs before a second launch proves the prompt is asked only once,
        // because an agreed launch goes straight to MainActivity without adding a dialog.
        val shown = ShadowDialog.getShownDialogs().size
        AppRun.next(AppRun.launch(), MainActivity::class.java)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun disagreeingClosesTheAppBeforeItsInitialisation() {
        val splash = AppRun.launch()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The negative button closes the splash asynchronously, so the looper runs until the
        // splash is finishing before the untouched state is checked.
        AppRun.idleUntil { splash.isFinishing }
        assertFalse(app.isAgreed())
        // The plugin and the ready flag both stay unset, which shows that initialisation waits for
        // agreement.
        assertNull(AhzyCommon.storeAdvertisingPlugin)
        assertEquals(false, app.viewModel.isReady.value)
    }

    @Test
    fun comingBackFromTheBackgroundShowsTheSplashUnlessASkipWasAsked() {
        val main = AppRun.start()
        // Leaving and returning makes the running MainActivity start a SplashActivity that shows
        // its cached screen.
        AppRun.leaveAndReturn()
        val cached = AppRun.next(main, SplashActivity::class.java)
        assertTrue(cached.showingCached)
        AppRun.idleUntil { cached.isFinishing }
        // The cached splash only finishes itself, which uncovers the existing MainActivity, and it
        // starts no new screen.
        assertNull(shadowOf(cached).peekNextStartedActivity())

        // With the skip flag set, a return opens no splash, and the flag reads false afterwards,
        // so it covers one return only.
        AhzyCommon.skipSplashOnResume = true
        AppRun.leaveAndReturn()
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertFalse(AhzyCommon.skipSplashOnResume)
    }

    @Test
    fun theTabsShowHomeDecisionAndMine() {
        val main = AppRun.start()
        val tabs = main.binding.ctlTab
        val pages = listOf(HomeFragment::class.java, DecisionFragment::class.java, MineFragment::class.java)
        // The bar's window position bounds each title: a title must have height, sit below its
        // icon and end inside the bar.
        val bar = IntArray(2).also { tabs.getLocationInWindow(it) }
        for ((index, page) in pages.withIndex()) {
            val title = tabs.getTitleView(index)
            val at = IntArray(2).also { title.getLocationInWindow(it) }
            assertTrue(title.height > 0 && title.top >= tabs.getIconView(index).bottom && at[1] + title.height <= bar[1] + tabs.height)
            AppRun.tapTab(main, index)
            AppRun.idleUntil { main.binding.vpMain.currentItem == index }
            // Pages are looked up by the tag "f" plus their index, the same tag the other tests
            // use for the home page f0.
            val fragment: Fragment = main.supportFragmentManager.findFragmentByTag("f$index")!!
            assertEquals(page, fragment.javaClass)
            // A resumed fragment confirms that the tap made the page active, and not just that the
            // pager index moved.
            assertTrue(fragment.isResumed)
            AppRun.print(page.simpleName, fragment.requireView())
        }
    }
}
