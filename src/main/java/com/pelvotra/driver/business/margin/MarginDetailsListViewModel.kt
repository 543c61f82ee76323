/*
 * Holds the transaction list for the details screen. loadData asks MarginDetailsListRepository for
 * the view model's currentPage, then passes the callback's list, together with marginListLiveData,
 * to loadListSuccessLogic, or passes the error message to loadListErrorLogic.
 */
package com.pelvotra.driver.business.margin

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MarginDataEntity
import com.pelvotra.driver.repository.MarginDetailsListRepository

/**
 * @description: 交易明细ListViewModel
 * */
class MarginDetailsListViewModel() : BaseNewViewModel() {

    val marginListLiveData: MutableLiveData<List<MarginDataEntity>> = MutableLiveData()

    val repository: MarginDetailsListRepository = MarginDetailsListRepository()

    fun loadData() {
        repository.getData(this.currentPage, object : BaseResult<List<MarginDataEntity>> {
            override fun onResultSuccess(result: List<MarginDataEntity>) {
                loadListSuccessLogic(result, marginListLiveData)
            }

            override fun onResultError(errorMsg: String) {
                loadListErrorLogic(errorMsg)
            }

        })
    }

}
