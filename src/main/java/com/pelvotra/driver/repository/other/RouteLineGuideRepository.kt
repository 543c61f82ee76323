/*
 * Loads the route guide list, optionally filtered by loading province and city, and saves the
 * routes the driver has checked. Both methods report through lambdas instead of a BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class RouteLineGuideRepository : BaseRepository() {

    /**
     * 获取全部路线列表
     */
    fun getAddressList(city: String?, province: String?, success: (data: List<RouteLineGuideListBean>) -> Unit, error: (msg: String?) -> Unit) {
        val params: MutableMap<String, Any?> = HashMap()

        // Filters are added only when at least one value is present. City "全国" sends no filter,
        // and "全省" sends only the province. Any other case sends both, so a null city with
        // province "A" sends loadingProvince "A" and loadingCity null.
        if (!city.isNullOrEmpty() || !province.isNullOrEmpty()) {
            if ("全国" != city) {
                if ("全省" == city) {
                    params["loadingProvince"] = province
                } else {
                    params["loadingProvince"] = province
                    params["loadingCity"] = city
                }
            }
        }

        addDisposable(apiService.getRouteLineGuideList(params), object : NetObserver<BaseResponse<List<RouteLineGuideListBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<RouteLineGuideListBean>>?) {
                // success is skipped when the response is null, and it.data is handed on as
                // received.
                baseResponse?.let { it ->
                    success(it.data)
                }
            }

            override fun onError(message: String?) {
                error(message)
            }
        })
    }

    /**
     * 保存路线
     */

    fun saveAddressList(value: List<RouteLineGuideListBean>, success: () -> Unit, error: (msg: String?) -> Unit, onComplete: () -> Unit) {
        // Only entries with isChecked set are sent. They are written into the inherited mapDriver,
        // and that whole map is the request body.
        mapDriver["interestedLinesLists"] = value.filter { it.isChecked }

        addDisposable(apiService.addRouteLineGuideList(mapDriver), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                baseResponse?.let {
                    success()
                }
            }

            override fun onError(message: String?) {
                error(message)
            }

            // super.onComplete runs first so the base observer's own completion handling still
            // happens before the caller's onComplete.
            override fun onComplete() {
                super.onComplete()
                onComplete()
            }
        })
    }


}
