package media.util

import java.time.LocalDate
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sin

/**
 * Heavenly stems, earthly branches, the 24 solar terms and the day-based almanac cycles
 * (建除十二值星, 黄道/黑道 day gods, 二十八宿).
 *
 * Solar term dates are computed from the Sun's apparent longitude (the low-precision solar
 * series of Meeus, "Astronomical Algorithms", ch. 25) at Beijing time (UTC+8). That series is
 * good to about ten minutes; the few terms of 1900-2100 that fall that close to midnight are
 * listed in [TERM_DAY_FIX].
 */
object StemBranchTables {

    /** 天干 */
    @JvmField
    val Gan = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")

    /** 地支 */
    @JvmField
    val Zhi = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")

    /**
     * The 24 solar terms in calendar-year order: index 0 = 小寒 (early January), index 2k and
     * 2k + 1 fall in Gregorian month k + 1. Term i is where the Sun's longitude is 285° + 15° i.
     */
    @JvmField
    val SolarTerm = arrayOf(
        "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
        "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至",
    )

    /** 建除十二值星, index 0 = 建 (the day whose branch equals the month's branch). */
    @JvmField
    val ZhiXing = arrayOf("建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭")

    /** The twelve day gods, index 0 = 青龙; see [isHuangDao]. */
    @JvmField
    val TianShen = arrayOf("青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈")

    /** 二十八宿 with their element and animal, index 0 = 角. */
    @JvmField
    val Xiu = arrayOf(
        "角木蛟", "亢金龙", "氐土貉", "房日兔", "心月狐", "尾火虎", "箕水豹",
        "斗木獬", "牛金牛", "女土蝠", "虚日鼠", "危月燕", "室火猪", "壁水貐",
        "奎木狼", "娄金狗", "胃土雉", "昴日鸡", "毕月乌", "觜火猴", "参水猿",
        "井木犴", "鬼金羊", "柳土獐", "星日马", "张月鹿", "翼火蛇", "轸水蚓",
    )

    /** Direction of each group of seven mansions (东 for 角..箕, 北, 西, 南). */
    @JvmField
    val XiuDirection = arrayOf("东", "北", "西", "南")

    /** Whether each mansion is traditionally a good (吉) or bad (凶) day, index as [Xiu]. */
    @JvmField
    val XiuLuck = arrayOf(
        "吉", "凶", "凶", "吉", "凶", "吉", "吉",
        "吉", "凶", "凶", "凶", "凶", "吉", "吉",
        "凶", "吉", "吉", "凶", "吉", "凶", "吉",
        "吉", "凶", "凶", "凶", "吉", "凶", "吉",
    )

    /** Terms (year * 100 + term index) whose computed instant lies a few minutes off midnight. */
    private val TERM_DAY_FIX = mapOf(
        191218 to 1, 191722 to 1, 192303 to -1, 195007 to -1, 195123 to 1, 200809 to 1, 201404 to 1,
        201612 to 1, 204512 to 1, 204704 to 1, 205105 to -1, 208201 to 1, 208410 to 1, 209708 to 1,
    )

    /** Days since 1970-01-01 of a Gregorian date. */
    @JvmStatic
    fun epochDay(year: Int, month: Int, day: Int): Long = LocalDate.of(year, month, day).toEpochDay()

    /** "甲子" style name of a position in the sixty cycle. */
    @JvmStatic
    fun ganzhi(index: Int): String {
        // floorMod maps negative positions into 0..59, so year names work for years before 4.
        val i = Math.floorMod(index, 60)
        // Because 60 is the lcm of 10 and 12, each position has its own pair. Example: 10 gives
        // 甲戌.
        return Gan[i % 10] + Zhi[i % 12]
    }

    /** Stem-branch name of a lunar year (the year counted from 正月初一). */
    @JvmStatic
    fun yearGanzhi(lunarYear: Int): String = ganzhi(lunarYear - 4)

    /** Position in the sixty cycle of a Gregorian day (1900-01-01 was 甲戌, index 10). */
    @JvmStatic
    fun dayIndex(year: Int, month: Int, day: Int): Int =
        Math.floorMod(epochDay(year, month, day) - epochDay(1900, 1, 1) + 10, 60L).toInt()

    @JvmStatic
    fun dayGanzhi(year: Int, month: Int, day: Int): String = ganzhi(dayIndex(year, month, day))

    /** Day of month (in Gregorian month termIndex / 2 + 1) on which term [termIndex] falls in [year]. */
    @JvmStatic
    fun solarTermDay(year: Int, termIndex: Int): Int {
        require(termIndex in 0..23) { "term index out of range: $termIndex" }
        // termJulianDay is in TT. Adding 8 h gives Beijing time, and subtracting ΔT gives civil
        // time; ΔT for 2020 comes to about 71.6 s.
        val jd = termJulianDay(year, termIndex) + 8.0 / 24.0 - deltaTSeconds(year) / 86400.0
        // Julian days begin at noon, and JD 2440587.5 is 1970-01-01 00:00. So jd + 0.5 - 2440588
        // floored is the epoch day; for example, 2440587.5 gives 0.
        val date = LocalDate.ofEpochDay(floor(jd + 0.5 - 2440588.0).toLong())
        // The key is year * 100 + term index; 2008 term 9 gives 200809. The ±1 is applied to the
        // computed day of month.
        return date.dayOfMonth + (TERM_DAY_FIX[year * 100 + termIndex] ?: 0)
    }

    /** Index of the term that falls on the given day, or -1. */
    @JvmStatic
    fun termIndexOn(year: Int, month: Int, day: Int): Int {
        // Gregorian month m holds terms 2(m - 1) and 2(m - 1) + 1, so only those two are computed.
        for (k in (month - 1) * 2..(month - 1) * 2 + 1) {
            if (solarTermDay(year, k) == day) return k
        }
        return -1
    }

    /** Index of the latest term on or before the given day (23 = 冬至 of the year before in early January). */
    @JvmStatic
    fun currentTermIndex(year: Int, month: Int, day: Int): Int {
        // Both terms of the month fall in that month, so comparing days of month is enough.
        // Example: January 3, before 小寒, falls through to 23 (冬至).
        val second = (month - 1) * 2 + 1
        if (day >= solarTermDay(year, second)) return second
        if (day >= solarTermDay(year, second - 1)) return second - 1
        return Math.floorMod(second - 2, 24)
    }

    /**
     * Branch index (0 = 子) of the solar month holding the day: 寅 starts at 立春, 卯 at 惊蛰 and so on,
     * each month starting on the day of its 节.
     */
    @JvmStatic
    fun monthBranch(year: Int, month: Int, day: Int): Int {
        // The 节 of Gregorian month m is term 2 (m - 1); it starts branch m mod 12 (小寒 丑, 立春 寅 ... 大雪 子).
        val jie = solarTermDay(year, (month - 1) * 2)
        // Before the month's 节 the day belongs to the previous solar month. January before 小寒
        // gives m = 0, i.e. 子.
        val m = if (day >= jie) month else month - 1
        return Math.floorMod(m, 12)
    }

    /** Stem-branch of the solar month holding the day (year stem decides the month stem, 五虎遁). */
    @JvmStatic
    fun monthGanzhi(year: Int, month: Int, day: Int): String {
        val branch = monthBranch(year, month, day)
        // The solar year starts at 立春; January and the days before 立春 belong to the year before.
        val solarYear = if (month < 2 || (month == 2 && day < solarTermDay(year, 2))) year - 1 else year
        // Example: 1984 gives stem 0 (甲); 1985 gives 1 (乙).
        val yearStem = Math.floorMod(solarYear - 4, 10)
        // 甲己之年丙作首: month 寅 of a 甲/己 year is 丙寅, so stem = (yearStem % 5) * 2 + 2 for 寅.
        val stem = Math.floorMod((yearStem % 5) * 2 + 2 + Math.floorMod(branch - 2, 12), 10)
        // Example: in a 甲 year, 寅 gives stem 2 (丙寅) and 丑 gives 2 + 11 = 13 → 3 (丁丑).
        return Gan[stem] + Zhi[branch]
    }

    /** 建除 index of a day: distance from the month branch to the day branch. */
    @JvmStatic
    fun zhiXingIndex(year: Int, month: Int, day: Int): Int =
        Math.floorMod(dayIndex(year, month, day) % 12 - monthBranch(year, month, day), 12)

    /** Day-god index (0 = 青龙): 青龙 sits on 子 in 寅/申 months and moves two branches per month. */
    @JvmStatic
    fun tianShenIndex(year: Int, month: Int, day: Int): Int {
        // start is the branch holding 青龙: 寅/申 months give 0 (子), 卯/酉 give 2 (寅), and 子 gives 8
        // (申).
        val start = Math.floorMod(monthBranch(year, month, day) - 2, 6) * 2
        // dayIndex % 12 is the day branch; god 0 (青龙) falls on branch start.
        return Math.floorMod(dayIndex(year, month, day) % 12 - start, 12)
    }

    /** 黄道 days are those of 青龙, 明堂, 金匮, 天德, 玉堂 and 司命. */
    @JvmStatic
    fun isHuangDao(tianShenIndex: Int): Boolean = tianShenIndex in setOf(0, 1, 4, 5, 7, 10)

    /** Mansion of a day (0 = 角); 1900-01-01 was 心 (index 4). */
    @JvmStatic
    fun xiuIndex(year: Int, month: Int, day: Int): Int =
        Math.floorMod(epochDay(year, month, day) - epochDay(1900, 1, 1) + 4, 28L).toInt()

    // --- solar position -------------------------------------------------------------------

    private fun julianDay(year: Int, month: Int, day: Double): Double {
        var y = year
        var m = month
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // ends the counting year.
        if (m <= 2) {
            y -= 1
            m += 12
        }
        val a = y / 100
        // Gregorian century correction, so the formula holds only for Gregorian dates.
        val b = 2 - a + a / 4
        // Example: 2000-01-01 12:00 (day 1.5) gives 2452653 + 428 + 1.5 - 13 - 1524.5 = 2451545.0.
        return floor(365.25 * (y + 4716)) + floor(30.6001 * (m + 1)) + day + b - 1524.5
    }

    /** Apparent geocentric longitude of the Sun in degrees at Julian ephemeris day [jde]. */
    private fun sunLongitude(jde: Double): Double {
        // Julian centuries from J2000.0.
        val t = (jde - 2451545.0) / 36525.0
        val l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
        val m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
        val c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) +
            (0.019993 - 0.000101 * t) * sin(2 * m) + 0.000289 * sin(3 * m)
        val omega = Math.toRadians(125.04 - 1934.136 * t)
        // The two small terms correct for aberration and nutation, giving the apparent longitude.
        // Kotlin % keeps the sign of the dividend, hence + 360 and % again to land in [0, 360).
        return ((l0 + c - 0.00569 - 0.00478 * sin(omega)) % 360.0 + 360.0) % 360.0
    }

    /** Julian ephemeris day (TT) when the Sun reaches the longitude of term [k] in [year]. */
    private fun termJulianDay(year: Int, k: Int): Double {
        // Example: k = 5 gives 360 % 360 = 0 (春分), and k = 23 gives 270 (冬至).
        val target = (285.0 + 15.0 * k) % 360.0
        // Start from about January 6 (小寒) plus k average term lengths (365.2422 / 24 days).
        var jd = julianDay(year, 1, 6.0) + k * 15.2184
        repeat(20) {
            // The difference is folded into (-180, 180] so a step never goes the long way round;
            // target 0 with longitude 359 gives +1, not -359.
            val diff = ((target - sunLongitude(jd)) % 360.0 + 540.0) % 360.0 - 180.0
            // Degrees are turned into days at the Sun's mean rate of 360° per 365.2422 days.
            jd += diff * 365.2422 / 360.0
            // 1e-7° is about 0.01 s of solar motion. If that is not reached within 20 rounds, the
            // last estimate is returned.
            if (abs(diff) < 1e-7) return jd
        }
        return jd
    }

    /** TT - UT in seconds (polynomial fits of Espenak and Meeus). */
    private fun deltaTSeconds(year: Int): Double {
        val y = year.toDouble()
        // Each branch tests only its upper bound, so the branches must stay in ascending year
        // order.
        return when {
            year < 1920 -> {
                val t = y - 1900
                -2.79 + 1.494119 * t - 0.0598939 * t * t + 0.0061966 * t * t * t - 0.000197 * t * t * t * t
            }
            year < 1941 -> {
                val t = y - 1920
                21.20 + 0.84493 * t - 0.076100 * t * t + 0.0020936 * t * t * t
            }
            year < 1961 -> {
                val t = y - 1950
                29.07 + 0.407 * t - t * t / 233 + t * t * t / 2547
            }
            year < 1986 -> {
                val t = y - 1975
                45.45 + 1.067 * t - t * t / 260 - t * t * t / 718
            }
            year < 2005 -> {
                val t = y - 2000
                63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t + 0.000651814 * t * t * t * t +
                    0.00002373599 * t * t * t * t * t
            }
            year < 2050 -> {
                val t = y - 2000
                62.92 + 0.32217 * t + 0.005589 * t * t
            }
            else -> {
                // Long-term parabola; at year 2150 its linear term is zero.
                val u = (y - 1820) / 100
                -20 + 32 * u * u - 0.5628 * (2150 - y)
            }
        }
    }
}
