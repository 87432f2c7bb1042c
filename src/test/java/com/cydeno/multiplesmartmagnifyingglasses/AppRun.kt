/*
 * Drives the whole app under Robolectric: it launches from the launcher intent, accepts the first
 * prompt, follows each started activity, taps tabs and reads the visible texts. Every activity
 * built here is kept in opened, so leaveAndReturn can stop and restart them. After each test,
 * AppTest clears that list and the app-wide statics, so the next test starts fresh.
 */
package com.cydeno.multiplesmartmagnifyingglasses

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cydeno.multiplesmartmagnifyingglasses.database.RoomManager
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.MainActivity
import com.cydeno.multiplesmartmagnifyingglasses.ui.activity.SplashActivity
import com.welsalia.common.AhzyCommon
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts the app the way the launcher does and walks it, for the tests of the jobs. */
object AppRun {
    /** Runs the main looper (and lets background work finish) until [done] holds, at most 10 s. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Each round runs the main looper, then sleeps 10 ms so that work on other threads can
            // progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // One last run after the deadline lets a result posted during the final sleep still count;
        // otherwise check throws IllegalStateException.
        shadowOf(Looper.getMainLooper()).idle()
        check(done()) { "timed out" }
    }

    /** The activities opened through [launch] and [next], for [leaveAndReturn]. */
    val opened = ArrayList<ActivityController<out Activity>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { opened.add(it) }.get()

    /** Launches the splash from the launcher intent. */
    fun launch(): SplashActivity = open(SplashActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))

    /** The user leaves the app and comes back: the open activities stop, the unfinished ones start again. */
    fun leaveAndReturn() {
        opened.forEach { it.pause().stop() }
        // Finished activities are dropped here, so they are neither restarted now nor stopped
        // again on a later call.
        opened.removeAll { it.get().isFinishing }
        opened.forEach { it.restart().resume() }
    }

    /** First launch: agrees to the privacy prompt and returns the main screen the splash opens. */
    fun start(): MainActivity {
        val splash = launch()
        // The latest dialog must be an AlertDialog, or the cast throws.
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return next(splash, MainActivity::class.java)
    }

    /** The activity that [from] started next, created and resumed. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // peek leaves the intent in place; nextStartedActivity below then takes it, so each intent
        // is followed only once.
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return open(type, intent)
    }

    /** Taps tab [index] of the main screen's tab bar (FlycoTabLayout keeps its tabs in one row inside). */
    fun tapTab(main: MainActivity, index: Int) =
        (main.binding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(index).performClick()

    /** The texts a user sees on [view]. */
    fun texts(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is hidden, so a whole hidden subtree adds
        // nothing.
        !view.isShown -> emptyList()
        // Whitespace-only texts are left out.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun print(screen: String, view: View) = println("[$screen] " + texts(view).joinToString(" | "))
}

/** Base of the tests that run the app: each test gets a new application, so what it started ends with it. */
abstract class AppTest {
    @After
    fun stopApp() {
        // Koin refuses a second start while one is running, so it is stopped before the next
        // test's application starts it again.
        stopKoin()
        RoomManager.instance?.close()
        // Closed and cleared so that the next test opens a new database instead of reusing this
        // one.
        RoomManager.instance = null
        AhzyCommon.storeAdvertisingPlugin = null
        AhzyCommon.skipSplashOnResume = false
        // Keeps this test's activity controllers out of the next test's leaveAndReturn.
        AppRun.opened.clear()
    }
}
