// Stand-in for the app maker's framework (com.welsalia.base.util, obfuscated name, not published): writes a picked date into shared holders.
package com.welsalia.base.util

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import kotlin.jvm.internal.Ref

/** Stores each date the wheel picker selects into [year], [month] and [day]. */
class c_2(
    private val year: Ref.IntRef,
    private val month: Ref.IntRef,
    private val day: Ref.IntRef,
) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        this.year.element = year
        this.month.element = month
        this.day.element = day
    }
}
