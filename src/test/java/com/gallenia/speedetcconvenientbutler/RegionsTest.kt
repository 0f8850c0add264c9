/*
 * Exercises region handling through Robolectric: the province-then-city picker, city management
 * with add, delete and select, search by part of a name, the duplicate guard, and filling the
 * local row from the device's location. RegionStore and FragmentStack live for the whole process,
 * so clearStores empties them before each test. DeviceGeocoder replaces Geocoder's lookup in the
 * tests that opt into it. Pages are opened by building each started intent, and list rows are read
 * by scrolling each position into view and taking its first non-empty text.
 */
package com.gallenia.speedetcconvenientbutler

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.data.net.AESUtil
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityManageFragment
import com.gallenia.speedetcconvenientbutler.module.home.HomeFragment
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.FragmentStack
import com.welsalia.base.util.NavigationHelper
import java.io.File
import java.io.IOException
import java.util.Locale
import network.WeatherHost
import network.WeatherServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Regions: the region picker, city management, city search and device location. */
@RunWith(RobolectricTestRunner::class)
class RegionsTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Before
    fun clearStores() {
        // Without this reset, regions, the selection and the page stack from an earlier test would
        // carry into this one.
        RegionStore.regions.clear()
        RegionStore.selectedRegion = null
        FragmentStack.stack.clear()
        // The geocoder failure is cleared so that one test's error does not reach the next.
        DeviceGeocoder.failure = null
    }

    @Test
    fun pickerOpensAProvincesCitiesAndSelectsOneThenReturnsToTheMainScreen() {
        val main = startMain()
        // Picking 河北省 and then 石家庄市 selects code 130100.
        val (provinces, cities) = pick(main, "河北省", "石家庄市") { openHomePicker(main) }
        assertEquals("130100", RegionStore.selectedRegion?.code)
        assertEquals("・河北省・中国", RegionStore.selectedRegion?.local)
        assertEquals(listOf("石家庄市"), RegionStore.regions.map { it.name })
        // Choosing the city starts MainActivity from the cities page and finishes both picker
        // pages.
        assertEquals(MainActivity::class.java.name, shadowOf(cities).nextStartedActivity.component!!.className)
        assertTrue(provinces.isFinishing && cities.isFinishing)
    }

    @Test
    fun managementListsThePickedRegionsDeletesOneAndSelectsAnother() {
        val main = startMain()
        pick(main, "河北省", "石家庄市") { openHomePicker(main) }
        val page = openManagement(main)
        val manage = page.get()
        // Management's add-city button opens the same picker, now started from management.
        pick(manage, "山西省", "太原市") { click(manage, "添加城市") }
        // Pause and resume make management load its list again.
        page.pause().resume()
        val list = manage.findViewById<RecyclerView>(R.id.recyclerViewCity)
        await { list.adapter!!.itemCount == 3 }
        // Row 0 is the location row, shown as 点击定位 before any fix; the picked regions follow in
        // the order they were picked.
        assertEquals(listOf("点击定位", "石家庄市", "太原市"), (0 until list.adapter!!.itemCount).map { rowText(list, it) })

        // Edit mode exposes each row's delete control.
        click(manage, "编辑")
        row(list, "太原市").findViewById<View>(R.id.delete).performClick()
        ShadowLooper.idleMainLooper()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        await { list.adapter!!.itemCount == 2 }
        // The location row is stored first with a null code; deleting 太原市 leaves 130100.
        assertEquals(listOf(null, "130100"), RegionStore.regions.map { it.code })

        row(list, "石家庄市").performClick()
        // Tapping a row outside edit mode selects it and finishes management with RESULT_OK.
        assertEquals("130100", RegionStore.selectedRegion?.code)
        assertEquals(Activity.RESULT_OK, shadowOf(manage).resultCode)
        assertTrue(manage.isFinishing)
    }

    @Test
    fun searchFromManagementFindsARegionByPartOfItsNameAndStoresIt() {
        // 家庄 is only part of the name, yet it still finds 河北省石家庄市.
        val (manage, search) = search("家庄")
        val list = search.findViewById<RecyclerView>(R.id.recyclerView)
        await { list.adapter!!.itemCount == 1 && rowText(list, 0) == "河北省石家庄市" }
        row(list, "河北省石家庄市").performClick()
        ShadowLooper.idleMainLooper()
        val stored = RegionStore.regions.single { it.code == "130100" }
        // The stored region splits the search row into the name 石家庄市 and the suffix ·河北省.
        assertEquals("石家庄市" to "·河北省", stored.name to stored.suffix)
        assertTrue(search.isFinishing)
        // Only the search page closes; management stays open.
        assertFalse(manage.isFinishing)
    }

    @Test
    fun searchRefusesATextOfTwentyCharacters() {
        // A 20-character text is refused with a toast.
        search("一二三四五六七八九十一二三四五六七八九十")
        ShadowLooper.idleMainLooper()
        assertEquals("内容超出限定长度", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRegionSavedTwiceIsStoredOnce() {
        startMain()
        // The second add carries the same code, so it is rejected with a toast and the list keeps
        // one entry.
        RegionStore.addRegion(PcaCode(code = "340100", name = "合肥市"))
        RegionStore.addRegion(PcaCode(code = "340100", name = "合肥市"))
        assertEquals(1, RegionStore.regions.size)
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
    }

    /** The device's geocoder, answering with the address a test gives it. */
    @Implements(Geocoder::class)
    class DeviceGeocoder {
        companion object {
            var address: Address? = null
            var failure: IOException? = null
        }

        /**
         * A set failure is thrown from the lookup. Otherwise the result holds the address, or is
         * empty when none is set; the coordinates and maxResults are ignored.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            failure?.let { throw it } ?: listOfNotNull(address)
    }

    @Test
    @Config(shadows = [DeviceGeocoder::class])
    fun theDevicesLocationGrantedOnThePageBecomesItsLocalRow() {
        // The server reads the default resource directory.
        val server = WeatherServer(WeatherServer.read(File("src/test/resources/weather"))).start()
        AESUtil.key = "0123456789abcdef"
        WeatherHost.baseUrl = server.url
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled("fused", true)
        locations.setLastKnownLocation("fused", Location("fused").apply { latitude = 38.04; longitude = 114.51; time = 1 })
        DeviceGeocoder.address = Address(Locale.CHINA).apply { adminArea = "河北省"; locality = "石家庄市" }
        val page = openManagement(startMain())
        val manage = page.get()
        val list = manage.findViewById<RecyclerView>(R.id.recyclerViewCity)
        row(list, "点击定位").findViewById<View>(R.id.reflot).performClick()
        ShadowLooper.idleMainLooper()
        // The permission is granted before the result is delivered, so that any check the page
        // makes agrees with the granted result passed in.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val asked = shadowOf(manage).lastRequestedPermission
        manage.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The location row's text changes from 点击定位 to the geocoded locality.
        await { rowText(list, 0) == "石家庄市" }
        page.pause().resume()
        // After reloading, the row shows the weather the local server returns for this region.
        await { row(list, "石家庄市").findViewById<TextView>(R.id.textNum).text == "晴5°" }
        server.stop()
        WeatherHost.baseUrl = null
        val local = RegionStore.regions.first()
        // The location row takes code 130100 from the locality, the suffix ·河北省·石家庄市, and the
        // local flag.
        assertEquals(listOf("130100", "石家庄市", "·河北省·石家庄市", true), listOf(local.code, local.name, local.suffix, local.isLocal))
    }

    @Test
    @Config(shadows = [DeviceGeocoder::class])
    fun aLocationFixWhileTheGeocoderIsUnreachableLeavesThePageRunning() {
        // The permission is granted up front, so opening the page needs no request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DeviceGeocoder.failure = IOException("no network")
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled("fused", true)
        val manage = openManagement(startMain()).get()
        // simulateLocation delivers the fix to the registered listeners, and the geocoder then
        // throws.
        locations.simulateLocation(Location("fused").apply { latitude = 38.04; longitude = 114.51; time = 1 })
        ShadowLooper.idleMainLooper()
        // The row keeps 点击定位, and reaching this line shows the IOException did not escape.
        assertEquals("点击定位", rowText(manage.findViewById(R.id.recyclerViewCity), 0))
    }

    @Test
    fun refusedLocationPermissionIsExplainedFirstAndThenReported() {
        val manage = openManagement(startMain()).get()
        val list = manage.findViewById<RecyclerView>(R.id.recyclerViewCity)
        row(list, "点击定位").findViewById<View>(R.id.reflot).performClick()
        ShadowLooper.idleMainLooper()
        // The explanation dialog is showing while the permission request is pending.
        val explanation = ShadowDialog.getLatestDialog()
        assertTrue(explanation.isShowing)
        val asked = shadowOf(manage).lastRequestedPermission
        manage.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowLooper.idleMainLooper()
        // The denial closes the explanation, shows a toast and leaves the location row without a
        // code.
        assertFalse(explanation.isShowing)
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())
        assertEquals(null, RegionStore.regions.first().code)
    }

    /** The launcher, the privacy prompt agreed, then the main screen, as a user starts the app. */
    private fun startMain(): MainActivity {
        // Also checks that agreeing to the prompt stored sp_is_agreement as true.
        return startMainScreen().get()
            .also { assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)) }
    }

    /** Home's region entry (the picker case of navigate). */
    private fun openHomePicker(main: MainActivity) {
        (main.supportFragmentManager.findFragmentById(R.id.fl_group) as HomeFragment).navigate(0)
    }

    /** City management, as the 30-day page's city title opens it. */
    private fun openManagement(from: Activity): ActivityController<FragmentContainActivity> {
        // The cast to FragmentActivity lets NavigationHelper accept any Activity that is one.
        NavigationHelper(from as androidx.fragment.app.FragmentActivity).startFragment(CityManageFragment::class.java)
        return nextPage(from)
    }

    /** Management's search page with [text] typed in; gives both pages. */
    private fun search(text: String): Pair<Activity, Activity> {
        val manage = openManagement(startMain()).get()
        click(manage, "搜索")
        val search = next(manage)
        // Text is typed into the field only after the search page is built.
        search.findViewById<EditText>(R.id.inputText).setText(text)
        return manage to search
    }

    /** Opens the picker through [open], then taps [province] and [city]; gives both picker pages. */
    private fun pick(from: Activity, province: String, city: String, open: () -> Unit): Pair<Activity, Activity> {
        open()
        val provinces = next(from)
        row(provinces.findViewById(R.id.recyclerView), province).performClick()
        val cities = next(provinces)
        row(cities.findViewById(R.id.recyclerView), city).performClick()
        ShadowLooper.idleMainLooper()
        return provinces to cities
    }

    /** The page [from] started last, created and shown. */
    private fun next(from: Activity): Activity = nextPage(from).get()

    private fun nextPage(from: Activity): ActivityController<FragmentContainActivity> {
        val intent = shadowOf(from).nextStartedActivity
        // Checks that the started page is a FragmentContainActivity before building it.
        assertEquals(FragmentContainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup()
            .also { ShadowLooper.idleMainLooper() }
    }

    private fun click(activity: Activity, text: String) {
        // The text may sit inside a clickable parent, so the tap goes to the parent, one level up
        // only, when the text view has no listener.
        val view = withText(activity.window.decorView, text)
        (if (view.hasOnClickListeners()) view else view.parent as View).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The row of [list] that shows [text], scrolled into view. */
    private fun row(list: RecyclerView, text: String): View {
        // first() throws if no row shows [text].
        val position = (0 until list.adapter!!.itemCount).first { rowText(list, it) == text }
        // Scrolling and then idling lays out the row, so findViewHolderForAdapterPosition can
        // return a holder for it.
        list.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rowText(list: RecyclerView, position: Int): String? {
        list.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        // Gives null when the position has no laid-out holder.
        val itemView = list.findViewHolderForAdapterPosition(position)?.itemView ?: return null
        // Takes the first TextView with non-empty text in the order views returns them.
        return views(itemView).filterIsInstance<TextView>().firstOrNull { it.text.isNotEmpty() }?.text?.toString()
    }
}
