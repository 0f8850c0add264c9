package com.valsaria.wannianli.module.calendar.hour

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valsaria.wannianli.data.bean.ByDay
import media.util.StemBranchTables
import com.valsaria.wannianli.databinding.FragmentHourBinding

/**
 * The twelve double hours (时辰) of the day passed as "calender_hour" (a ByDay): each row shows the
 * hour's stem-branch (五鼠遁 from the day stem), its clock span and whether it is a 黄道 hour.
 */
class HourFragment : Fragment() {

    companion object {
        const val KEY_DAY = "calender_hour"

        /** Clock span of each 时辰, index 0 = 子. */
        val HOUR_SPANS = arrayOf(
            "23:00-00:59", "01:00-02:59", "03:00-04:59", "05:00-06:59", "07:00-08:59", "09:00-10:59",
            "11:00-12:59", "13:00-14:59", "15:00-16:59", "17:00-18:59", "19:00-20:59", "21:00-22:59",
        )
    }

    private var binding: FragmentHourBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentHourBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The typed getParcelable(key, Class) exists only from API 33; older releases need the
        // deprecated untyped overload.
        val byDay: ByDay? = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(KEY_DAY, ByDay::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(KEY_DAY)
        }
        // Binding is null only after onDestroyView; returning then leaves the view untouched.
        val b = binding ?: return
        b.tv1.text = byDay?.ganzhi ?: ""
        val rows = arrayOf(
            b.subHour, b.uglyHour, b.yinHour, b.maoHour, b.chenHour, b.siHour,
            b.wuHour, b.weiHour, b.shenHour, b.youHour, b.xuHour, b.haiHour,
        )
        val texts = hourTexts(byDay)
        // Without a day, texts is empty and every row is set to "", so stale hour texts are
        // cleared.
        rows.forEachIndexed { i, row -> row.text = texts.getOrElse(i) { "" } }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** One text per 时辰 (index 0 = 子), or an empty list without a day. */
    private fun hourTexts(byDay: ByDay?): List<String> {
        // A year of 0 is treated like a missing day.
        if (byDay == null || byDay.year == 0) return emptyList()
        val dayIndex = StemBranchTables.dayIndex(byDay.year, byDay.month, byDay.day)
        // dayIndex is a sixty-cycle position, so % 10 gives its stem and % 12 its branch.
        val dayStem = dayIndex % 10
        val dayBranch = dayIndex % 12
        // 甲己还加甲: the 子 hour of a 甲/己 day is 甲子, so its stem is (dayStem % 5) * 2.
        val firstStem = (dayStem % 5) * 2
        // Hour gods follow the day gods' rule with the day branch in place of the month branch.
        val start = Math.floorMod(dayBranch - 2, 6) * 2
        return (0 until 12).map { h ->
            val name = StemBranchTables.Gan[(firstStem + h) % 10] + StemBranchTables.Zhi[h]
            // Example: on a 卯 day start is 2, so the 寅 hour (h = 2) gets god 0, 青龙.
            val god = Math.floorMod(h - start, 12)
            val luck = if (StemBranchTables.isHuangDao(god)) "吉" else "凶"
            "${name}时 ${HOUR_SPANS[h]} ${StemBranchTables.TianShen[god]} $luck"
        }
    }
}
