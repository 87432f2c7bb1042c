/*
 * Covers the log page that the Mine tab opens on the test channel. The test rewrites the CHANNEL
 * meta-data in Robolectric's package info so the app takes that channel's branch. restore resets
 * the value and empties LogInfoRepository after each test, since both are process-wide. rows idles
 * the looper and reads the last text of each RecyclerView row, which is the log message.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import android.content.ClipboardManager
import android.widget.TextView
import com.cydeno.multiplesmartmagnifyingglasses.AppRun
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import com.cydeno.multiplesmartmagnifyingglasses.repository.LogInfoRepository
import com.cydeno.multiplesmartmagnifyingglasses.ui.fragment.MineTab
import com.welsalia.view.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LogPageTest : AppTest() {
    private val app = MyApplication.getInstance()
    /**
     * Mutable meta-data of the installed package, so edits made here are what the app sees when it
     * reads CHANNEL.
     */
    private val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData

    @After
    fun restore() {
        metaData.putString("CHANNEL", "erma")
        LogInfoRepository.logInfoList.clear()
    }

    private fun rows(page: LogInfoActivity): List<String> {
        // Idling with a condition that is already true just runs the pending main-looper work,
        // such as adapter updates.
        AppRun.idleUntil { true }
        val list = page.binding.rvLog
        return (0 until list.adapter!!.itemCount).map { AppRun.texts(list.findViewHolderForAdapterPosition(it)!!.itemView).last() }
    }

    @Test
    fun onTheTestChannelATapOpensTheLogListNewestFirstCopiesAndClears() {
        LogInfoRepository.logInfoList.clear()
        LogInfoRepository.logInfoList.add(LogInfoEntity(1_000, "ad", "older entry"))
        LogInfoRepository.logInfoJson = """[{"time":2000,"tag":"ad","logInfo":"newer entry"}]"""
        // A page built directly, without going through the Mine tab, lists nothing even though
        // entries exist both in memory and in the stored JSON.
        assertEquals(emptyList<String>(), rows(Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()))

        val mine = MineTab.open(AppRun.start())
        // The channel is changed only after the Mine tab is open, so the value is read when the
        // row is tapped.
        metaData.putString("CHANNEL", "test")
        MineTab.row(mine, "联系我们").performClick()
        assertEquals("test渠道将进入日志页面", ShadowToast.getTextOfLatestToast())
        val page = AppRun.next(mine.requireActivity(), LogInfoActivity::class.java)
        AppRun.print("log", page.window.decorView)
        // The JSON entry (time 2000) comes before the in-memory one (time 1000), so entries from
        // both sources are merged newest first.
        assertEquals(listOf("newer entry", "older entry"), rows(page))

        page.binding.rvLog.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The clip holds the entry in JSON form, with its time field and message, and the copied
        // text is passed so that a failure shows it.
        assertTrue(copied, copied.contains("\"time\":2000") && copied.contains("newer entry"))

        page.binding.hbHead.findViewById<TextView>(R.id.tv_right)!!.performClick()
        assertEquals(emptyList<String>(), rows(page))
        // The header's right button clears both the list and the stored JSON, leaving an empty
        // string.
        assertEquals("", LogInfoRepository.logInfoJson)
    }
}
