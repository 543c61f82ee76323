package com.pelvotra.driver.business.order

import android.content.Context
import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Temperature curve of an order: one point a reading in arrival order, the reading time under the
 * x axis, and the lower and upper limits of the goods as lines. A reading outside the limits given
 * with it is marked in the alarm colour.
 */
class DynamicLineChartManager(
    private val lineChart: LineChart,
    name: String,
    private val color: Int,
    context: Context
) {
    private val dataSet = LineDataSet(ArrayList<Entry>(), name)
    private val times = ArrayList<Long?>()
    private val circleColors = ArrayList<Int>()
    private var lowLimitLine: LimitLine? = null
    private var highLimitLine: LimitLine? = null
    private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)

    init {
        dataSet.color = color
        lineChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val time = times.getOrNull(value.toInt()) ?: return ""
                return timeFormat.format(Date(time))
            }
        }
        lineChart.data = LineData(dataSet)
    }

    /** Fixes the left axis to the span from [min] to [max] with [count] labels. */
    fun setYAxis(max: Float, min: Float, count: Int) {
        val axis = lineChart.axisLeft
        axis.axisMaximum = max
        axis.axisMinimum = min
        axis.setLabelCount(count, false)
        lineChart.invalidate()
    }

    /** Adds a reading at [date] (epoch millis); a missing value adds nothing. */
    fun addEntry(max: Number?, min: Number?, date: Long?, value: Number?) {
        val reading = value?.toFloat() ?: return
        times.add(date)
        circleColors.add(if (isOutOfRange(reading, min?.toFloat(), max?.toFloat())) ALARM_COLOR else color)
        dataSet.addEntry(Entry((times.size - 1).toFloat(), reading))
        dataSet.setCircleColors(circleColors)
        lineChart.data.notifyDataChanged()
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }

    fun setLowLimitLine(min: Number, label: String) {
        lowLimitLine = replaceLimitLine(lowLimitLine, min.toFloat(), label, LOW_LIMIT_COLOR)
    }

    fun setHightLimitLine(max: Number, label: String, color: Int) {
        highLimitLine = replaceLimitLine(highLimitLine, max.toFloat(), label, color)
    }

    private fun replaceLimitLine(old: LimitLine?, limit: Float, label: String, lineColor: Int): LimitLine {
        val axis = lineChart.axisLeft
        if (old != null) axis.removeLimitLine(old)
        val line = LimitLine(limit, label)
        line.lineColor = lineColor
        axis.addLimitLine(line)
        lineChart.invalidate()
        return line
    }

    companion object {
        private val ALARM_COLOR = Color.parseColor("#FF6448")
        private val LOW_LIMIT_COLOR = Color.parseColor("#1E88E5")

        /** True when [value] lies below [min] or above [max]; a missing bound does not count. */
        @JvmStatic
        fun isOutOfRange(value: Float, min: Float?, max: Float?): Boolean =
            (min != null && value < min) || (max != null && value > max)
    }
}
