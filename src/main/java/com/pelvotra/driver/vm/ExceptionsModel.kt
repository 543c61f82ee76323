/*
 * Fetches the exceptions of one order and publishes the whole ExceptionsBean plus its
 * exceptionInfoList on its own, so views can observe the item list alone.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ExceptionsBean
import com.pelvotra.driver.repository.other.ExceptionsRepository

class ExceptionsModel : BaseViewModel() {
    private val repository = ExceptionsRepository()
    var exceptionsBean: MutableLiveData<ExceptionsBean> = MutableLiveData()
    var itemBean: MutableLiveData<List<ExceptionsBean.ExceptionItem>> = MutableLiveData();

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Each success overwrites both LiveData values with the data of the latest requested order.
     */
    fun getExceptions(orderId: Int) {
        repository.getExceptions(
            orderId,
            object : BaseResult<ExceptionsBean> {
                override fun onResultSuccess(result: ExceptionsBean) {
                    exceptionsBean.value = result
                    itemBean.value = result.exceptionInfoList
                }

                // Failures are ignored: neither LiveData changes and no error layout is shown.
                override fun onResultError(errorMsg: String) {

                }
            })
    }
}
