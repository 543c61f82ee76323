/*
 * Loads the carriage-contract text for an order into contentLiveData and switches the screen
 * between its content and error layouts.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CarriageContractContentEntity
import com.pelvotra.driver.repository.CarriageContractRepository

class CarriageContractViewModel : BaseNewViewModel() {
    /**
     * Null until createRepository assigns it.
     */
    private var repository: CarriageContractRepository? = null

    val contentLiveData = MutableLiveData("")

    override fun createRepository() {
        repository = CarriageContractRepository()
        addRepository(repository)
    }

    /**
     * Fetches the content for orderId. A null result sets contentLiveData to null, and an error
     * passes its message to the error layout.
     */
    fun getPersonInfo(orderId: Int?) {
        showLoading()
        repository?.getContent(orderId, object : BaseResult<CarriageContractContentEntity> {
            override fun onResultSuccess(result: CarriageContractContentEntity?) {
                showContentLayout()
                contentLiveData.value = result?.content
                hideLoading()
            }

            override fun onResultError(errorMsg: String) {
                showErrorLayout(errorMsg)
                hideLoading()
            }

        })
    }
}
