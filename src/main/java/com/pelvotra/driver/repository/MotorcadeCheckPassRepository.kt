/*
 * Marks a fleet bill as checked and sends the receiving account details. The account number sent
 * depends on payType.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PaymentAccountBean

class MotorcadeCheckPassRepository: BaseRepository() {

    /**
     * 车队账单核对通过
     */
    fun checkBill(
        billId: String?,
        payType: Int,
        paymentAccount: PaymentAccountBean?,
        result: BaseResult<Any>
    ) {
        val map = mutableMapOf<String, Any?>()
            .also {
                it["id"] = billId
                it["userId"] = mUserId
                it["receiveAccountType"] = payType
                // A payType of 1000 sends zfbId, and any other payType sends bankCardNo. If
                // paymentAccount is null, the number is null in either case.
                if (payType == 1000)
                    it["receiveAccountNumber"] = paymentAccount?.zfbId // 支付宝账号
                else
                    it["receiveAccountNumber"] = paymentAccount?.bankCardNo // 银行卡号
                it["receiveAccountName"] = paymentAccount?.zfbName // 支付宝姓名
            }
        sendRequest(apiService.motorcadeBillCheckPass(map), result)
    }
}
