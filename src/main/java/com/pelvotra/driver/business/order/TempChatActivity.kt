/*
 * Shows a temperature line chart. The view model first reads the launching intent. Each time it
 * publishes a temperature record, every reading in that record's list is added as a chart point,
 * and the record's minimum and maximum are then drawn as low and high limit lines. The chart
 * manager is built in initData before the observer is registered, because the observer uses it
 * directly.
 */
package com.pelvotra.driver.business.order

import android.graphics.Color
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityTempChatBinding
import com.pelvotra.driver.vm.TempChatModel

class TempChatActivity : BaseMVVMActivity<ActivityTempChatBinding, TempChatModel>() {
    /**
     * lateinit is safe only because initData assigns it before the LiveData observer that reads it
     * is attached.
     */
    private lateinit var dynamicLineChartManager: DynamicLineChartManager
    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleTempChat)
    }

    override fun getLayoutId(): Int = R.layout.activity_temp_chat
    override fun getVariableId(): Int = BR.tempChat
    override fun initData(savedInstanceState: Bundle?) {
        // The view model gets the intent first, so whatever it loads from the extras reaches
        // tempChatLiveData through the observer attached below.
        baseViewModel.initData(intent)

        dynamicLineChartManager =
            DynamicLineChartManager(baseBinding.chatView, "日期", Color.parseColor("#00CE9E"), this)
        // The Y axis is configured once here, before any entry can be added.
        dynamicLineChartManager.setYAxis(30f, -30f, 7)

        // A null bean leaves the chart untouched, with no points and no limit lines. Every point
        // of one record is added with that record's same max and min.
        baseViewModel.tempChatLiveData.observe(this) { bean ->
            val max = bean?.maximumTemperature
            val min = bean?.minimumTemperature
            bean?.list?.forEach {
                dynamicLineChartManager.addEntry(
                    max = max,
                    min = min,
                    date = it.timeLong,
                    value = it.temperature
                )
            }
            // A limit line is drawn only for a bound that is present. For example, a record with
            // min -18 and no max gets a low line at -18 and no high line.
            min?.let { min ->
                dynamicLineChartManager.setLowLimitLine(
                    min,
                    ""
                )
            }
            max?.let { max ->
                dynamicLineChartManager.setHightLimitLine(
                    max,
                    "",
                    Color.parseColor("#FF6448")
                )
            }
        }
    }
}
