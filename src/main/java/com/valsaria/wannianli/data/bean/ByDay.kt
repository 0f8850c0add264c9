package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Almanac details of one day, shown in the calendar page's detail card and handed to the hour
 * page (key "calender_hour"). Texts are bare values; the layout adds "星期", "月", "方", "诗曰："...
 *
 * [ganzhi]: "甲辰年 丙寅月 甲辰日"; [luoshu]: the day's 建除 value and its day god with 黄道/黑道
 * (two entries); [xingxiu_jx]: the day's mansion; [yinli]: lunar month ("正") and day ("初一");
 * [xingqi]: week day ("一" .. "日"); [dimu]: the year's 地母经 verse and augury when known.
 */
@Parcelize
data class ByDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val ganzhi: String? = null,
    val luoshu: List<String>? = null,
    val xingxiu_jx: XingxiuJx? = null,
    val yinli: Yinli? = null,
    val xingqi: Xingqi? = null,
    val dimu: Dimu? = null,
) : Parcelable {

    /** [xingxiu]: mansion name ("角木蛟"); [fangwei]: its direction ("东"); [jx]: "吉"/"凶". */
    @Parcelize
    data class XingxiuJx(
        val xingxiu: String? = null,
        val fangwei: String? = null,
        val jx: String? = null,
        val intro: String? = null,
    ) : Parcelable

    /**
     * Almanac.byDay prefixes cyue with 闰 for a leap month; cri is the lunar day text.
     */
    @Parcelize
    data class Yinli(val cyue: String? = null, val cri: String? = null) : Parcelable

    /**
     * Almanac.byDay fills this from LunarTables.Week, indexed with Sunday as 0.
     */
    @Parcelize
    data class Xingqi(val c: String? = null) : Parcelable

    /**
     * Almanac.byDay always leaves dimu null.
     */
    @Parcelize
    data class Dimu(val shi: String? = null, val bu: String? = null) : Parcelable
}
