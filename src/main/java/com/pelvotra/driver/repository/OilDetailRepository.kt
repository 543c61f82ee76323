/*
 * Serves the oil station screens. loadDetailData fetches one station by id, and getQRCode requests
 * a payment QR code for the driver. Both subscribe their own NetObserver through addDisposable and
 * forward data or error messages to the BaseResult. getQRCode also hands one extra result code to
 * a separate callback.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver

/**
 *      请求油站详情
 */
class OilDetailRepository : BaseRepository() {

    fun loadDetailData(id: Int?, baseResult: BaseResult<OilStationDetailBean>) {
        // The id is sent in a one-entry map, and a null id is still sent as a null value.
        addDisposable(
            apiService.loadOilStationDetail(
                mapOf("id" to id)
            ),
            object :NetObserver<BaseResponse<OilStationDetailBean>>(){
                override fun onSucess(t: BaseResponse<OilStationDetailBean>?) {
                    baseResult.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }
            }
        )
    }

    // 2021 为密码错误的返回码，回调 pwdErrorListener
    fun getQRCode(params: OilQRCodeParams?, result: BaseResult<OilQRCodeResult>, pwdErrorListener: () -> Unit) {
        // This changes the caller's params. Null params skip the assignment and are sent as null.
        // A non-numeric mUserId gives a null driverId.
        params?.driverId = mUserId.toIntOrNull()
        // The result code passed to this observer is what ties that response to the Int overload
        // of onSucess below.
        addDisposable(apiService.queryOilQrCode(params), object : NetObserver<BaseResponse<OilQRCodeResult>>(NetCode.RESULT_CODE_2021) {
            override fun onSucess(t: BaseResponse<OilQRCodeResult>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

            override fun onSucess(flag: Int) {
                // The base handling runs first, and then the caller's pwdErrorListener is invoked.
                super.onSucess(flag)
                pwdErrorListener()
            }
        })
    }

}
