/*
 * Draws a two-series curved line chart as an overlay on a horizontally scrolling RecyclerView.
 * Each Point supplies one value per series: x for the first series and y for the second. Both
 * series share one vertical scale that runs from the smallest to the largest value across the two.
 * Assigning points triggers a redraw, and onDrawOver maps every value through xPosition and
 * yPosition, which put point i at the centre of the i-th item slot and follow the scroll offset.
 * Sizes are converted from dp and sp once, at construction.
 */
package com.gallenia.speedetcconvenientbutler.module.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import density.DensityUtils
import kotlin.math.max
import kotlin.math.min

class LineChartDecoration(private val recyclerView: RecyclerView) :
    RecyclerView.ItemDecoration() {
    private val lineStrokeWidth = DensityUtils.dp(2, recyclerView.context)
    private val pathStrokeWidth = DensityUtils.dp(2, recyclerView.context)
    private val pointSize = DensityUtils.dp(10, recyclerView.context)
    private val chartTopPadding = DensityUtils.dp(180, recyclerView.context)
    private val chartBottomPadding = DensityUtils.dp(10, recyclerView.context)
    /**
     * Vertical space reserved for labels: twice the 16sp line height (descent minus ascent), which
     * yPosition keeps both above and below the plotted band.
     */
    private val labelHeight = Paint().run {
        textSize = DensityUtils.sp(16, recyclerView.context)
        val fm = fontMetrics
        (fm.descent - fm.ascent) * 2

    }
    private val labelPaint = Paint().apply {
        textSize = DensityUtils.sp(16, recyclerView.context)
        color = "#FFFFFF".toColorInt()
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    /**
     * One paint is reused for the curves, the filled dots and the rings, and its width and colour
     * are reassigned before every draw call. The round cap makes drawPoint render a round dot of
     * diameter pointSize.
     */
    private val linePaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = lineStrokeWidth

        color = 0xFFFFCA40.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    /**
     * Replacing the list invalidates the item decorations, so callers only need to assign new data
     * to get a redraw.
     */
    var points = emptyList<Point>()
        set(value) {
            field = value
            recyclerView.invalidateItemDecorations()
        }

    init {



        // Seeds 16 points with x in 0..10 and y in 20..30; IntRange.random includes both ends.
        points = (0..15).map {
            Point((0..10).random(), (20..30).random())
        }

        println(points)
    }

    /**
     * Runs after the children are drawn, so the chart sits on top of the items.
     */
    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDrawOver(canvas, parent, state)

        if (points.isEmpty()) return

        (parent.layoutManager as? LinearLayoutManager)?.run {
            val scrollWidth = computeHorizontalScrollRange(state)
            val chartHeight = parent.height
            val scrollX = computeHorizontalScrollOffset(state)
            // This is integer division: for example, a 1600px scroll range over 16 points gives
            // 100px slots, and any remainder is dropped.
            val itemWidth = scrollWidth / points.size
            // min and max span both series. For example, x values in 0..10 and y values in 20..30
            // give a shared range of 0..30, so the two curves can be compared.
            val min = points.minOf { min(it.x, it.y) }
            val max = points.maxOf { max(it.x, it.y) }


            val lines = listOf(points.map { it.x }, points.map { it.y })
            lines.forEachIndexed { i, data ->
                val lineColor = if (i == 1) {
                    "#FFAC34".toColorInt()
                } else {
                    "#0094ff".toColorInt()
                }
                val path = Path()
                val dataWithIndex = data.withIndex()
                // Each adjacent pair adds one curved segment from prev to next. The control point
                // is halfway across in x and at nextY - (nextY - prevY)/5. For example, prevY 100
                // and nextY 200 give 180, so the curve bends toward the next value's height.
                dataWithIndex.windowed(2).forEach {
                    val prev = it.first()
                    val next = it.last()
                    path.moveTo(
                        xPosition(parent, prev.index, itemWidth, scrollX),
                        yPosition(prev.value, max, min, chartHeight)
                    )
                    path.quadTo(
                        (xPosition(parent, prev.index, itemWidth, scrollX) + xPosition(
                            parent,
                            next.index,
                            itemWidth,
                            scrollX
                        )) / 2,
                        yPosition(next.value, max, min, chartHeight) - (yPosition(
                            next.value,
                            max,
                            min,
                            chartHeight
                        ) - yPosition(
                            prev.value,
                            max,
                            min,
                            chartHeight
                        )) / 5,
                        xPosition(parent, next.index, itemWidth, scrollX),
                        yPosition(next.value, max, min, chartHeight)
                    )

                    linePaint.strokeWidth = pathStrokeWidth
                    linePaint.color = "#FFFFFF".toColorInt()
                    canvas.drawPath(path, linePaint)
                }

                // For each point it draws a dot in the series colour, then a white ring of radius
                // pointSize/2 around it, then the value label.
                dataWithIndex.windowed(2).forEach {
                    it.forEach { (index, value) ->
                        linePaint.strokeWidth = pointSize
                        linePaint.color = lineColor
                        canvas.drawPoint(
                            xPosition(parent, index, itemWidth, scrollX),
                            yPosition(value, max, min, chartHeight),
                            linePaint
                        )

                        linePaint.strokeWidth = lineStrokeWidth
                        linePaint.color = Color.WHITE
                        canvas.drawCircle(
                            xPosition(parent, index, itemWidth, scrollX),
                            yPosition(value, max, min, chartHeight),
                            pointSize / 2,
                            linePaint
                        )

                        linePaint.color = "#FFFFFF".toColorInt()
                        // baseLine shifts the text vertically relative to the point, using the
                        // font metrics of the two paints.
                        val baseLine = (linePaint.fontMetrics.bottom + labelPaint.fontMetrics.top) / 2
                        // Label above the point for the second line, below it for the first
                        canvas.drawText(
                            "${value}°C",
                            xPosition(parent, index, itemWidth, scrollX),
                            yPosition(value, max, min, chartHeight) - baseLine + labelHeight * (if (i == 1) -1 / 2F else 1 / 2F),
                            labelPaint
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns the centre of slot index in view coordinates. For example, itemWidth 100, index 2,
     * scrollX 50 and paddingStart 0 give 50 + 200 - 50 = 200.
     */
    private fun xPosition(
        parent: RecyclerView,
        index: Int,
        itemWidth: Int,
        scrollX: Int
    ): Float =
        itemWidth * .5F + index * itemWidth - scrollX + parent.paddingStart

    /**
     * Maps values linearly, so max lands at labelHeight + chartTopPadding and min lands at
     * chartHeight - chartBottomPadding - labelHeight. For example, with min 0, max 30 and value
     * 15, the point sits halfway down that band.
     */
    private fun yPosition(
        value: Int,
        max: Int,
        min: Int,
        chartHeight: Int
    ): Float =
        (chartHeight - chartTopPadding - chartBottomPadding - 2 * labelHeight) * ((max - value) / (max - min).toFloat()) + labelHeight + chartTopPadding
}
