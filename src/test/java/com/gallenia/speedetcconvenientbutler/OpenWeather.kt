/*
 * Runs a local WeatherServer over a data directory, points WeatherHost at it, and for each region
 * code in the data opens Home's 15-day and 40-day pages and prints their forecasts. Codes are
 * visited in sorted order. For each code the selected region is set, the forecast refreshed, and
 * each page's view model awaited until its data is non-null. The finally block stops the server
 * and clears the base URL even when a step throws.
 */
package com.gallenia.speedetcconvenientbutler

import android.view.View
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.data.net.AESUtil
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Fragment
import com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.welsalia.base.arch.fragment.FragmentContainActivity
import network.WeatherHost
import network.WeatherServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The weather example (see README): starts the local weather server with the data directory
 * `weather.data` (src/test/resources/weather by default), points the app at it, and for each of its
 * regions opens Home's 15-day and 40-day rows and prints what they show. Not part of the suite; run
 * with -Dtest=OpenWeather.
 */
@RunWith(RobolectricTestRunner::class)
class OpenWeather {
    @Test
    fun open() {
        // A key is set only when none is present, so one already configured stays.
        if (AESUtil.key == null) AESUtil.key = "0123456789abcdef"
        // The directory comes from the weather.data system property, falling back to the test
        // resource folder.
        val data = WeatherServer.read(File(System.getProperty("weather.data") ?: "src/test/resources/weather"))
        val server = WeatherServer(data).start()
        WeatherHost.baseUrl = server.url
        try {
            val main = startMainScreen().get()
            for (code in data.keys.sorted()) {
                // The region's code is also used as its name.
                RegionStore.selectedRegion = PcaCode(code = code, name = code)
                ForecastStore.refreshFromRemote()
                main.findViewById<View>(R.id.day15Entry).performClick()
                // The host must hold exactly one fragment; single() throws otherwise.
                val day15 = page(main).supportFragmentManager.fragments.single() as TeDayFragment
                await { day15.viewModel.dayList.value != null }
                // await has already seen dayList non-null before the !! here.
                println("$code 15 days: " + day15.viewModel.dayList.value!!.joinToString { "${it.fxDate} ${it.textDay} ${it.tempEx3}" })
                main.findViewById<View>(R.id.day40Entry).performClick()
                val day40 = page(main).supportFragmentManager.fragments.single() as Day40Fragment
                await { day40.viewModel.day30Data.value != null }
                println("$code 30 days: " + day40.viewModel.day30Data.value!!.joinToString { "${it.fxDate} ${it.tempEx3} ${it.precip}mm" })
            }
        } finally {
            server.stop()
            WeatherHost.baseUrl = null
        }
    }

    /**
     * Builds the activity the tapped entry started from the main screen's recorded intent.
     */
    private fun page(main: MainActivity): FragmentContainActivity =
        Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}
