/*
 * Shows a day-by-day forecast list with a line chart. Each dayList emission attaches the adapter
 * once and turns every Day30 into a Point of min and max temperature. It then reuses or adds a
 * LineChartDecoration, submits the list and selects day 0. selectDay copies the chosen day, its
 * index and an isToday flag into the view model for the layout to bind. Data is reloaded on every
 * onResume.
 */
package com.gallenia.speedetcconvenientbutler.module.teday

import android.graphics.Point
import android.os.Bundle
import androidx.lifecycle.Observer
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.databinding.FragmentTedayBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.home.LineChartDecoration
import com.gallenia.speedetcconvenientbutler.module.utils.AdLoader
import org.koin.android.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {
    val viewModel: TeDayVm by viewModel()

    /**
     * Day15AdapterFactory is the lazy initializer, so one adapter is built on first use and kept
     * for the fragment's lifetime.
     */
    private val day15Adapter by lazy(Day15AdapterFactory())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this

        mViewBinding.page = this
        mViewBinding.vm = currentViewModel()
        AdLoader.showNativeAd(mViewBinding.adContainer, "message_today_weather_bottom", requireActivity())
        // The observer is tied to the fragment's view lifecycle.
        currentViewModel().dayList.observe(viewLifecycleOwner,
            Observer<List<Day30>> { list ->

                if (mViewBinding.recyclerViewDay15.adapter == null) {
                    mViewBinding.recyclerViewDay15.adapter = day15Adapter

                }
                val rainDataList = list.map {
                    // Text that is not an integer, such as "" or "12.5", falls back to 10 for the
                    // minimum and 20 for the maximum.
                    val minTemp = it.tempMin.toIntOrNull() ?: 10
                    val maxTemp = it.tempMax.toIntOrNull() ?: 20
                    Point(minTemp, maxTemp)
                }

                // 取不到已有的折线装饰时新建一个并添加
                val lcDecoratior = runCatching {
                    // Only index 0 is checked. With no decorations this throws
                    // IndexOutOfBoundsException, and with another type it throws
                    // ClassCastException; both lead to getOrElse.
                    mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                }.getOrElse {
                    LineChartDecoration(mViewBinding.recyclerViewDay15).also { decoration ->
                        mViewBinding.recyclerViewDay15.addItemDecoration(decoration)
                    }
                }
                // The points follow list order, one per submitted item.
                lcDecoratior.points = rainDataList

                day15Adapter.submitList(list)


                // Every emission, including the reload on each resume, resets the selection to the
                // first day.
                selectDay(DEFAULT_INDEX)
            },
        )
    }

    fun selectDay(index: Int) {
        // A null list gives null data, but an index past the end of a loaded list throws.
        val data = currentViewModel().dayList.value?.get(index)
        currentViewModel().currentDay.value = data
        currentViewModel().selectedIndex.value = index
        // Only the first entry counts as today.
        currentViewModel().isToday.value = (index == DEFAULT_INDEX)
    }

    override fun onResume() {
        super.onResume()
        currentViewModel().loadData()
    }

    override fun currentViewModel() = viewModel


    companion object {
        const val DEFAULT_INDEX = 0
    }
}
