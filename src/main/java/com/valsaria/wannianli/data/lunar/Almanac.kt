/*
 * Turns a Gregorian date into the almanac texts of ByDay and lists the 黄道 days of a month, reading
 * every name from the lookup tables by index. byDay converts the date to lunar once and combines
 * the ZhiXing, TianShen and Xiu lookups. auspiciousDays walks each day of the month and keeps only
 * those whose TianShen index passes isHuangDao.
 */
package com.valsaria.wannianli.data.lunar

import com.valsaria.wannianli.data.bean.ByDay
import com.valsaria.wannianli.data.bean.DateData
import media.util.LunarTables
import media.util.StemBranchTables
import java.time.LocalDate

/**
 * Builds the calendar page's day details and the auspicious-day lists from [LunarTables] and
 * [StemBranchTables].
 */
object Almanac {

    /** Almanac details of a Gregorian day. */
    @JvmStatic
    fun byDay(year: Int, month: Int, day: Int): ByDay {
        val lunar = LunarTables.solarToLunar(year, month, day)
        // The year pillar comes from the lunar year, while the month and day pillars come from the
        // Gregorian date.
        val ganzhi = StemBranchTables.yearGanzhi(lunar.year) + "年 " +
            StemBranchTables.monthGanzhi(year, month, day) + "月 " +
            StemBranchTables.dayGanzhi(year, month, day) + "日"
        val godIndex = StemBranchTables.tianShenIndex(year, month, day)
        // The first entry keeps a trailing space after "日" as part of its text.
        val luoshu = listOf(
            StemBranchTables.ZhiXing[StemBranchTables.zhiXingIndex(year, month, day)] + "日 ",
            StemBranchTables.TianShen[godIndex] + if (StemBranchTables.isHuangDao(godIndex)) "黄道" else "黑道",
        )
        val xiu = StemBranchTables.xiuIndex(year, month, day)
        val luck = StemBranchTables.XiuLuck[xiu]
        val xingxiu = ByDay.XingxiuJx(
            xingxiu = StemBranchTables.Xiu[xiu],
            fangwei = StemBranchTables.XiuDirection[xiu / 7],
            jx = luck,
            intro = StemBranchTables.Xiu[xiu].substring(0, 1) + "宿值日，" + (if (luck == "吉") "诸事多宜" else "诸事宜慎"),
        )
        // The "月" suffix is dropped so the layout can add its own; a leap month gets "闰" in front.
        val monthName = LunarTables.LunarMonth[lunar.month].removeSuffix("月")
        val yinli = ByDay.Yinli(cyue = (if (lunar.leap) "闰" else "") + monthName, cri = LunarTables.LunarDay[lunar.day])
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, and % 7 turns Sunday into 0.
        // Week is therefore indexed from Sunday: a Saturday gives 6.
        val week = LunarTables.Week[LocalDate.of(year, month, day).dayOfWeek.value % 7]
        // dimu is left null by this builder.
        return ByDay(
            year = year, month = month, day = day, ganzhi = ganzhi, luoshu = luoshu, xingxiu_jx = xingxiu,
            yinli = yinli, xingqi = ByDay.Xingqi(week), dimu = null,
        )
    }

    /** The 黄道 days (青龙, 明堂, 金匮, 天德, 玉堂, 司命) of a Gregorian month. */
    @JvmStatic
    fun auspiciousDays(year: Int, month: Int): List<DateData> {
        val list = ArrayList<DateData>()
        // lengthOfMonth accounts for leap years, for example 29 for February 2024.
        val length = LocalDate.of(year, month, 1).lengthOfMonth()
        for (day in 1..length) {
            val god = StemBranchTables.tianShenIndex(year, month, day)
            // The lunar conversion below runs only for the days that are kept.
            if (!StemBranchTables.isHuangDao(god)) continue
            val lunar = LunarTables.solarToLunar(year, month, day)
            list.add(
                DateData(
                    year = year, month = month, day = day,
                    week = LunarTables.Week[LocalDate.of(year, month, day).dayOfWeek.value % 7],
                    lunar = LunarTables.lunarText(lunar),
                    god = StemBranchTables.TianShen[god],
                )
            )
        }
        return list
    }
}
