/*
 * Drives the oil payment steps for the current driver: listing pay accounts, checking the trade
 * password, creating an oil order and paying it. Each method builds its request from mUserId or
 * the inherited mapDriver, registers a NetObserver through addDisposable, and relays the data or a
 * non-null error message to the caller's BaseResult. A null response reaches onResultSuccess as
 * null data. Only oilToPayOrder also calls pwdErrorListener, from the Int overload of onSucess.
 */
package com.pelvotra.driver.repository.oil

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderAPIParams
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderBean
import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.base_mvvm.bean.oil.VerifyOilPayPasswordBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver

class OilPayRepository : BaseRepository() {

    fun myPayAccountList( result: BaseResult<MutableList<OilPayAccountListBean>>) {
        // The shared mapDriver is passed straight through as the request body, with no keys added
        // here.
        addDisposable(apiService.myPayAccountList(mapDriver),
            object :
                NetObserver<BaseResponse<MutableList<OilPayAccountListBean>>>() {

                override fun onSucess(t: BaseResponse<MutableList<OilPayAccountListBean>>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }


    fun verifyOilPayPassword(tradePassWord: String, result: BaseResult<VerifyOilPayPasswordBean>) {
        val map = mutableMapOf<String,Any?>()
        // driverId goes out here as the raw mUserId string, while oilCreateOrder converts it to an
        // Int.
        map["driverId"] = mUserId
        map["tradePassWord"] = tradePassWord
        addDisposable(apiService.verifyOilPayPassword(map),
            object :
                NetObserver<BaseResponse<VerifyOilPayPasswordBean>>() {

                override fun onSucess(t: BaseResponse<VerifyOilPayPasswordBean>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }

    fun oilCreateOrder(params: OilCreateOrderAPIParams, result: BaseResult<OilCreateOrderBean>) {
        // Changes the caller's params in place. A non-numeric mUserId leaves driverId null:
        // "12a".toIntOrNull() is null, while "12" gives 12.
        params.driverId = mUserId.toIntOrNull()
        addDisposable(apiService.oilCreateOrder(params),
            object :
                NetObserver<BaseResponse<OilCreateOrderBean>>() {

                override fun onSucess(t: BaseResponse<OilCreateOrderBean>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }


    fun oilToPayOrder(password: String?,id: String?, result: BaseResult<OilPayOrderBean>,pwdErrorListener: () -> Unit) {
        val map = mutableMapOf<String,Any?>()
        map["driverId"] = mUserId
        map["id"] = id
        // The password and id may be null and are still put in the map under their keys.
        map["tradePassWord"] = password

        addDisposable(apiService.oilToPayOrder(map),
            object :
                NetObserver<BaseResponse<OilPayOrderBean>>(NetCode.RESULT_CODE_2021) {

                override fun onSucess(t: BaseResponse<OilPayOrderBean>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }

                // Base handling runs before pwdErrorListener. This is the only observer in the
                // file built with NetCode.RESULT_CODE_2021.
                override fun onSucess(flag: Int) {
                    super.onSucess(flag)
                    pwdErrorListener.invoke()
                }
            })
    }

}
