/*
 * Runs a sign-in at a loading or unloading point. refreshAddress asks the location helper for one
 * fix and copies the address and coordinates into paramsLiveData. It also measures the
 * straight-line distance to reachParams, which sets locationDistance and canSign. submit checks
 * that those fields were filled, then sends the loading or unloading request according to type.
 * Either request hides the loading indicator when it replies, and on success sets isReportSuccess
 * and dismisses. mGeoLocationUtil must be assigned before refreshAddress, because every call on it
 * is null-safe and otherwise does nothing.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.pelvotra.base_mvvm.bean.TrunkLineSignInParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.helper.toSafeDoubleOrZero
import com.pelvotra.driver.repository.PlatformReachRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.PhoneUtil

class PlatformReachModel : BaseNewViewModel() {
    /**
     * Assigned from outside; while null, refreshAddress neither registers a listener nor requests
     * a location.
     */
    var mGeoLocationUtil: GeoLocationUtils? = null

    //目标位置参数
    val reachParams = MutableLiveData<PlatformReachParams>()

    val hasImgFlag = MutableLiveData(false)
    //true - 装货  false -卸货
    val type = MutableLiveData(false)
    //标题
    val titleLiveData = MutableLiveData("")
    //定位地址
    val locationName = MutableLiveData("")
    //定位
    val locationAddressName = MutableLiveData("")
    //距离
    val locationDistance = MutableLiveData("")
    //可否签到
    val canSign = MutableLiveData(true)

    //上传参数
    val paramsLiveData = MutableLiveData<TrunkLineSignInParams>(TrunkLineSignInParams())

    //仓库
    val repository = PlatformReachRepository()
    //是否上报成功
    val isReportSuccess = MutableLiveData(false)

    fun toCallPhone() {
        PhoneUtil.callPhone(
            context as Activity,
            context.getString(R.string.service_tel)
        )
    }

    fun refreshAddress(isShowLoading: Boolean = false) {
        // The listener removes itself at the end of its first callback, so each call handles
        // exactly one location result.
        mGeoLocationUtil?.setCurrentLocationInfoListener(object :
            GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    // Read before the check so an empty geocoded address falls back to the stored
                    // address; the coordinates below are overwritten either way.
                    val oldAddress = AppPreference.getAddress()
                    //获取当前定位地址 0 - 成功
                    if (aMapLocation.address.isNullOrEmpty()) {
                        // 地址为空时 使用之前的地址
                        paramsLiveData.value?.signAddress = oldAddress
                    } else {
                        paramsLiveData.value?.signAddress = aMapLocation.address
                    }
                    paramsLiveData.value?.signLoadingLat = aMapLocation.latitude.toString()
                    paramsLiveData.value?.signLoadingLon = aMapLocation.longitude.toString()
                    MapUtils().getCurrentDistanceWithLine(
                        reachParams.value?.latitude, reachParams.value?.longitude
                    ) {
                        locationDistance.value = it
                        // The distance string goes through toSafeDoubleOrZero and is compared with
                        // 1.0; for example "0.8" allows signing and "1.5" blocks it.
                        canSign.value = it.toSafeDoubleOrZero() <= 1.0
                    }

                }
                // Runs whether or not the fix succeeded, so the indicator shown after requesting
                // is cleared on any callback.
                if (isShowLoading) hideLoading()
                mGeoLocationUtil?.removeCurrentLocationInfoListener(this)
            }
        })
        mGeoLocationUtil?.requsetLocation()
        if (isShowLoading) showLoading()
    }

    fun submit() {
        // Blocks submission until a successful fix has filled the address and both coordinates.
        if (paramsLiveData.value?.signAddress.isNullOrEmpty() || paramsLiveData.value?.signLoadingLat.isNullOrEmpty() || paramsLiveData.value?.signLoadingLon.isNullOrEmpty()) {
            ToastUtil.showShortToast("未获取到当前定位")
            return
        }
        val content = paramsLiveData.value?.signRemarks
        if (content.isNullOrEmpty()) {
            paramsLiveData.value?.signRemarks = null
        }
        showLoading()
        if (type.value == true)
            invokeAPI()
        else
            invokeAPIX()
    }

    /**
     * 卸货
     */
    private fun invokeAPIX() {
        // Only id, subId and signAddress are passed; the coordinates stay in paramsLiveData.
        repository.unloadArrival(
            paramsLiveData.value?.id,
            paramsLiveData.value?.subId,
            paramsLiveData.value?.signAddress,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    isReportSuccess.value = true
                    dismiss()
                }

                // On failure only the indicator is hidden; isReportSuccess stays false and the
                // screen stays open.
                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * 装货
     */
    private fun invokeAPI() {
        repository.loadingArrival(
            paramsLiveData.value?.id,
            paramsLiveData.value?.subId,
            paramsLiveData.value?.signAddress,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    isReportSuccess.value = true
                    dismiss()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

}
