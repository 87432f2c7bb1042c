/*
 * Checks the serial property delegates against the key-value store across simulated process
 * restarts. Written values come back, and assigning null removes the stored key. Untouched
 * properties keep their defaults, and a class with its own mmapID keeps a separate store.
 */
package app.storage

import app.key.ExtrasKey
import app.session.UserPrefs
import com.cydeno.multiplesmartmagnifyingglasses.AppTest
import com.cydeno.multiplesmartmagnifyingglasses.app.MyApplication
import com.cydeno.multiplesmartmagnifyingglasses.model.LogInfoEntity
import com.tencent.mmkv.MMKV
import config.SerializeConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.serial

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest : AppTest() {
    private class Settings {
        /**
         * With no name given, the stored key is the property name, key, which is the key the last
         * block reads.
         */
        var key by serial<ExtrasKey?>(null)
        var entry by serial<LogInfoEntity?>(null, "last_entry")
        var count by serial(3)
    }

    @SerializeConfig(mmapID = "tmine_settings")
    private class OwnStore {
        var count by serial(3)
    }

    /** A new process: the stores' in-memory copies are gone, only their files are left. */
    private fun newProcess() =
        (MMKV::class.java.getDeclaredField("stores").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    @Test
    fun valuesSurviveANewProcessNullDeletesAndTheDefaultComesBack() {
        val key = ExtrasKey("photo", linkedMapOf("path" to "/a.png", "name" to "a"))
        val entry = LogInfoEntity(2_000, "ad", "shown")
        Settings().apply {
            assertNull(this.key)
            assertEquals(3, count)
            this.key = key
            this.entry = entry
            count = 5
        }
        // It shares the property name count with Settings, yet 9 does not overwrite Settings' 5,
        // because it goes to its own store.
        OwnStore().count = 9
        newProcess()
        Settings().apply {
            assertEquals(key, this.key)
            // The restored map keeps its insertion order, path before name.
            assertEquals(listOf("path", "name"), this.key!!.extras.keys.toList())
            assertEquals(entry, this.entry)
            assertEquals(5, count)
            assertNotNull(MMKV.defaultMMKV().decodeBytes("last_entry"))
            // Writing null deletes the stored bytes rather than storing a null, so after the next
            // restart the read falls back to the default null.
            this.key = null
            count = 7
        }
        assertEquals(9, OwnStore().count)
        newProcess()
        Settings().apply {
            assertNull(this.key)
            assertNull(MMKV.defaultMMKV().decodeBytes("key"))
            assertEquals(7, count)
        }

        val app = MyApplication.getInstance()
        // The first-login flag answers true only on the first of three calls.
        assertEquals(listOf(true, false, false), List(3) { UserPrefs.consumeFirstLogin(app) })
    }
}
