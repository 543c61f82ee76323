/*
 * Holds the state for a paged clock-record list and loads one page per call through the
 * repository. Each request sends the current page, singType, sortCode and whatever filter wrapper
 * filterEntityLiveData holds at that moment. Success hands the page and clockListLiveData to the
 * base class's list logic, and failure passes the message to its error logic.
 */
package com.pelvotra.driver.business.clock.fragment

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CommonFilterWrapper
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.pelvotra.driver.business.clock.LoadAndUnloadClockRepository

class LoadAndUnloadClockViewModel :BaseNewViewModel() {
    val repository = LoadAndUnloadClockRepository()

    val clockListLiveData = MutableLiveData<List<LoadAndUnloadClockBean>>()

    /**
     * Read with .value only when getClockList runs, so a new filter takes effect on the next call.
     */
    val filterEntityLiveData = MutableLiveData<CommonFilterWrapper>()

    var singType: Int? = null

    var sortCode: Int? = null

    fun getClockList() {
        repository.getList(
            pageNo = currentPage,
            singType = singType,
            sortCode = sortCode,
            wrapper = filterEntityLiveData.value,
            result = object : BaseResult<MutableList<LoadAndUnloadClockBean>> {
                override fun onResultSuccess(result: MutableList<LoadAndUnloadClockBean>) {
                    loadListSuccessLogic(result, clockListLiveData)
                }

                override fun onResultError(errorMsg: String) {
                    loadListErrorLogic(errorMsg)
                }
            }
        )
    }
}
