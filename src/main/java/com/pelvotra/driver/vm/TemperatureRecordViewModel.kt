/*
 * Loads a page of temperature log entries filtered by batch and bill identifiers. It hands the
 * outcome to the list helpers inherited from BaseNewViewModel, which receive listLiveData on
 * success. Callers set the four filter fields before calling getList.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GoodTemperatureBean
import com.pelvotra.driver.repository.TemperatureMeasureRepository

class TemperatureRecordViewModel : BaseNewViewModel() {


    var batchId: Int? = null

    var billId: Int? = null

    var batchType: Int? = null

    var billType: Int? = null

    val listLiveData = MutableLiveData<MutableList<GoodTemperatureBean>>()

    fun getList() {
        // A new repository is built on every call. The page number comes from the inherited
        // currentPage, and null filters are passed through unchanged.
        TemperatureMeasureRepository().queryTemperatureLogList(currentPage, batchId, batchType, billId, billType, object : BaseResult<MutableList<GoodTemperatureBean>> {
            override fun onResultSuccess(result: MutableList<GoodTemperatureBean>) {
                loadListSuccessLogic(result, listLiveData)
            }

            override fun onResultError(errorMsg: String?) {
                loadListErrorLogic(errorMsg)
            }

        })
    }
}
