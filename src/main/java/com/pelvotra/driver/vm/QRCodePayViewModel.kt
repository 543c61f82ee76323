/*
 * Backs a fuel-payment QR code screen. On creation it starts two handlers, both given this model:
 * one for timing and one for polling payment status. refreshQRCode stores the fetched code in
 * resultLiveData, and loopPayStatus reads oilOrderId from it to query payment. A status of 1010
 * (payment success) opens the success page and closes this screen and two earlier ones. onCleared
 * empties both handlers' queues.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.base_mvvm.bean.oil.OilQrCodePayStatus
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.driver.business.oilcard.GasStationDetailActivity
import com.pelvotra.driver.business.oilcard.OilOrderDetailActivity
import com.pelvotra.driver.business.oilcard.OilPaySuccessActivity
import com.pelvotra.driver.business.oilcard.OilQRCodeHandler
import com.pelvotra.driver.business.oilcard.OilQRPayStatusHandler
import com.pelvotra.driver.repository.QRCodePayRepository

class QRCodePayViewModel : BaseNewViewModel() {
    /**
     * Passed unchanged to getQRCode, so it should be set before refreshQRCode.
     */
    var params: OilQRCodeParams? = null
    val repository = QRCodePayRepository()

    //时间
    val timeText = MutableLiveData("")
    //返回结果
    val resultLiveData = MutableLiveData<OilQRCodeResult>()

    private val mHandler = OilQRCodeHandler(this)
    private val mLoopHandler = OilQRPayStatusHandler(this)

    /**
     * Both handlers get their first message as soon as the model is built, before params or any QR
     * result exist.
     */
    init {
        //启动计时
        mHandler.sendEmptyMessage(0)
        //启动轮询
        mLoopHandler.sendEmptyMessage(10)
    }

    fun refreshQRCode() {
        repository.getQRCode(params, object : BaseResult<OilQRCodeResult> {
            override fun onResultSuccess(result: OilQRCodeResult?) {
                resultLiveData.value = result
            }

            // Errors are ignored and the previous QR result stays in resultLiveData.
            override fun onResultError(errorMsg: String) {}
        })
    }


    fun changeTimeText(string: String) {
        timeText.value = string
    }

    override fun onCleared() {
        super.onCleared()
        // Passing null removes every pending message and callback, so neither handler runs against
        // the cleared model.
        mHandler.removeCallbacksAndMessages(null)
        mLoopHandler.removeCallbacksAndMessages(null)
    }

    /**
     * 轮询请求支付状态
     */
    fun loopPayStatus() {
        // Until refreshQRCode has produced an order id, each poll returns without a request.
        if (resultLiveData.value?.oilOrderId.isNullOrEmpty()) return
        repository.queryOilQrCodePayStatus(
            resultLiveData.value?.oilOrderId,
            object : BaseResult<OilQrCodePayStatus> {
                override fun onResultSuccess(result: OilQrCodePayStatus?) {
                    //支付成功
                    if (result?.payStatus == 1010) {
                        // Builds the success page's order bean with a null first field, the paid
                        // amount, the order id and 1020.
                        OilPaySuccessActivity.startActivity(
                            context, OilPayOrderBean(
                                null,
                                result?.actualMoney,
                                resultLiveData.value?.oilOrderId,
                                1020
                            )
                        )
                        //支付成功后返回前3个页面
                        dismiss()
                        // Runs after dismiss and closes the station detail and order detail
                        // screens if they are open.
                        AppActivityManager.getInstance()
                            .finishActivity(GasStationDetailActivity::class.java)
                        AppActivityManager.getInstance()
                            .finishActivity(OilOrderDetailActivity::class.java)
                    }

                }

                // A failed poll is ignored; the next poll retries.
                override fun onResultError(errorMsg: String) {}
            })
    }
}
