/*
 * Holds the signing state of one contract for PdfActivity's layout. setContractStatus seeds the
 * LiveData fields from the entity's status. writeContract asks the server to sign and then starts
 * polling. queryContract repeats loopQueryContract every 1500 ms on the main-thread handler while
 * the server answers 0. It stops on any other answer or on an error, and on 1 it publishes the
 * signed contract's URL. Pending polls are dropped in onCleared.
 */
package com.pelvotra.driver.business.pdf

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.base_mvvm.bean.LoopContractBean
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class PdfViewModel : BaseViewModel() {

    private val personalInfoRepository = PersonalInfoRepository()

    /**
     * Starts at -1, which writeContract treats as not ready to sign, until setContractStatus
     * copies the entity's status.
     */
    val status = MutableLiveData<Int?>(-1)     // 0正在签署中  1签署成功  2重新签署 4同意协议签署

    val statusText = MutableLiveData<String?>("")

    val signing = MutableLiveData<Boolean?>(false)

    val errorStatusReason = MutableLiveData<String?>() // 签名失败的原因

    /**
     * Stays true for statuses without a branch below, including 1, so an already signed contract
     * shows as successful.
     */
    val signSuccess = MutableLiveData(true) // 是否签名成功 默认true

    val contractListEntityLiveData = MutableLiveData<ContractListEntity?>()

    private val handler = Handler(Looper.getMainLooper())

    val newContractUrl = MutableLiveData<String?>()

    override fun createRepository() {
        addRepository(personalInfoRepository)
    }

    /**
     * 进来就根据不同的合同状态处理不同的逻辑
     */
    fun setContractStatus(){
        // Each status branch below also sets the related flags, so the layout sees a consistent
        // state.
        status.value = contractListEntityLiveData.value?.status
        if(contractListEntityLiveData.value?.status == 2){
            // 签名失败的原因
            errorStatusReason.value = contractListEntityLiveData.value?.signFailSketch
        }else if(contractListEntityLiveData.value?.status == 0){
            errorStatusReason.value = "当前合同正在签署中，请耐心等待。"
        }
        // Status 1 and other values keep the defaults: signSuccess true, signing false, empty
        // statusText.
        when (contractListEntityLiveData.value?.status) {
            0 -> {
                signingMethod()
            }
            2->{
                signSuccess.value = false
                signing.value = false
                statusText.value = "重新签署"
            }
            4->{
                signSuccess.value = false
                signing.value = false
                statusText.value = "同意签署"
            }
        }
    }


    fun writeContract() {
        // Signing is allowed only when not in progress (0), not done (1) and not yet loaded (-1),
        // e.g. after status 2 or 4.
        if (status.value == 0 || status.value == 1 || status.value == -1) {
            return
        }
        showLoading()
        personalInfoRepository.signContract(contractListEntityLiveData.value?.id,
            object : BaseResult<Any?> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    // Set to 0 locally so repeated taps return early at the check above while
                    // polling runs.
                    status.value = 0
                    signingMethod()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * 签署中的处理方法
     */
    private fun signingMethod(){
        // The loading shown here stays until a poll returns 1, 2 or 4, or fails.
        signSuccess.value = false
        statusText.value = "合同签署中..."
        signing.value = true
        showLoading()
        queryContract()
    }

    override fun onCleared() {
        super.onCleared()
        // Removes any queued delayed queryContract so polling does not continue after the view
        // model is gone.
        handler.removeCallbacksAndMessages(null)
    }

    fun queryContract() {
        personalInfoRepository.loopQueryContract(contractListEntityLiveData.value?.id,object : BaseResult<LoopContractBean?>{
            override fun onResultSuccess(result: LoopContractBean?) {
                // Every answer overwrites status, so later writeContract checks use the server's
                // value.
                status.value  = result?.status
                when(result?.status){
                    0->{
                        // E.g. answers 0, 0, 1 give three requests, each started about 1500 ms
                        // after the previous answer.
                        handler.postDelayed({ queryContract() }, 1500)
                    }
                    1->{
                        hideLoading()
                        val contractUrl = result.contractUrl
                        // Only a non-empty URL is published, so the activity reloads only when
                        // there is a new file.
                        if(!contractUrl.isNullOrEmpty()){
                            newContractUrl.value = contractUrl
                        }
                        signSuccess.value = true
                        errorStatusReason.value = ""
                    }
                    2->{
                        hideLoading()
                        signSuccess.value = false
                        statusText.value = "重新签署"
                        signing.value = false
                        errorStatusReason.value = result.signFailReason
                    }
                    4->{
                        hideLoading()
                        signSuccess.value = false
                        signing.value = false
                        errorStatusReason.value = ""
                        statusText.value = "同意签署"
                    }
                }
            }

            // An error ends polling with no retry; status keeps its last value.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }

}
