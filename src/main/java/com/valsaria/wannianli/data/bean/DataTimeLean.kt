package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Clock time of an event (EventBean.mDataTimeLean), used when the event keeps an exact time.
 * A new instance is midnight.
 */
@Parcelize
data class DataTimeLean(
    var hour: Int = 0,
    var minute: Int = 0,
) : Parcelable
