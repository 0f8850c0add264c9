/*
 * Shows a multi-day weather forecast as a line chart of daily minimum and maximum temperature, a
 * scatter chart of daily precipitation, and two lists of the same days. Each list emitted by the
 * view model's day30Data goes to both adapters, becomes points for a LineChartDecoration on the
 * first list, and refills the three entry lists that feed the charts. Those entry lists are fields
 * because the x-axis label formatters read them by index at draw time, so they are refilled before
 * chart data is replaced. Loads start on resume and whenever visibleLiveData turns true, which
 * onHiddenChanged sets.
 */
package com.gallenia.speedetcconvenientbutler.module.day40

import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.databinding.FragmentDay40Binding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.home.LineChartDecoration
import com.gallenia.speedetcconvenientbutler.module.utils.AdLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class Day40Fragment : MYBaseFragment<FragmentDay40Binding, Day40Vm>() {

    /**
     * Resolved through Koin; DayAllAdapter also reads it to get the current city name.
     */
    val viewModel: Day40Vm by viewModel()

    /**
     * Holds the latest load started by a visibility change, so the next change can cancel it.
     */
    var refreshJob: Job? = null

    //气温最小折线
    val tempMinEntries = ArrayList<Entry>()

    //气温最大折线
    val tempMaxEntries = ArrayList<Entry>()

    //降水图表
    val precipEntries = ArrayList<Entry>()

    /**
     * Parsed once on first use and shared by the axis text, axis line and grid colours of both
     * charts.
     */
    val whiteColor by lazy {Color.parseColor("#FFFFFF")}
    /**
     * Created lazily and attached to its RecyclerView only on the first data emission.
     */
    private val mDay30Adapter by lazy {
        Day30Adapter(ListHelper.getSimpleItemCallback())
    }

    /**
     * Receives the fragment so each bind can read the current city name from its view model.
     */
    private val mDayAllAdapter by lazy {
        DayAllAdapter(this, ListHelper.getSimpleItemCallback())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The observer is bound to this fragment's view, so it receives visibility changes while
        // the view lives. Cancelling the previous job first means only the latest change can
        // load, and switching to hidden still stops a pending load.
        viewModel.visibleLiveData.observe(viewLifecycleOwner) { visible ->
            runCatching {
                // 可见状态变化时取消上一次任务并重新启动
                refreshJob?.cancel()
                refreshJob = viewModel.launch {
                    if (visible) viewModel.loadData()
                }
            }
        }

        mViewBinding.lineChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            // Dragging and scaling are off while touch stays on, so the chart keeps its initial
            // viewport.
            setDragEnabled(false)
            setScaleEnabled(false)
            setDrawGridBackground(false)
            isHighlightPerDragEnabled = true
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)

            e(1500)

            with(xAxis) {
                textSize = 10f
                setDrawAxisLine(true)
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM //设置x轴的位置 默认上方
                labelCount = 25//多少个标签
                granularity = 1f//设置每个轴的间隔
                isGranularityEnabled = true
                yOffset = 1f
                textColor = Color.parseColor("#FFFFFF")
                axisLineColor = whiteColor
                gridColor = whiteColor

                // The axis value is an entry index, and the label is that day's minimum
                // temperature truncated to an int, e.g. value 3f with tempMinEntries[3].y = 12.7
                // gives "12°". The list is read at draw time, so labels follow the latest data.
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return "${tempMinEntries[value.toInt()].y.toInt()}°"
                    }
                }
            }

            with(axisLeft) {
                setDrawAxisLine(false)
                setDrawLabels(false)
                textColor = whiteColor
                axisLineColor = whiteColor

            }

            with(axisRight) {
                setDrawAxisLine(false)
                setDrawLabels(false)
                textColor = whiteColor
                axisLineColor = whiteColor
            }
            legend.isEnabled = false
            invalidate()
        }

        // Configured like the line chart; only the x-axis labels differ.
        mViewBinding.scatterChart.apply {
            description.isEnabled = false
            setDrawGridBackground(true)
            setTouchEnabled(true)
            dragDecelerationFrictionCoef = 0.9f
            setDragEnabled(false)
            setScaleEnabled(false)
            setDrawGridBackground(false)
            isHighlightPerDragEnabled = true
            setPinchZoom(true)
            setBackgroundColor(Color.TRANSPARENT)

            e(1500)

            with(xAxis) {
                textSize = 10f
                setDrawAxisLine(true)
                enableGridDashedLine(10f, 10f, 0f)
                position = XAxis.XAxisPosition.BOTTOM //设置x轴的位置 默认上方
                labelCount = 25//多少个标签
                granularity = 1f//设置每个轴的间隔
                isGranularityEnabled = true
                yOffset = 1f
                textColor = whiteColor
                axisLineColor = whiteColor
                gridColor = whiteColor

                // Labels show the day's precipitation as a float, e.g. y = 2.5 at index 0 gives
                // "降水2.5mm"; a day whose value did not parse shows "降水0.0mm".
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        val pos = value.toInt()
                        return "降水${precipEntries[pos].y}mm"
                    }
                }
            }

            with(axisLeft) {
                setDrawAxisLine(false)
                setDrawLabels(false)
                textColor = whiteColor
                axisLineColor = whiteColor

            }

            with(axisRight) {
                setDrawAxisLine(false)
                setDrawLabels(false)
                textColor = whiteColor
                axisLineColor = whiteColor
            }
            legend.isEnabled = false
            invalidate()
        }


        // Runs on every emitted list and rebuilds both lists, the decoration and both charts from
        // it.
        viewModel.day30Data.observe(viewLifecycleOwner) { list ->
            if (mViewBinding.recyclerViewDay30.adapter == null) {
                mViewBinding.recyclerViewDay30.adapter = mDay30Adapter
            }

            // Unparsable values fall back to 10 for the minimum and 20 for the maximum, e.g.
            // ("abc", "25") becomes Point(10, 25). The charts below use 0f instead.
            val points = list.map {
                val tempMin  = it.tempMin.toIntOrNull() ?: 10
                val tempMax  = it.tempMax.toIntOrNull() ?: 20
                Point(tempMin, tempMax)
            }

            // getItemDecorationAt throws when no decoration exists yet, and the cast fails if
            // another type sits at index 0. runCatching turns either case into null, so a new
            // decoration is added only then and reused afterwards.
            val runCatching = runCatching {
                mViewBinding.recyclerViewDay30.getItemDecorationAt(0) as LineChartDecoration
            }.getOrNull()
            val itemDecoration = runCatching ?: LineChartDecoration(mViewBinding.recyclerViewDay30).also {
                mViewBinding.recyclerViewDay30.addItemDecoration(it)
            }
            // The points are set before the list is submitted, so the decoration has them when the
            // new rows draw.
            itemDecoration.points = points

            mDay30Adapter.submitList(list)


            if (mViewBinding.recyclerViewAll.adapter == null) {
                mViewBinding.recyclerViewAll.adapter = mDayAllAdapter
            }
            mDayAllAdapter.submitList(list)

            // 解析数据构建线条
            // 清空之前的数据
            tempMinEntries.clear()
            tempMaxEntries.clear()
            precipEntries.clear()

            // The list position becomes the x value, and unparsable strings become 0f.
            list.forEachIndexed { index, day ->
                tempMinEntries.add(
                    Entry(
                        index.toFloat(),
                        day.tempMin.toFloatOrNull() ?: 0f
                    )
                )
                tempMaxEntries.add(
                    Entry(
                        index.toFloat(),
                        day.tempMax.toFloatOrNull() ?: 0f
                    )
                )

                precipEntries.add(
                    Entry(
                        index.toFloat(),
                        day.precip.toFloatOrNull() ?: 0f
                    )
                )
            }

            val minSet = LineDataSet(tempMinEntries).apply {
                setColor(Color.parseColor("#FFFFFF"))
            }
            val maxSet = LineDataSet(tempMaxEntries).apply {
                setColor(Color.parseColor("#FDB62C"))
            }
            // Value labels are turned off on both sets.
            minSet.E = false
            minSet.setDrawValues(false)
            maxSet.E = false
            maxSet.setDrawValues(false)
            // Replacing the data means the formatters now index into the refilled entry lists.
            mViewBinding.lineChart.data = LineData(minSet, maxSet)
            mViewBinding.lineChart.e(1000)
            mViewBinding.lineChart.invalidate()


            // One point per day, each with a shape size of 15.
            val dataSet = ScatterDataSet(precipEntries).apply {
                setDrawValues(false)
                setScatterShapeSize(15f)
                setShapeRenderer(androidx.activity.d_2())
            }
            mViewBinding.scatterChart.data = ScatterData(dataSet)
            mViewBinding.scatterChart.e(1000)
            mViewBinding.scatterChart.invalidate()
        }


        // Loads a native ad into viewForMessage2 under the placement key "message_rain".
        AdLoader.loadNativeAd(mViewBinding.viewForMessage2, "message_rain", requireActivity())
    }

    /**
     * This load runs on every resume and is not tracked by refreshJob, so a visibility change does
     * not cancel it.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadData()
    }

    /**
     * Hiding the fragment sets false, which makes the observer cancel a pending load. Showing it
     * sets true and starts a new one.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.visibleLiveData.value = !hidden
    }

    /**
     * Rows use home_water15_item and are diffed with the callback passed in.
     */
    class Day30Adapter(diffCallback: DiffUtil.ItemCallback<Day30>) :
        CommonAdapter<Day30>(33, diffCallback) {
        override fun getLayoutId(): Int = R.layout.home_water15_item
    }

    class DayAllAdapter(
        val ownerFragment: Day40Fragment,
        diffCallback: DiffUtil.ItemCallback<Day30>
    ) : CommonAdapter<Day30>(33, diffCallback) {
        /**
         * After the base bind, binding variable 3 gets the current city name, or null if no city
         * is loaded. The name is read only at bind time, so rows bound earlier keep the old name
         * until they are rebound.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.binding.setVariable(3, ownerFragment.viewModel.cityBean.value?.name)
        }

        override fun getLayoutId(): Int = R.layout.day30_item
    }
}
