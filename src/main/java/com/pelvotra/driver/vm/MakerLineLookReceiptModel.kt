/*
 * Fetches the receipt of a single order from UploadReceiptRepository and publishes it through
 * lookData; lookInfo starts the request and the success callback stores the bean.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean
import com.pelvotra.driver.repository.other.UploadReceiptRepository

class MakerLineLookReceiptModel : BaseViewModel() {
    private val repository = UploadReceiptRepository()
    var lookData = MutableLiveData<MakerLineLookReceiptBean>()

    /**
     * 添加Repository
     */
    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * lookData holds no value until the first success, and a null bean from the callback is stored
     * as is.
     */
    fun lookInfo(orderId: String) {
        repository.lookMakerLineReceipt(orderId, object : BaseResult<MakerLineLookReceiptBean> {
            override fun onResultSuccess(bean: MakerLineLookReceiptBean?) {
                lookData.value = bean
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

}
