/*
 * Sends two oil card calls for the current driver: one distribution request and one list of all
 * drivers to distribute to. Both relay results to the caller's BaseResult. The distribution call
 * also reports an extra outcome through a callback.
 */
package com.pelvotra.driver.repository.oil

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilDistributeAllDriverBean
import com.pelvotra.base_mvvm.bean.oil.OilDistributeParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver

class OilDistributeRepository : BaseRepository() {

    fun oilCardDistribute(params: OilDistributeParams?, result: BaseResult<Any>,pwdErrorListener: () -> Unit) {
        // Writes the driver id into the caller's params object in place. If params is null,
        // nothing is set and null goes to the API. A non-numeric mUserId gives a null driverId.
        params?.driverId = mUserId.toIntOrNull()

        addDisposable(apiService.oilCardDistribute(params),
            object : NetObserver<BaseResponse<Any>>(NetCode.RESULT_CODE_2021) {

                override fun onSucess(t: BaseResponse<Any>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }

                // This Int overload runs the base handling first and then pwdErrorListener. Only
                // this observer passes NetCode.RESULT_CODE_2021 to NetObserver.
                override fun onSucess(flag: Int) {
                    super.onSucess(flag)
                    pwdErrorListener.invoke()
                }
            })
    }

    fun oilCardDistributeAllDriver(result: BaseResult<List<OilDistributeAllDriverBean>>) {
        // newParameter() runs before the shared mapDriver is sent as the whole request body.
        newParameter()
        addDisposable(apiService.oilCardDistributeAllDriver(mapDriver),
            object :
                NetObserver<BaseResponse<List<OilDistributeAllDriverBean>>>() {

                override fun onSucess(t: BaseResponse<List<OilDistributeAllDriverBean>>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }

}
