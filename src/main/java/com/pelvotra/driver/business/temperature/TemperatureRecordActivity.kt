/*
 * Temperature record list screen: it copies the batch and bill ids and types from the intent
 * extras into the view model and loads the list, with a TemperatureRecordAdapter bound for the
 * rows.
 */
package com.pelvotra.driver.business.temperature

import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityTemperatureRecordBinding
import com.pelvotra.driver.vm.TemperatureRecordViewModel

/**
 * Description: 冷运温度记录页面
 */
class TemperatureRecordActivity : BaseMVVMActivity<ActivityTemperatureRecordBinding, TemperatureRecordViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_temperature_record
    }

    override fun getVariableId(): Int {
        return BR.temperatureRecord
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Bundle.getInt returns 0 for a missing key, so these values are null only when the extras
        // bundle itself is null.
        val bundle = intent?.extras
        val batchId = bundle?.getInt("batchId")
        val batchType = bundle?.getInt("batchType")
        val billId = bundle?.getInt("billId") //账单id
        val billType = bundle?.getInt("billType")
        baseViewModel.batchId = batchId
        baseViewModel.batchType = batchType
        baseViewModel.billId = billId
        baseViewModel.billType = billType
        // getList serves the first load, refresh and load-more alike, and it runs after all four
        // fields are set.
        baseViewModel.getList()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Supplies the adapter to the layout through data binding under BR.temperatureListAdapter.
        return DataBindingConfig().addBindingParam(BR.temperatureListAdapter, TemperatureRecordAdapter())
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun refresh() {
        super.refresh()
        baseViewModel.getList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.getList()
    }

}
