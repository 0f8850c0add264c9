package com.valsaria.wannianli.module.calendar

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.HolidayEntity
import com.valsaria.wannianli.data.lunar.Almanac
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CompletableDeferred
import java.util.Calendar

/**
 * State of the calendar page: the selected day (year, month, day and "y-m-d" text), its festival
 * and solar term rows, and its almanac details ([oByDay]) for the detail card.
 */
class CalenderViewModel(app: Application) : BaseViewModel(app) {

    /** Reused for every holiday row the page stores (filled, then inserted). */
    val singleHoliday = HolidayEntity()

    /**
     * Null until loadCalendarData. The month is 1-12.
     */
    val calendarYear = ObservableField<Int?>()
    val calendarMonth = ObservableField<Int?>()
    val calendarDay = ObservableField<Int?>()

    /** The selected day as "year-month-day" (parts not zero-padded). */
    val selectedDate = ObservableField<String>()

    /**
     * Festival and solar-term rows stay hidden until a page turns them on.
     */
    val showFestival = ObservableBoolean(false)
    val festival = ObservableField<String?>()
    val showSolarTerm = ObservableBoolean(false)
    val solarTerm = ObservableField<String?>()

    /** The layout's names for the selected year, month and day: the same fields as calendarYear/Month/Day. */
    val oTextYear: ObservableField<Int?> get() = calendarYear
    val oTextMonth: ObservableField<Int?> get() = calendarMonth
    val oTextDay: ObservableField<Int?> get() = calendarDay

    /** Almanac details of the selected day. */
    val oByDay = MutableLiveData<ByDay>()

    /** True once the user chose to pick a date (the solar/lunar date dialog). */
    val soloChecked = MutableLiveData<Boolean>(false)

    /** Completed by [loadCalendarData]; [observeCalendar] blocks wait for it. */
    private val calendarLoaded = CompletableDeferred<Unit>()

    init {
        // A new selected date rebuilds the detail card.
        selectedDate.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // ObservableField notifies only when the value actually changes, so the same date text
            // set twice refreshes once.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshByDay()
            }
        })
    }

    /** Selects today and builds its details. */
    fun loadCalendarData() {
        val now = Calendar.getInstance()
        // Year, month and day are set before selectedDate, because its callback reads them through
        // refreshByDay.
        calendarYear.set(now.get(Calendar.YEAR))
        // Calendar.MONTH is 0-based.
        calendarMonth.set(now.get(Calendar.MONTH) + 1)
        calendarDay.set(now.get(Calendar.DAY_OF_MONTH))
        selectedDate.set("${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}-${now.get(Calendar.DAY_OF_MONTH)}")
        // Called directly too, because setting an unchanged date text (for example, a second load
        // on the same day) fires no callback.
        refreshByDay()
        // Later calls return false and change nothing; blocks already waiting have been released.
        calendarLoaded.complete(Unit)
    }

    /** Runs [block] on the main thread once the calendar data has been loaded. */
    fun observeCalendar(block: suspend () -> Unit) {
        launch {
            // If loadCalendarData never runs, the block never runs.
            calendarLoaded.await()
            block()
        }
    }

    private fun refreshByDay() {
        // Any unset part skips the refresh and keeps the current details.
        val year = calendarYear.get() ?: return
        val month = calendarMonth.get() ?: return
        val day = calendarDay.get() ?: return
        // The tables cover the lunar years 1900-2100; other days keep the last details.
        runCatching { Almanac.byDay(year, month, day) }.onSuccess { oByDay.value = it }
    }
}
