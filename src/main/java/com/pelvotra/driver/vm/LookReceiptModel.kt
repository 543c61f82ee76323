/*
 * Loads the receipt details of one order through UploadReceiptRepository and turns the result into
 * LiveData that a view can observe. lookInfo starts the request. Its success callback stores the
 * returned bean in lookData and raises the two loss flags when the matching loss fields equal
 * 1010. It also sets the electronic, paper and temporary display flags from recycleExistType. copy
 * hands an order code to TextUtil.copy. The loss flags are only ever set to true in this code, so
 * once raised they stay raised for later lookInfo calls on the same model.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.LookReceiptCommitBean
import com.pelvotra.base_mvvm.util.TextUtil
import com.pelvotra.driver.repository.other.UploadReceiptRepository

class LookReceiptModel : BaseViewModel() {
    private val repository = UploadReceiptRepository()
    val TAG = "LookReceiptModel"
    /**
     * Starts with an empty bean, so observers get a non-null value before the first response
     * arrives.
     */
    var lookData = MutableLiveData(LookReceiptCommitBean())
    /**
     * Set to true when either electronicLose or paperLose is 1010.
     */
    var noNormalPageLost = MutableLiveData(false)
    var noNormalDeviceLost = MutableLiveData(false)
    var isShowElectronicsLiveData = MutableLiveData(false)
    var isShowPagerLiveData = MutableLiveData(false)
    var isShowTempLiveData = MutableLiveData(false)
    var isShowElRecycle = MutableLiveData(false)
    var isShowLybRecycle = MutableLiveData(false)
    var isShowPagerRecycle = MutableLiveData(false)
    var isShowTempRecycle = MutableLiveData(false)

    /**
     * 添加Repository
     */
    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * queryType is passed to the repository unchanged and may be null; the result arrives through
     * the callback, not as a return value.
     */
    fun lookInfo(orderId: String, queryType: Int?) {
        repository.lookReceipt(orderId, queryType, object : BaseResult<LookReceiptCommitBean?> {
            override fun onResultSuccess(bean: LookReceiptCommitBean?) {
                LogUtil.i(TAG, lookData.value?.status.toString())
                val electronicLose = bean?.electronicLose
                val paperLose = bean?.paperLose
                val temperatureLose = bean?.temperatureLose
                // When bean is null all three loss values are null, so neither check passes and
                // both flags keep their current values.
                if (electronicLose == 1010 || paperLose == 1010) {
                    noNormalPageLost.value = true
                }
                if (temperatureLose == 1010) {
                    noNormalDeviceLost.value = true
                }
                // A null bean is stored as well, replacing the initial empty bean.
                lookData.value = bean
                // Each branch writes all three display flags, so a new type fully replaces the
                // previous combination; for example 4 shows electronic and temporary and hides
                // paper. A null bean or a type outside 1 to 6 matches no branch and leaves the
                // flags as they were.
                when (bean?.recycleExistType) {
                    1-> {
                        //电子面单
                        isShowElectronicsLiveData.value = true
                        isShowTempLiveData.value = false
                        isShowPagerLiveData.value = false

                    }
                    2-> {
                        //纸质面单
                        isShowElectronicsLiveData.value = false
                        isShowTempLiveData.value = false
                        isShowPagerLiveData.value = true
                    }
                    3-> {
                        //临时包装
                        isShowElectronicsLiveData.value = false
                        isShowTempLiveData.value = true
                        isShowPagerLiveData.value = false
                    }
                    4-> {
                        //电子面单和临时包装
                        isShowElectronicsLiveData.value = true
                        isShowTempLiveData.value = true
                        isShowPagerLiveData.value = false

                    }
                    5-> {
                        //临时包装和纸质面单
                        isShowElectronicsLiveData.value = false
                        isShowTempLiveData.value = true
                        isShowPagerLiveData.value = true
                    }
                    6-> {
                        //不回收，不展示
                        isShowElectronicsLiveData.value = false
                        isShowTempLiveData.value = false
                        isShowPagerLiveData.value = false
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }
    /**
     * Passes the code straight to TextUtil.copy, null included.
     */
    fun copy(orderCode: String?){
        TextUtil.copy(orderCode)
    }

}
