/*
 * Drives SDK helpers directly under Robolectric and checks only what they leave behind in
 * preferences, files or return values. The helpers are a per-day counter, a GPS fix filter that
 * holds back sudden jumps, a disk cache writer that transforms and limits its files, the upload
 * collector's choice of entries, and a cell record's key. Each test builds fresh objects, but the
 * stored counter and the cache directories live in the test application's storage. The smoother
 * test also moves the main looper's clock forward, because its timing check depends on that clock.
 */
package app.weather

import android.content.Context
import android.os.Looper
import app.location.LocationResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The map SDK's internals that do work of their own; nothing in the app calls them, so each is driven directly. */
@RunWith(RobolectricTestRunner::class)
class SdkInternalsTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun dailyCountLimitCountsTodayUpToTheThreshold() {
        val limit = DailyCountLimit(context, true, 0, 5, "k", 0)
        // The counter is kept in this preferences file under the key given to the constructor, so
        // the test can read the raw value back.
        val prefs = context.getSharedPreferences("AMSKLG_CFG", 0)
        assertTrue(limit.isAllowed)
        limit.consume(3)
        assertTrue(limit.isAllowed)
        // The limit trips at 5 with these arguments: a count of 3 is still allowed, and 3 + 2 = 5
        // is not.
        limit.consume(2)
        assertFalse(limit.isAllowed)
        // The stored value is the day in yyyyMMdd form, a bar, then the running count, which is 5
        // here.
        val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())
        assertEquals("$today|5", prefs.getString("k", null))
        // A count from another day no longer holds.
        prefs.edit().putString("k", "20000101|9").commit()
        // The seeded count of 9 is above the threshold, yet the check passes because the stored
        // day is not today.
        assertTrue(limit.isAllowed)
        // A fresh instance whose second argument is false reports not allowed even with nothing
        // counted.
        assertFalse(DailyCountLimit(context, false, 0, 5, "k", 0).isAllowed)
    }

    /**
     * Longitude and accuracy are fixed, so only latitude and time change between calls.
     */
    private fun gpsFix(lat: Double, time: Long) = LocationResult().apply {
        provider = "gps"; latitude = lat; longitude = 120.0; setTime(time); setAccuracy(10f)
    }

    @Test
    fun locationSmootherRejectsAJumpButNotAPause() {
        val smoother = LocationSmoother()
        val first = gpsFix(30.0, 1_000_000)
        assertSame(first, smoother.smoothLocation(first))
        // About 55 km in 2 s: the earlier fix is kept.
        assertSame(first, smoother.smoothLocation(gpsFix(30.5, 1_002_000)))
        // About 111 m in 4 s from the kept baseline is accepted, and the fix comes back as the
        // same object.
        val near = gpsFix(30.001, 1_004_000)
        assertSame(near, smoother.smoothLocation(near))
        // After more than 5 s without calls a fix passes unchecked and the baseline stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val far = gpsFix(31.0, 1_010_000)
        // This fix is about 111 km from the accepted one and is still returned unchanged.
        assertSame(far, smoother.smoothLocation(far))
        assertSame(near, smoother.lastLocation)
    }

    @Test
    fun diskCacheWriterStoresEncryptedNeverOverwritesAndKeepsAtLeastTenFiles() {
        val dir = File(context.cacheDir, "logs")
        val config = CacheConfig().apply {
            // A byte-reversing cipher makes the transform visible in the file: abc is stored as
            // cba.
            this.dir = dir.path; appVersion = 1; maxCount = 5; cipher = CacheConfig.Cipher { it.reversedArray() }
        }
        DiskCacheWriter.writeCache("a", "abc".toByteArray(), config)
        // Each entry is stored as a file named after its key with the suffix .0.
        assertArrayEquals("cba".toByteArray(), File(dir, "a.0").readBytes())
        DiskCacheWriter.writeCache("a", "xyz".toByteArray(), config)
        assertArrayEquals("cba".toByteArray(), File(dir, "a.0").readBytes())
        // maxCount 5 is raised to 10.
        for (i in 1..11) DiskCacheWriter.writeCache("e$i", "$i".toByteArray(), config)
        // One entry for a and eleven more make twelve written, and ten of them remain.
        assertEquals(10, dir.list { _, name -> name.endsWith(".0") }!!.size)
    }

    @Test
    fun anUploadListsForRemovalOnlyTheEntriesItCarries() {
        val dir = File(context.cacheDir, "upload")
        val config = CacheConfig().apply {
            this.dir = dir.path; appVersion = 1; maxCount = 10; cipher = CacheConfig.Cipher { it }
            // Each entry is 3 bytes, and this quota stops the second one because 3 + 3 = 6 goes
            // past 5.
            quota = DailyCountLimit(context, true, 5, 0, "u", 0)
        }
        DiskCacheWriter.writeCache("a", "abc".toByteArray(), config)
        DiskCacheWriter.writeCache("b", "def".toByteArray(), config)
        // collectCacheData fills names with the keys whose bytes it returns.
        val names = ArrayList<String>()
        val data = DiskCacheWriter.collectCacheData(DiskCache.open(dir, 1), config, names)
        // The second entry passes the 5-byte limit: it is not sent, so it must stay in the cache.
        assertEquals(1, names.size)
        // The returned bytes are exactly the listed entry's file, so the names match the data
        // sent.
        assertArrayEquals(File(dir, names[0] + ".0").readBytes(), data)
    }

    @Test
    fun aCellsKeyHoldsItsLac() {
        val cell = CellRecord(3, true).apply { mcc = 460; mnc = 1; lac = 4; cid = 7 }
        // The key joins the first constructor argument, mcc, mnc, lac and cid with #.
        assertEquals("3#460#1#4#7", cell.toRawString())
    }
}
