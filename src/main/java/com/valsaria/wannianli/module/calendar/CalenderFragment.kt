/*
 * Runs a calendar screen that wires its view model and calendar widget, reacts to date selection
 * and fetches holiday data. The fetch runs inside the callback passed to observeCalendar. It marks
 * rest days on the widget and stores every returned entry in a local database. Selecting a date
 * copies the date, a formatted date string and festival or solar-term details into the view
 * model's observable fields, which the bound layout reads. updateLunarDate separately builds a
 * lunar-date record from a solar date, and onActivityCreated must run first because it registers
 * the listener and starts loading.
 */
package com.valsaria.wannianli.module.calendar

import android.graphics.Color
import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.valsaria.wannianli.data.bean.DateLunarEntity
import com.valsaria.wannianli.data.bean.HolidayDataBean
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.databinding.FragmentCalenderBinding
import com.valsaria.wannianli.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import lunar.LunarCalculator
import lunar.SolarDate
import media.util.LunarTables
import media.util.StemBranchTables
import network.HolidayApi
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.inject

/**
 * The fragment passes itself to setOnCalendarSelectListener, so b below receives each selected
 * date.
 */
class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>(), CalendarView.e_2 {

    /**
     * Stays null until updateLunarDate runs, and is replaced whole on every call.
     */
    var lunarDate: DateLunarEntity? = null

    companion object {

        const val DEFAULT_SCHEME_INDEX = 0
    }

    // 每次选中日期时在 0..2 之间循环
    private var schemeIndex = DEFAULT_SCHEME_INDEX

    private val calenderViewModel: CalenderViewModel by viewModel()

    override fun initData() {
    }


    override fun getViewModel(): CalenderViewModel = calenderViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getViewModel().setViewModelAction(this)
        getBinding().setViewModel(getViewModel())
        getBinding().page = this
        // Setting the lifecycle owner lets bound observable fields refresh the layout while the
        // fragment is active.
        getBinding().lifecycleOwner = this
        getBinding().calendarView.setOnCalendarSelectListener(this)
        getViewModel().loadCalendarData()
        // syncHolidays is a suspend function, so it can only be called from this lambda, which
        // observeCalendar must run in a coroutine.
        getViewModel().observeCalendar {
            syncHolidays(this@CalenderFragment)
        }

    }

    /**
     * Request, body reading and JSON parsing all run inside runCatching, so any failure there
     * skips marking and storing entirely. The query map is empty, so only the fixed URL and the
     * User-Agent header are sent.
     */
    private  suspend fun syncHolidays(fragment: CalenderFragment)
    {
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        headers["User-Agent"] =
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/15.6 Safari/605.1.15"
        val moshi = inject<Moshi>(Moshi::class.java).value
        val result = runCatching {
            val api = inject<HolidayApi>(HolidayApi::class.java).value
            val response = api.get("http://timor.tech/api/holiday/year", params.mapValues { it.value.toString() }, headers)
            val httpCode = response.code()
            val httpMessage = response.message()
            // use closes the response body after reading, and a null body throws so that the outer
            // runCatching records it as a failure.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // A null parse result makes !! throw, which runCatching also captures.
            moshi.adapter(HolidayDataBean::class.java).fromJson(json)!!
        }
        result.onSuccess { holidayBean ->
            holidayBean.holiday.forEach { (key, value) ->

                val year = holidayBean.holiday[key]?.date?.substring(0,4)
                // The substring offsets assume a yyyy-MM-dd layout: characters 0–3 give the year,
                // 5–6 the month and 8–9 the day.
                val month = holidayBean.holiday[key]?.date?.substring(5,7)
                val day = holidayBean.holiday[key]?.date?.substring(8,10)
                // Counts as a holiday only when the entry exists and its flag is exactly true, so
                // a null flag reads as false.
                val holiday = holidayBean.holiday[key]?.holiday == true
                if (holiday){
                    val calendarView = fragment.getBinding().calendarView
                    val schemeYear = year?.toInt() as Int
                    val schemeMonth = month?.toInt() as Int
                    val schemeDay = day?.toInt() as Int
                    val schemeColor = Color.parseColor("#FF3333")
                    // Only holiday entries get a widget Calendar, with a red scheme colour and the
                    // "休" scheme text.
                    val calendar = Calendar()
                    calendar.year = schemeYear
                    calendar.month = schemeMonth
                    calendar.day = schemeDay
                    calendar.schemeColor = schemeColor
                    calendar.scheme = "休"
                    calendarView.a(calendar)
                }
                // Holiday and non-holiday entries alike overwrite the same shared singleHoliday
                // object before each insert.
                fragment.getViewModel().singleHoliday.year = year?.toInt() as Int
                fragment.getViewModel().singleHoliday.month = month?.toInt() as Int
                fragment.getViewModel().singleHoliday.day = day?.toInt() as Int
                fragment.getViewModel().singleHoliday.vacation = holidayBean.holiday[key]?.holiday
                // 单条写入失败时忽略，继续处理下一条
                runCatching {
                    HolidayDataBase.getHolidayDataBase().holidayDao().insert(fragment.getViewModel().singleHoliday)
                }
            }
        }
    }

    /**
     * The calendar parameter may be null, in which case every field is null and selectedDate
     * becomes "null-null-null".
     */
    override fun b(calendar: Calendar?) {
        schemeIndex = if (schemeIndex < 2) schemeIndex + 1 else DEFAULT_SCHEME_INDEX
        getViewModel().calendarMonth.set(calendar?.month)
        getViewModel().calendarYear.set(calendar?.year)
        getViewModel().calendarDay.set(calendar?.day)
        getViewModel().selectedDate.set("${calendar?.year}-${calendar?.month}-${calendar?.day}")

        getViewModel().execute {
        }
            .onSuccess {
            }
            .onError {
            }

        // A Gregorian festival takes priority over a traditional one, and showFestival is false
        // only when both are empty. Hiding leaves the previous festival text in place.
        if (calendar?.gregorianFestival.isNullOrEmpty()) {
            if (calendar?.traditionFestival.isNullOrEmpty()) {
                getViewModel().showFestival.set(false)
            } else {
                getViewModel().showFestival.set(true)
                getViewModel().festival.set(calendar?.traditionFestival)
            }
        } else {
            getViewModel().showFestival.set(true)
            getViewModel().festival.set(calendar?.gregorianFestival)
        }

        // As with festivals, hiding the solar term leaves the earlier solarTerm value in the
        // field.
        if (calendar?.solarTerm.isNullOrEmpty()) {
            getViewModel().showSolarTerm.set(false)
        } else {
            getViewModel().showSolarTerm.set(true)
            getViewModel().solarTerm.set(calendar?.solarTerm)
        }
    }
    /**
     * Each field creates its own LunarCalculator from the same date d. monthGanzhi joins the
     * LunarMonth and LunarDay table entries at monthIdx + 1 and dayIdx + 1.
     */
    fun updateLunarDate(d: SolarDate) {
        lunarDate = DateLunarEntity(
            lunarYear = LunarCalculator(d).year,
            lunarMonth = LunarCalculator(d).month,
            lunarDay = LunarCalculator(d).day,
            solarYear = d.year,
            solarMonth = d.month,
            solarDay = d.day,
            weekday = LunarCalculator(d).week,
            zodiac = LunarTables.zodiacOf(LunarCalculator(d).year),
            yearGanzhi = LunarCalculator(d).yearGanzhi,
            monthGanzhi = LunarCalculator(d).let { LunarTables.LunarMonth[it.monthIdx + 1] + LunarTables.LunarDay[it.dayIdx + 1] },
            solarTermDate = StemBranchTables.SolarTerm[LunarCalculator(d).currentTermIdx],
        )

    }
}
