package com.gallenia.speedetcconvenientbutler

import android.content.Context
import android.view.View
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
import kotlinx.coroutines.runBlocking
import network.WeatherHost
import network.WeatherServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/** Weather: the 15-day page (J9), the 30/40-day page (J10), the client and server (J11), Settings' weather (J20), live weather after a fix (J8). */
@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    private val server = WeatherServer(WeatherServer.read(File("src/test/resources/weather")))
    private lateinit var main: MainActivity

    @Before
    fun startServer() {
        AESUtil.key = "0123456789abcdef"
        WeatherHost.baseUrl = server.start().url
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
        await { vm.dayList.value?.size == 15 }
        assertEquals(15, page.get().findViewById<RecyclerView>(R.id.recyclerViewDay15).adapter!!.itemCount)
        assertEquals("今天" to "2", vm.currentDay.value!!.weekEx to vm.currentDay.value!!.tempMin)
        fragment.selectDay(2)
        assertEquals("2026-12-16", vm.currentDay.value!!.fxDate)

        select("140100", "太原市")
        page.pause().resume()
        await { vm.dayList.value?.first()?.tempMin == "-5" }
        assertEquals(1, page.get().findViewById<RecyclerView>(R.id.recyclerViewDay15).itemDecorationCount)
    }

    @Test
    fun thirtyDayPageDrawsTheSelectedRegionsTrendAndPrecipitation() {
        select("140100", "太原市")
        val page = open(R.id.day40Entry)
        val fragment = page.get().supportFragmentManager.fragments.single() as Day40Fragment
        await { fragment.viewModel.day30Data.value?.size == 30 }
        val binding = fragment.mViewBinding
        assertEquals(30, binding.recyclerViewDay30.adapter!!.itemCount)
        assertEquals(30, binding.recyclerViewAll.adapter!!.itemCount)
        assertEquals(1, binding.recyclerViewDay30.itemDecorationCount)
        assertEquals("-5°", binding.lineChart.xAxis.valueFormatter!!.getFormattedValue(0f))
        assertEquals("降水2.5mm", binding.scatterChart.xAxis.valueFormatter!!.getFormattedValue(1f))
    }

    @Test
    fun aRegionTheServerHasNoDataForShowsThirtyBlankDays() {
        select("110100", "北京市")
        val fragment = open(R.id.day40Entry).get().supportFragmentManager.fragments.single() as Day40Fragment
        await { fragment.viewModel.day30Data.value != null }
        assertEquals(30, fragment.viewModel.day30Data.value!!.size)
        assertTrue(fragment.viewModel.day30Data.value!!.all { it.fxDate == null && it.tempMin.isEmpty() })
    }

    @Test
    fun settingsFillsItsFourWeatherFields() {
        select("130100", "石家庄市")
        val vm = settings()
        await { vm.day30List.value != null && vm.weatherIndex.value?.name != null && vm.air.value?.aqi != null && vm.hour24.value?.maxTemp != null }
        assertEquals(15, vm.day30List.value!!.size)
        assertEquals("运动指数", vm.weatherIndex.value!!.name)
        assertEquals("58", vm.air.value!!.aqi)
        assertEquals("2°~6°", vm.hour24.value!!.tempEx2)
    }

    @Test
    fun settingsReportsARequestThatFails() {
        select("110100", "北京市")
        settings()
        await { ShadowToast.shownToastCount() == 4 }
        assertTrue(ShadowToast.showedToast("获取24小时天气出错"))
    }

    @Test
    fun aLocationFixStoresTheCitysForecastFromTheWeatherSearch() {
        startMain()
        val manager = WeatherLocationManager.instance!!
        manager.locationListener.onLocationChanged(AMapLocation(0, province = "山西省", city = "太原市"))
        await { manager.forecastsByCity.get() != null }
        val casts = manager.forecastsByCity.get()!!["太原市"]!!
        assertEquals(15, casts.size)
        assertEquals("2026-12-14" to "小雪", casts[0].date to casts[0].dayWeather)
    }

    @Test
    fun aesDecryptsWhatItEncryptedAndNothingWithoutTheKey() {
        val iv = "AAECAwQFBgcICQoLDA0ODw=="
        val content = AESUtil.encrypt("[{\"a\":1}]", iv)!!
        assertEquals("[{\"a\":1}]", AESUtil.decrypt(content, iv))
        AESUtil.key = null
        assertNull(AESUtil.decrypt(content, iv))
    }

    @Test
    fun interceptorSplicesTheDecryptedDataIntoTheReply() {
        val client = OkHttpClient.Builder().addInterceptor(AESInterceptor(mapOf("X-App" to "1", "X-None" to null))).build()
        val body = client.newCall(Request.Builder().url("${server.url}${WeatherServer.PREFIX}air?adCode=130100").build()).execute().body!!.string()
        assertEquals("{\"code\":200,\"data\":{\"aqi\":\"58\",\"category\":\"良\",\"primary\":\"PM2.5\"},\"msg\":\"success\"}", body)
    }

    @Test
    fun aServerErrorReplyFailsTheCallWithItsMessage() {
        startMain()
        val error = runCatching { runBlocking { ForecastStore.weatherApi().getAir("110100") } }.exceptionOrNull()!!
        assertEquals("server reply 404: no air data for adCode 110100", error.message)
    }

    /** A region picked as the picker leaves it: saved, selected, its weather to be fetched. */
    private fun select(code: String, name: String) {
        val region = PcaCode(code = code, name = name)
        RegionStore.regions.add(region)
        RegionStore.selectedRegion = region
        ForecastStore.refreshFromRemote()
    }

    /** Taps Home's weather row [row] and shows the page it opens. */
    private fun open(row: Int): ActivityController<FragmentContainActivity> {
        startMain().findViewById<View>(row).performClick()
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().also { ShadowLooper.idleMainLooper() }
    }

    private fun settings(): SetVm {
        startMain().findViewById<TabHost>(R.id.tabHost).currentTab = 3
        ShadowLooper.idleMainLooper()
        return (main.supportFragmentManager.findFragmentById(R.id.fl_group) as SetFragment).currentViewModel()
    }

    /** The launcher, the privacy prompt agreed, then the main screen, as a user starts the app. */
    private fun startMain(): MainActivity {
        main = startMainScreen().get()
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        return main
    }
}
