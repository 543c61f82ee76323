/*
 * Fills a TrunkLineSignInParams held in paramsLiveData with the current address and coordinates.
 * It then submits that object as a vehicle-leave report or a trunk-line sign-in, depending on
 * batchStatus. refreshAddress should run before submit so the location fields are set. The caller
 * supplies orderDetail, batchStatus and aliyunImgList. Success raises isReportSuccess and
 * dismisses; errors only hide loading.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.TrunkLineSignInParams
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.repository.TrunkLineSignInRepository
import com.pelvotra.driver.utils.AppPreference

class LoadingDockDialogViewModel : BaseNewViewModel() {

    val mGeoLocationUtil = GeoLocationUtils()
    //地址
    val signLocation = MutableLiveData("")

    //批次状态
    var batchStatus = 0

    //上传过的图片
    var aliyunImgList: MutableList<String> = arrayListOf()

    //请求参数
    val paramsLiveData = MutableLiveData(TrunkLineSignInParams())

    //外层数据
    val orderDetail = MutableLiveData<OrderDetailBean>()

    //上报成功
    val isReportSuccess = MutableLiveData(false)
    val repository = TrunkLineSignInRepository()

    /**
     * 刷新地址
     */
    fun refreshAddress(needLoading: Boolean = false) {
        // The listener removes itself after its first callback, so each call handles one location
        // result.
        mGeoLocationUtil.setCurrentLocationInfoListener(object : GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                // On a failed fix the params keep their previous location values, but loading is
                // still hidden below.
                if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    val cacheAddress = AppPreference.getAddress()
                    // Falls back to the address cached in AppPreference when the fix carries no
                    // address text.
                    if (aMapLocation.address.isNullOrEmpty()) {
                        signLocation.value = cacheAddress
                        // Fields are changed on the object already held by paramsLiveData, which
                        // does not notify its observers.
                        paramsLiveData.value?.signAddress = cacheAddress
                        paramsLiveData.value?.loadLeaveAddr = cacheAddress
                    } else {
                        signLocation.value = aMapLocation.address
                        paramsLiveData.value?.signAddress = aMapLocation.address
                        paramsLiveData.value?.loadLeaveAddr = aMapLocation.address
                    }
                    // The same coordinates fill both the sign-in and the leave fields, since one
                    // params object serves both requests.
                    paramsLiveData.value?.signLoadingLat = aMapLocation.latitude.toString()
                    paramsLiveData.value?.loadLeaveLatitude = aMapLocation.latitude.toString()
                    paramsLiveData.value?.signLoadingLon = aMapLocation.longitude.toString()
                    paramsLiveData.value?.loadLeaveLongitude = aMapLocation.longitude.toString()
                }
                if (needLoading) hideLoading()
                mGeoLocationUtil.removeCurrentLocationInfoListener(this)
            }

        })
        mGeoLocationUtil.requsetLocation()
        if (needLoading) showLoading()
    }

    /**
     * 提交
     */
    fun submit() {
        // Copied at submit time so the current batch type and uploaded photo list go out with the
        // request.
        paramsLiveData.value?.batchType = orderDetail.value?.batchType
        paramsLiveData.value?.signPhotoList = aliyunImgList

        // Status 3010 selects the leave report; any other value, including the default 0, sends a
        // sign-in.
        if (batchStatus == 3010) {
            //批次状态为3010时上报车辆离开
            invokeAPITwo()
        } else {
            //干线签到
            invokeAPI()
        }
    }

    /**
     * 车辆离开
     */
    private fun invokeAPITwo() {
        repository.trunkBatchVehicleLeave(
            paramsLiveData.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    isReportSuccess.value = true
                    dismiss()
                }

                // On failure isReportSuccess stays false and dismiss is not called, so the dialog
                // remains shown.
                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }
        )
    }

    /**
     * 干线签到
     */
    private fun invokeAPI() {
        repository.trunkLineSignInAction(
            paramsLiveData.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    isReportSuccess.value = true
                    dismiss()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }
        )
    }
}
