/*
 * Starts the app against a local WeatherServer fed from test resource files and checks each
 * weather screen end to end. It covers the 15-day page, the 30-day trend and lists, Settings' four
 * weather fields, the forecasts kept after a location fix, and the interceptor that decrypts
 * replies. Before each test the server starts and its url becomes WeatherHost.baseUrl. The region,
 * forecast and fragment stores are also cleared, because these shared objects would otherwise
 * carry a region or page over from the previous test. A test selects a region as the picker does,
 * opens a page from the main screen, and waits until the view model holds data before it reads
 * rows or drawn chart text.
 */
package com.gallenia.speedetcconvenientbutler

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.data.net.AESInterceptor
import com.gallenia.speedetcconvenientbutler.data.net.AESUtil
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Fragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetVm
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.gallenia.speedetcconvenientbutler.module.utils.WeatherLocationManager
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.FragmentStack
import network.WeatherHost
import network.WeatherServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Weather: the 15-day page, the 30/40-day page, the weather client and its local server, Settings' weather, live weather after a location fix. */
@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Built for each test instance from the resource directory, started in startServer and stopped
     * in stopServer.
     */
    private val server = WeatherServer(WeatherServer.read(File("src/test/resources/weather")))
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        // Set before the server starts, so it is in place ahead of every request in the test.
        AESUtil.key = "0123456789abcdef"
        WeatherHost.baseUrl = server.start().url
        // Without these resets, a region or forecast left by an earlier test would be what the
        // page loads.
        RegionStore.regions.clear()
        RegionStore.selectedRegion = null
        ForecastStore.reset()
        FragmentStack.stack.clear()
    }

    @After
    fun stopServer() {
        server.stop()
        WeatherHost.baseUrl = null
    }

    @Test
    fun fifteenDayPageShowsEachSelectedRegionAndTheDayPicked() {
        select("130100", "石家庄市")
        val page = open(R.id.day15Entry)
        val fragment = page.get().supportFragmentManager.fragments.single() as TeDayFragment
        val vm = fragment.viewModel
        // The first row holds the today label, its date, then two weather texts.
        await { vm.dayList.value?.size == 15 }
        val list = page.get().findViewById<RecyclerView>(R.id.recyclerViewDay15)
        assertEquals(listOf("今天", "12/14", "晴", "多云"), rows(list)[0])
        // Visible rows carry consecutive day numbers starting from the first date, one for each
        // laid-out child.
        assertEquals((14 until 14 + list.childCount).map { "12/$it" }, rows(list).map { it[1] })
        // Temperatures are drawn by the list's decoration rather than held in row views, so drawn
        // collects them.
        assertTrue(drawn(list).containsAll(listOf("2°C", "10°C")))
        assertEquals("15日天气", page.get().findViewById<TextView>(R.id.idtv1).text.toString())
        assertEquals("今天" to "2", vm.currentDay.value!!.weekEx to vm.currentDay.value!!.tempMin)
        // selectDay(2) picks the day two after the first.
        fragment.selectDay(2)
        assertEquals("2026-12-16", vm.currentDay.value!!.fxDate)

        select("140100", "太原市")
        page.pause().resume()
        // Pause and resume make the page load again, and the wait lasts until the new region's
        // first row appears.
        await { rows(list)[0] == listOf("今天", "12/14", "小雪", "阴") }
        assertTrue(drawn(list).containsAll(listOf("-5°C", "3°C")))
        // A single decoration after the reload means refreshing does not add a second chart.
        assertEquals(1, list.itemDecorationCount)
    }

    @Test
    fun thirtyDayPageDrawsTheSelectedRegionsTrendAndPrecipitation() {
        select("140100", "太原市")
        val page = open(R.id.day40Entry)
        val fragment = page.get().supportFragmentManager.fragments.single() as Day40Fragment
        await { fragment.viewModel.day30Data.value?.size == 30 }
        val binding = fragment.mViewBinding
        assertEquals(listOf("今天", "12/14", "小雪", "阴"), rows(binding.recyclerViewDay30)[0])
        assertTrue(drawn(binding.recyclerViewDay30).containsAll(listOf("-5°C", "3°C")))
        val all = rows(binding.recyclerViewAll)
        assertEquals(30, all.size)
        // Each row of the full list adds the region name and a min/max range, giving 30 rows.
        assertEquals(listOf("12/14", "太原市", "小雪", "-5°/3°"), all[0])
        assertEquals(listOf("01/12", "太原市", "小雪", "-6°/5°"), all[29])
        assertEquals(1, binding.recyclerViewDay30.itemDecorationCount)
        // The line chart's x labels are each day's minimum, and the scatter chart's label at index
        // 1 is the second day's precipitation.
        assertEquals("-5°", binding.lineChart.xAxis.valueFormatter!!.getFormattedValue(0f))
        assertEquals("降水2.5mm", binding.scatterChart.xAxis.valueFormatter!!.getFormattedValue(1f))
    }

    @Test
    fun aRegionTheServerHasNoDataForShowsThirtyBlankDays() {
        select("110100", "北京市")
        val fragment = open(R.id.day40Entry).get().supportFragmentManager.fragments.single() as Day40Fragment
        await { fragment.viewModel.day30Data.value != null }
        assertEquals(30, fragment.viewModel.day30Data.value!!.size)
        // A region missing on the server still gives 30 entries, each with no date and an empty
        // minimum.
        assertTrue(fragment.viewModel.day30Data.value!!.all { it.fxDate == null && it.tempMin.isEmpty() })
        assertEquals(false, ForecastStore.loading)
    }

    @Test
    fun settingsFillsItsFourWeatherFields() {
        select("130100", "石家庄市")
        val vm = settings()
        // The four fields come from separate requests, so the wait lasts until every one is
        // filled, whatever order they finish in.
        await { vm.day30List.value != null && vm.weatherIndex.value?.name != null && vm.air.value?.aqi != null && vm.hour24.value?.maxTemp != null }
        assertEquals(15, vm.day30List.value!!.size)
        assertEquals("运动指数", vm.weatherIndex.value!!.name)
        assertEquals("58", vm.air.value!!.aqi)
        // tempEx2 joins the minimum and maximum with a tilde.
        assertEquals("2°~6°", vm.hour24.value!!.tempEx2)
    }

    @Test
    fun settingsReportsARequestThatFails() {
        select("110100", "北京市")
        settings()
        // A region the server lacks gives four toasts, one for each of the four fields, and one
        // names the 24-hour request.
        await { ShadowToast.shownToastCount() == 4 }
        assertTrue(ShadowToast.showedToast("获取24小时天气出错"))
    }

    @Test
    fun aLocationFixStoresTheCitysForecastFromTheWeatherSearch() {
        startMain()
        val manager = WeatherLocationManager.instance!!
        // A fix naming the province and city starts a weather search, and its forecasts are stored
        // keyed by city name.
        manager.locationListener.onLocationChanged(AMapLocation(0, province = "山西省", city = "太原市"))
        await { manager.forecastsByCity.get() != null }
        val casts = manager.forecastsByCity.get()!!["太原市"]!!
        assertEquals(15, casts.size)
        assertEquals("2026-12-14" to "小雪", casts[0].date to casts[0].dayWeather)
    }

    @Test
    fun interceptorSplicesTheDecryptedDataIntoTheReply() {
        // The header map holds a null value next to a normal one.
        val client = OkHttpClient.Builder().addInterceptor(AESInterceptor(mapOf("X-App" to "1", "X-None" to null))).build()
        // The call goes straight to the server under its path prefix through a plain client that
        // has only this interceptor.
        val body = client.newCall(Request.Builder().url("${server.url}${WeatherServer.PREFIX}air?adCode=130100").build()).execute().body!!.string()
        // The reply keeps code and msg as they were, with data replaced by the decrypted JSON
        // object.
        assertEquals("{\"code\":200,\"data\":{\"aqi\":\"58\",\"category\":\"良\",\"primary\":\"PM2.5\"},\"msg\":\"success\"}", body)
    }

    /** A region picked as the picker leaves it: saved, selected, its weather to be fetched. */
    private fun select(code: String, name: String) {
        val region = PcaCode(code = code, name = name)
        RegionStore.regions.add(region)
        RegionStore.selectedRegion = region
        // The remote refresh starts here, so the page opened next can find the data being loaded.
        ForecastStore.refreshFromRemote()
    }

    /** Taps Home's weather row [row] and shows the page it opens. */
    private fun open(row: Int): ActivityController<FragmentContainActivity> {
        // The click only records an intent, which then builds the host activity that shows the
        // page.
        startMain().findViewById<View>(row).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Idling after setup lets the page's first load post its results.
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().also { ShadowLooper.idleMainLooper() }
    }

    /** The texts of [list]'s rows laid out on screen, one list per row. */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    /** The texts [list] draws inside its bounds (its chart decoration's labels). */
    private fun drawn(list: RecyclerView) = mutableListOf<String>().also { texts ->
        list.draw(object : Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)) {
            // Only text whose baseline falls within the list's height is kept, which drops labels
            // drawn for rows outside the view.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                if (y in 0f..list.height.toFloat()) texts += text
            }
        })
    }

    private fun settings(): SetVm {
        // Tab 3 is Settings, and idling lets SetFragment take fl_group before it is looked up.
        startMain().findViewById<TabHost>(R.id.tabHost).currentTab = 3
        ShadowLooper.idleMainLooper()
        return (main.supportFragmentManager.findFragmentById(R.id.fl_group) as SetFragment).currentViewModel()
    }

    /** The launcher, the privacy prompt agreed, then the main screen, as a user starts the app. */
    private fun startMain(): MainActivity {
        main = startMainScreen().get()
        // The launcher stores the agreement flag in preferences named after the package, and a
        // true value shows the prompt was accepted before the main screen opened.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        return main
    }
}
