/*
 * Checks the lunar and almanac rules without any page or server: Gregorian-to-lunar conversion
 * across a leap month and the lunar new year, the zodiac switching at the lunar new year rather
 * than on 1 January, and auspicious days following solar months that begin at their term. Only
 * updateLunarDate is called on the fragment, so it is never attached.
 */
package com.valsaria.wannianli

import com.valsaria.wannianli.data.lunar.Almanac
import media.util.LunarTables
import com.valsaria.wannianli.module.calendar.CalenderFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import solar.SolarDate

@RunWith(RobolectricTestRunner::class)
class LunarRulesTest {
    @Test
    fun gregorianDaysBecomeLunarDatesAcrossLeapMonthsAndNewYear() {
        assertEquals("八月十五", LunarTables.lunarText(LunarTables.solarToLunar(2023, 9, 29)))
        assertEquals("闰二月初一", LunarTables.lunarText(LunarTables.solarToLunar(2023, 3, 22)))
        // 2024-02-09 is the last day (30) of lunar month 12 of 2023, and the next day starts lunar
        // 2024; neither is a leap month.
        assertEquals(LunarTables.LunarDate(2023, 12, 30, false), LunarTables.solarToLunar(2024, 2, 9))
        assertEquals(LunarTables.LunarDate(2024, 1, 1, false), LunarTables.solarToLunar(2024, 2, 10))
    }

    @Test
    fun zodiacFollowsTheLunarYear() {
        val page = CalenderFragment()
        page.updateLunarDate(SolarDate(2024, 2, 9, 0))
        // Still 兔 on 9 February, since the lunar year 2023 has not ended; 龙 from the next day.
        assertEquals("兔", page.lunarDate!!.zodiac)
        page.updateLunarDate(SolarDate(2024, 2, 10, 0))
        assertEquals("龙", page.lunarDate!!.zodiac)
    }

    @Test
    fun auspiciousDaysFollowTheSolarMonthThatStartsAtItsTerm() {
        // 2024-02-02 (丙申) is still in the 丑 month before 立春 (02-04), where 青龙 sits on 戌: 司命.
        val february = Almanac.auspiciousDays(2024, 2)
        assertEquals("司命", february.single { it.day == 2 }.god)
        // Of days 1 to 5, only 2 and 4 are auspicious; 4 is the 立春 day that starts the next solar
        // month.
        assertEquals(listOf(2, 4), february.map { it.day }.filter { it <= 5 })
    }
}
