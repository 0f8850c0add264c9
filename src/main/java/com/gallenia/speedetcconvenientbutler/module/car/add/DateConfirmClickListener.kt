/*
 * Confirm handler for the date dialog: it turns the shared year, month and day refs into a
 * zero-padded yyyy-MM-dd string for the view model's carDate, then closes the dialog.
 */
package com.gallenia.speedetcconvenientbutler.module.car.add

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import kotlin.jvm.internal.Ref.IntRef

class DateConfirmClickListener(
    private val selectYear: IntRef,
    private val selectMonth: IntRef,
    private val selectDay: IntRef,
    val owner: CarAddFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        var day = ""
        var month = ""
        // If any part is still 0, all three are reset to today, so confirming an untouched wheel
        // yields today's date.
        if (selectYear.element == 0 || selectMonth.element == 0 || selectDay.element == 0) {
            selectYear.element = DateEntity.today().year
            selectMonth.element = DateEntity.today().month

            selectDay.element = DateEntity.today().day
        }
        // Padding example: month 3 and day 7 give "-03-07", while 11 and 25 stay "-11-25".
        month = if (selectMonth.element < 10) "0" + selectMonth.element else
            selectMonth.element.toString()
        day = if (selectDay.element < 10) "0" + selectDay.element else
            selectDay.element.toString()

        owner.currentViewModel().carDate.value = "${selectYear.element}-$month-$day"

        dialog?.dismiss()

    }


}
