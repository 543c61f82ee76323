/*
 * Loads pages of exception orders filtered by orderCode through ExceptionsRepository, and
 * publishes each page to exceptionOrderBean or shows the error layout on failure.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean
import com.pelvotra.driver.repository.other.ExceptionsRepository

class ExceptionListModel : BaseViewModel() {
    private val repository = ExceptionsRepository()
    var exceptionOrderBean: MutableLiveData<List<ExceptionOrdersBean>> = MutableLiveData()
    var pageNo: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Starts as an empty string so the non-null read in getExceptionList holds before any code is
     * entered.
     */
    var orderCode: MutableLiveData<String> = MutableLiveData("")

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Fetches the given page but leaves the pageNo LiveData untouched, so callers keep it in step.
     */
    fun getExceptionList(pageNo: Int) {
        repository.getExceptionList(
            orderCode.value!!,
            pageNo,
            object : BaseResult<List<ExceptionOrdersBean>> {
                override fun onResultSuccess(result: List<ExceptionOrdersBean>) {
                    exceptionOrderBean.value = result
                }

                override fun onResultError(errorMsg: String) {
                    showErrorLayout(errorMsg)
                }

            })
    }

    /**
     * Resets both the stored page and the request to page 1.
     */
    fun refreshExceptions() {
        pageNo.value = 1;
        getExceptionList(1)
    }
}
