/*
 * Sets up a bottom dialog holding a date wheel, and on confirm writes the chosen date into the
 * fragment's view model as a yyyy-MM-dd string. The caller supplies three IntRef cells. The
 * wheel's selection listener writes to those cells and the confirm handler reads them, so the two
 * listeners share the selection only through the cells.
 */
package com.gallenia.speedetcconvenientbutler.module.etc.add

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class EtcDatePickerListener(
    private var selectYear: Ref.IntRef,
    private var selectMonth: Ref.IntRef,
    private var selectDay: Ref.IntRef,
    private val fragment: ETCAddFragment
) : (CommonBottomDialog<LayoutSelectDateBinding>) -> Unit {
    override fun invoke(dialogFragment: CommonBottomDialog<LayoutSelectDateBinding>) {
        dialogFragment.heightMaxRatio = 0.2f
        dialogFragment.isCancelDisable = false
        dialogFragment.isTouchOutside = false
        dialogFragment.layoutRes = R.layout.layout_select_date
        // This runs when the dialog view is built. The wheel spans the years 1970 to 2100 and
        // starts on today.
        dialogFragment.viewFunction = { binding: LayoutSelectDateBinding, alterDialog: Dialog? ->
            val date = DateEntity.target(1970, 1, 1)
            val date2 = DateEntity.target(2100, 12, 31)
            val date1 = DateEntity.today()

            binding.wheel.setRange(date, date2, date1)
            binding.ivCancel.setOnClickListener {
                alterDialog?.dismiss()
            }
            binding.wheel.setOnDateSelectedListener { year, month, day -> // 选中日期
                selectYear.element = year
                selectMonth.element = month
                selectDay.element = day
            }

            binding.tvConfirm.setOnClickListener {
                // If any cell is still 0, for example when no selection event arrived and the
                // caller started the cells at 0, all three cells take today's date.
                if (selectYear.element == 0 || selectMonth.element == 0 || selectDay.element == 0) {
                    selectYear.element = DateEntity.today().year
                    selectMonth.element = DateEntity.today().month
                    selectDay.element = DateEntity.today().day
                }

                // Month and day are padded to two digits, so 3 becomes "03" while 12 stays "12".
                val monthStr: String = if (selectMonth.element < 10) {
                    "0" + selectMonth.element
                } else {
                    selectMonth.element.toString()
                }
                val dayStr: String = if (selectDay.element < 10) {
                    "0" + selectDay.element
                } else {
                    selectDay.element.toString()
                }
                // Click listeners run on the main thread, so value can be assigned directly, and
                // the bound date field then shows the new string.
                fragment.viewModel.etcDate.value = "${selectYear.element}-${monthStr}-${dayStr}"
                alterDialog?.dismiss()
            }
        }
    }
}
