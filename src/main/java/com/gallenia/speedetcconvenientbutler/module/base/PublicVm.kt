package com.gallenia.speedetcconvenientbutler.module.base

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.data.bean.OpenBi
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore
import com.gallenia.speedetcconvenientbutler.module.utils.RegionStore
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.isMoneyOpened
import com.gallenia.speedetcconvenientbutler.module.utils.fetchDay30
import com.gallenia.speedetcconvenientbutler.module.utils.handleDay30Failure
import com.gallenia.speedetcconvenientbutler.module.utils.handleDay30Result
import java.util.Calendar

/**
 * State shared by the region and weather pages (city management, region pickers, search, 15- and
 * 30-day weather, home). Koin keeps one instance for the settings page; each page's own view model
 * extends it. [loadData] fills what the page observes: the saved cities, the 15-day list and the
 * 30-day list of the region in use.
 */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The application context, not a page, is kept, so the view model holds no activity.
     */
    private val appContext: Application = app

    /** A location request is running (the "locating" dialog). */
    @JvmField
    val mLocationIng: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Region in use. */
    val mPcaCode: MutableLiveData<PcaCode?> = MutableLiveData()
    /**
     * Read-only view of mPcaCode; both names see the same value.
     */
    val cityBean: LiveData<PcaCode?>
        get() = mPcaCode

    /** Today in the 30-day forecast. */
    val mDay30: MutableLiveData<Day30> = MutableLiveData()

    /** 30-day forecast of the region in use. */
    val day30Data: MutableLiveData<List<Day30>> = MutableLiveData()

    /** 15-day forecast of the region in use, and the day picked in it. */
    val dayList: MutableLiveData<List<Day30>> = MutableLiveData()
    val currentDay: MutableLiveData<Day30?> = MutableLiveData()

    /** Saved cities (city management). */
    val cities: MutableLiveData<MutableList<PcaCode>> = MutableLiveData()
    /**
     * Same LiveData as cities.
     */
    val cityList: MutableLiveData<MutableList<PcaCode>>
        get() = cities

    /** A located city is among the saved ones. */
    val hasLocation: Boolean
        get() = RegionStore.regions.any { it.isLocal }

    /** City management is in delete mode. */
    val mIsUpdate: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Search text (two-way bound) and search state: 1 searching, 2 nothing found, 3 results. */
    val mInputText: MutableLiveData<String> = MutableLiveData("")
    /**
     * Same LiveData as mInputText.
     */
    val searchKey: MutableLiveData<String>
        get() = mInputText
    val mIsSearchIng: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Same LiveData as mIsSearchIng.
     */
    val loadState: MutableLiveData<Int>
        get() = mIsSearchIng

    /** The search page was opened from city management (extra "isManage"). */
    var fromMain: Boolean = false
        private set

    /** Region whose lower levels the picker shows (extra "cityBean"; the top level otherwise). */
    var pcaCode: PcaCode = PcaCode()
        private set

    /** Label of the regions above the picked one, e.g. "・安徽・中国". */
    val local: String?
        get() = pcaCode.name?.let { "・$it${pcaCode.local ?: "・中国"}" } ?: "・中国"

    /** Page arguments. */
    override fun handleArguments(bundle: Bundle?) {
        super.handleArguments(bundle)
        // A missing extra or bundle means false.
        fromMain = bundle?.getBoolean("isManage", false) ?: false
        // The typed getParcelable exists from API 33; older versions use the untyped form with a
        // safe cast.
        val bean = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable("cityBean", PcaCode::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle?.getParcelable("cityBean") as? PcaCode
        }
        // Without the extra, pcaCode stays the empty PcaCode(), which stands for the top level.
        if (bean != null) pcaCode = bean
    }

    fun loadData() {
        val regions = RegionStore.regions
        // The locate row (reflot): one local region at the top, filled in when the device is located.
        if (regions.none { it.isLocal }) regions.add(0, PcaCode(suffix = "点击定位", isLocal = true))
        // cities gets this same list object, including the locate row if one was added.
        cities.value = regions
        val region = ForecastStore.defaultPca
        mPcaCode.value = region
        // Without a region code nothing is fetched; the cities and region are still published
        // above.
        val code = region?.code ?: return
        // Fetched only while a page observes the 30-day data.
        if (day30Data.hasObservers() || mDay30.hasObservers()) {
            launch {
                ForecastStore.pcaCode = region
                ForecastStore.loading = true
                // The same update runs after success and after failure and publishes whatever list
                // the store holds; if it holds none, nothing changes.
                val update = {
                    ForecastStore.day30List?.let { list ->
                        day30Data.value = list
                        // An empty list leaves today's value as it was.
                        list.firstOrNull()?.let { mDay30.value = it }
                    }
                    Unit
                }
                try {
                    handleDay30Result(fetchDay30(), update)
                } catch (e: Exception) {
                    handleDay30Failure(e, update)
                }
            }
        }
        // Fetched only while a page observes the 15-day list.
        if (dayList.hasObservers()) {
            launch {
                // A failed request is dropped and the previous list stays.
                runCatching { ForecastStore.weatherApi().listDay15(code) }.onSuccess { list ->
                    list.firstOrNull()?.teDay = true
                    // The first entry gets teDay set before publishing; an empty list is published
                    // as is.
                    dayList.value = list
                }
            }
        }
        if (cities.hasObservers()) {
            // Rows without a code and cities already in cityRemovals are skipped, so a city's
            // hourly data is not fetched again after one success.
            regions.filter { it.code != null && it !in ForecastStore.cityRemovals }.forEach { city ->
                launch {
                    // code!! holds because the filter above kept only non-null codes.
                    runCatching { ForecastStore.weatherApi().listHour(city.code!!) }.onSuccess { hours ->
                        city.mHour24.set(hours.firstOrNull())
                        ForecastStore.cityRemovals.add(city)
                    }
                }
            }
        }
    }

    /** Home page resumes. Nothing is kept to re-read: [getList] reads the slots each time. */
    fun refresh() {}

    /**
     * Today's eight treasure-box slots (index i is box i + 1), read afresh so that a box opened
     * from the dialog (the reward ad does not always pause the page) shows as opened next time.
     * Slot status: 3 opened today, 1 the current slot, 2 passed, 0 not started.
     */
    fun getList(): List<OpenBi> {
        // Local clock hour, 0 to 23.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val context = appContext
        // Example at 9:30 (hour 9): box 1 (00-08) is 2, box 2 (08-10) is 1, boxes 3 to 8 are 0,
        // and any box opened today is 3.
        return SLOTS.mapIndexed { i, (start, end) ->
            val status = when {
                // Opened today wins over the time checks.
                context.isMoneyOpened(i + 1) -> 3
                hour < start -> 0
                // End hour is exclusive: at 10:00 the 08-10 slot is already passed.
                hour >= end -> 2
                else -> 1
            }
            // Label such as "08-10点", both hours padded to two digits.
            OpenBi("${"%02d".format(start)}-${"%02d".format(end)}点", status)
        }
    }

    private companion object {
        /**
         * Half-open [start, end) hours that cover 0 to 24 without gaps or overlap; eight pairs for
         * the eight boxes.
         */
        val SLOTS = listOf(0 to 8, 8 to 10, 10 to 12, 12 to 14, 14 to 16, 16 to 18, 18 to 20, 20 to 24)
    }
}
