package com.valsaria.wannianli.module.almanac.auspicious.more

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valsaria.wannianli.data.bean.DateData
import com.valsaria.wannianli.data.lunar.Almanac
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The auspicious (黄道) days of one year, one list per month. The year comes from the page
 * arguments ([KEY_YEAR]); without it the current year is shown.
 */
class AuspiciousDayMoreViewModel(app: Application, arguments: Bundle?) : BaseViewModel(app) {

    companion object {
        /** Int argument: the year whose auspicious days are listed. */
        const val KEY_YEAR = "auspicious_year"
    }

    /**
     * getInt gives 0 when the key is absent, so a missing or non-positive year falls back to the
     * current one.
     */
    val year: Int = arguments?.getInt(KEY_YEAR, 0)?.takeIf { it > 0 } ?: Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Index 0 is January. Each LiveData has no value until loadData publishes.
     */
    private val months = List(12) { MutableLiveData<List<DateData>>() }

    /**
     * monthListN is months[N - 1].
     */
    val monthList1: LiveData<List<DateData>> get() = months[0]
    val monthList2: LiveData<List<DateData>> get() = months[1]
    val monthList3: LiveData<List<DateData>> get() = months[2]
    val monthList4: LiveData<List<DateData>> get() = months[3]
    val monthList5: LiveData<List<DateData>> get() = months[4]
    val monthList6: LiveData<List<DateData>> get() = months[5]
    val monthList7: LiveData<List<DateData>> get() = months[6]
    val monthList8: LiveData<List<DateData>> get() = months[7]
    val monthList9: LiveData<List<DateData>> get() = months[8]
    val monthList10: LiveData<List<DateData>> get() = months[9]
    val monthList11: LiveData<List<DateData>> get() = months[10]
    val monthList12: LiveData<List<DateData>> get() = months[11]

    /** Computes the twelve month lists off the main thread and publishes them. */
    fun loadData() {
        launch {
            // All twelve months are computed off the main thread before any list is published.
            val lists = withContext(Dispatchers.Default) {
                (1..12).map { month -> Almanac.auspiciousDays(year, month) }
            }
            // This uses value, not postValue, so it relies on launch resuming on the main thread.
            lists.forEachIndexed { index, list -> months[index].value = list }
        }
    }
}
