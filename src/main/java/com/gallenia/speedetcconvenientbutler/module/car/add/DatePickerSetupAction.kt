/*
 * Sets up the date dialog's layout: a wheel limited to the years 1970 through 2100 that starts at
 * today, a cancel button that dismisses the dialog, and a confirm button that writes the chosen
 * date.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import android.app.Dialog
import com.welsalia.base.util.c_2
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBinding
import kotlin.jvm.internal.Ref.IntRef

class DatePickerSetupAction(
    val selectYear: IntRef,
    val selectMonth: IntRef,
    val selectDay: IntRef,
    val carFragment: CarAddFragment
) : Function2<LayoutSelectDateBinding, Dialog?, Unit> {
    override fun invoke(it: LayoutSelectDateBinding, dialog: Dialog?) {
        val minDate = DateEntity.target(1970, 1, 1)
        val maxDate = DateEntity.target(2100, 12, 31)
        val defaultDate = DateEntity.today()
        it.apply {
            wheel.setRange(minDate, maxDate, defaultDate)
            ivCancel.setOnClickListener(DismissOrBackClickListener(dialog,0))
            // The same IntRef instances go to the wheel listener and to the confirm listener, so
            // both act on one shared selection.
            wheel.setOnDateSelectedListener(c_2(selectYear, selectMonth, selectDay))
            tvConfirm.setOnClickListener(DateConfirmClickListener(selectYear, selectMonth, selectDay, carFragment,dialog))

        }
    }
}
