/*
 * Backs a fleet bill confirmation screen: it loads the payee account and the user's name, lets the
 * user choose a payout type, and submits the bill check. getPayment decides which payout options
 * are visible and sets the default paymentPayType, and changePayType can override it. checkBill
 * turns that type into a request code and sends it with billId and the loaded account bean. A
 * successful check finishes the screen, while result code 711 hands off to UserMethodDialog.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.MotorcadeCheckPassRepository
import com.pelvotra.driver.repository.other.PaymentAccountRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class MotorcadeCheckPassModel : BaseNewViewModel() {
    /**
     * Passed unchanged to checkBill; it is null unless the caller sets it first.
     */
    var billId: String? = null

    val repository = MotorcadeCheckPassRepository()
    val payRepository = PaymentAccountRepository()
    val personInfoRepository = PersonalInfoRepository()

    var personalName = MutableLiveData<String>()

    val paymentAccountLiveData = MutableLiveData<PaymentAccountBean>()

    val alipayShow = MutableLiveData(true)

    val bankShow = MutableLiveData(true)

    val paymentPayType = MutableLiveData<Int>()


    fun checkBill() {
        showLoading()
        // Request code mapping: paymentPayType 2001 sends 1000, and any other value, including
        // 2005 or null, sends 1010.
        var payType = 1010
        if (paymentPayType.value == 2001) {
            payType = 1000
        }

        // The account bean is sent as it stands, so it is null if getPayment has not succeeded
        // yet.
        repository.checkBill(
            billId,
            payType,
            paymentAccountLiveData.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }

                override fun onResultSuccessAll(response: BaseResponse<Any?>?) {
                    super.onResultSuccessAll(response)
                    hideLoading()

                    // Success finishes the screen; 711 shows the dialog with the response's
                    // objInfo; other codes only hide the loading indicator. context!! throws if
                    // the context is null.
                    when (response?.result) {
                        NetCode.RESULT_CODE_SUCCESS -> {
                            finish()
                        }
                        NetCode.RESULT_CODE_711 ->{
                            val userMethodDialog = UserMethodDialog()
                            userMethodDialog.show711Dialog(context!!,response?.objInfo,true)
                        }
                        else -> {
                        }
                    }
                }

            })
    }


    fun changePayType(typeInt: Int) {
        paymentPayType.value = typeInt
    }

    /**
     * Errors are ignored, so the visibility flags keep their initial true values.
     */
    fun getPayment() {
        //获取收款账户信息
        payRepository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                paymentAccountLiveData.value = result
                // Alipay is shown when zfbId is non-null, and the bank option when bankCardNo is
                // non-empty.
                alipayShow.value = result?.zfbId != null
                bankShow.value = !result?.bankCardNo.isNullOrEmpty()
                // 2001 is chosen only when there is no bank card but zfbId exists; every other
                // case, including a bank card being present or neither account existing, defaults
                // to 2005.
                if (result?.bankCardNo.isNullOrEmpty()
                    && result?.zfbId != null) {
                    paymentPayType.value = 2001
                } else {
                    paymentPayType.value = 2005
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }


    fun getInfo() {
        personInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                // Name may be null when the result or its name is missing; errors leave
                // personalName unchanged.
                personalName.value = result?.name
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

}
