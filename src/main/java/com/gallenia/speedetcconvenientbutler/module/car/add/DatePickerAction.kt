/*
 * Acts as the setup function for a bottom dialog: when invoked, it sets the dialog's options,
 * assigns the date picker layout and attaches a setup action built from the shared year, month and
 * day holders and the fragment.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import com.gallenia.speedetcconvenientbutler.R
import com.rainy.dialog.buttom.CommonBottomDialog
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBinding
import kotlin.jvm.internal.Ref

// Configures the bottom dialog used to pick a date
class DatePickerAction(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val carAddFragment: CarAddFragment
) : (CommonBottomDialog<LayoutSelectDateBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<LayoutSelectDateBinding>) {
        dialog.s = 0.2f
        dialog.q = false
        dialog.p = false
        dialog.layout = R.layout.car_date_picker_dialog
        // The same IntRef objects are passed on, so any value the setup action writes is seen by
        // whoever created these holders.
        dialog.y = DatePickerSetupAction(selectYear, selectMonth, selectDay, carAddFragment)
    }
}
