/*
 * Builds today's almanac page once the view exists. It reads the device date from Calendar, asks
 * Almanac.byDay and LunarTables.solarToLunar for that day, and writes two text blocks. The binding
 * lives only between onCreateView and onDestroyView, so onViewCreated returns early if it is null.
 */
package com.valsaria.wannianli.module.almanac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valsaria.wannianli.data.lunar.Almanac
import media.util.LunarTables
import com.valsaria.wannianli.databinding.FragmentAlmanacBinding
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.welsalia.base.util.NavigationHelper
import java.util.Calendar

/**
 * The almanac (黄历) of today: date in both calendars, stem-branches, the day's mansion and its
 * 建除/day-god line. The auspicious-day row opens the year's list of 黄道 days.
 */
class AlmanacFragment : Fragment() {

    private var binding: FragmentAlmanacBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentAlmanacBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so adding 1 gives the 1 to 12 range the tables take; for
        // example, January is 0 and becomes 1.
        val month = now.get(Calendar.MONTH) + 1
        val day = now.get(Calendar.DAY_OF_MONTH)
        val byDay = Almanac.byDay(year, month, day)
        val lunar = LunarTables.solarToLunar(year, month, day)
        // A null weekday leaves 星期 with nothing after it rather than the word null.
        b.tv1.text = "${year}年${month}月${day}日 星期${byDay.xingqi?.c ?: ""}  农历${LunarTables.lunarText(lunar)}"
        // listOfNotNull drops missing parts, so no blank lines appear. For example, if only ganzhi
        // and the mansion are present, the text has two lines.
        b.tv2.text = listOfNotNull(
            byDay.ganzhi,
            byDay.luoshu?.joinToString(""),
            byDay.xingxiu_jx?.let { "${it.fangwei}方${it.xingxiu} ${it.jx}" },
        ).joinToString("\n")
        b.almanacLl1.setOnClickListener {
            NavigationHelper(this).navigation(AuspiciousDayMoreFragment::class.java)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be freed while the fragment object itself may
        // live on, for example on the back stack.
        binding = null
    }
}
