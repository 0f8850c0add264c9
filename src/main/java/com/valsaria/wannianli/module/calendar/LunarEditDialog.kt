package com.valsaria.wannianli.module.calendar

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.valsaria.wannianli.R
import com.valsaria.wannianli.data.bean.DateLunarEntity
import media.util.LunarTables
import media.util.StemBranchTables
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBinding
import kotlin.jvm.internal.Ref
import solar.SolarDate
import java.util.Calendar

/**
 * Date dialog of the calendar page (layout dialog_select_time_lunar): a date picker opened on
 * [date] (today when null), two tabs choosing whether the picked day is shown as a solar or a
 * lunar date, and confirm/cancel. The picked day is kept in [solar]; confirm hands it to
 * [callback], a tab change goes to [lunarCallback].
 */
class LunarEditDialog(
    private val date: DateLunarEntity?,
    private val page: CalenderFragment,
    private val callback: CalenderCallback,
    private val lunarCallback: LunarChangeCallback,
    private val solar: Ref.ObjectRef<SolarDate>,
) : (CommonBindDialog<DialogSelectTimeLunarBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLunarBinding>) {
        dialog.layoutId = R.layout.dialog_select_time_lunar
        // Full width, anchored to the bottom of the screen.
        dialog.setWidthScale(1f)
        dialog.setGravity(Gravity.BOTTOM)
        // The views exist only once the dialog inflates its layout, so they are wired in
        // bindAction.
        dialog.bindAction = { binding, dialogObj -> bind(binding, dialogObj) }
    }

    private fun bind(binding: DialogSelectTimeLunarBinding, dialog: Dialog) {
        val today = Calendar.getInstance()
        // Each part falls back to today on its own. A date with year set but month 0 opens on that
        // year with today's month.
        val year = date?.solarYear?.takeIf { it > 0 } ?: today.get(Calendar.YEAR)
        val month = date?.solarMonth?.takeIf { it > 0 } ?: (today.get(Calendar.MONTH) + 1)
        val day = date?.solarDay?.takeIf { it > 0 } ?: today.get(Calendar.DAY_OF_MONTH)
        // Written through the shared Ref, so the holder sees the last picked day whether or not it
        // is confirmed.
        solar.element = SolarDate(year, month, day, 0)
        // Opens on the view the page last used: the solar one unless the lunar tab was chosen.
        var lunarMode = page.getViewModel().soloChecked.value == false

        fun showMode() {
            binding.timeSolor.isSelected = !lunarMode
            binding.timeLunar.isSelected = lunarMode
            val picked = solar.element
            binding.dialogText.text = if (lunarMode) lunarText(picked) else solarText(picked)
        }

        // The wheel takes and reports a 0-based month, hence month - 1 going in and m + 1 coming
        // back.
        binding.luanWheelLayout.init(year, month - 1, day) { _, y, m, d ->
            solar.element = SolarDate(y, m + 1, d, 0)
            showMode()
        }
        binding.timeSolor.setOnClickListener {
            lunarMode = false
            // The page's view model changes at once, and cancelling does not revert it.
            lunarCallback.onModeChanged(false)
            showMode()
        }
        binding.timeLunar.setOnClickListener {
            lunarMode = true
            lunarCallback.onModeChanged(true)
            showMode()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        // Cancel only dismisses. Only confirm hands the picked day to the page.
        binding.btnConfirm.setOnClickListener {
            callback.onDateConfirmed(solar.element)
            dialog.dismiss()
        }
        // Renders the opening day and tab before any interaction.
        showMode()
    }

    /**
     * Parts are not zero-padded.
     */
    private fun solarText(d: SolarDate): String = "${d.year}年${d.month}月${d.day}日"

    /** "农历甲辰年 正月初一"; dates outside the 1900-2100 tables show the solar text. */
    private fun lunarText(d: SolarDate): String = runCatching {
        val lunar = LunarTables.solarToLunar(d.year, d.month, d.day)
        "农历" + StemBranchTables.yearGanzhi(lunar.year) + "年 " + LunarTables.lunarText(lunar)
    }.getOrElse { solarText(d) }
}
