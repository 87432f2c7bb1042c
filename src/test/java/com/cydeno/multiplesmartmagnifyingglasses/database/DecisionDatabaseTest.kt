package com.cydeno.multiplesmartmagnifyingglasses.database

import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cydeno.multiplesmartmagnifyingglasses.database.table.Decision
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DecisionDatabaseTest {
    @After
    fun close() {
        RoomManager.instance?.close()
        RoomManager.instance = null
    }

    @Test
    fun aNewDatabaseHoldsTheDefaultDecision() {
        val db = Room.databaseBuilder(
            ApplicationProvider.getApplicationContext<Application>(),
            RoomManager::class.java,
            "multiplesmartmagnifyingglasses_db"
        ).addCallback(InsertDefaultsCallback()).build()
        RoomManager.instance = db
        var seen: List<Decision> = emptyList()
        db.decisionDao().getAll().observeForever { seen = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (seen.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val decision = seen.single()
        assertEquals(1L, decision.id)
        assertEquals("喝什么奶茶", decision.title)
        assertEquals(8, decision.item.size)
    }
}
