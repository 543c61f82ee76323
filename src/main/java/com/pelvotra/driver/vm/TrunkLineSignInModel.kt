/*
 * Drives a trunk-line sign-in screen. refreshAddress takes one location fix, writes the address
 * and coordinates into the shared params, and measures the distance to the order's loading or
 * unloading point to set canSign. submit checks canSign and the location fields, uploads the photo
 * if there is one, and then invokeAPI sends the params. On success it raises reportSuccess and
 * dismisses. orderDetail must be set before refreshAddress for the distance check to run.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.TrunkLineSignInParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.helper.OSSHelper
import com.pelvotra.driver.helper.toSafeDoubleOrZero
import com.pelvotra.driver.repository.TrunkLineSignInRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils

class TrunkLineSignInModel : BaseNewViewModel() {

    var mGeoLocationUtil: GeoLocationUtils? = null

    // 缓存的图片
    val cacheImgUrl: MutableLiveData<String> = MutableLiveData()

    // 任务详情
    val orderDetail: MutableLiveData<OrderDetailBean> = MutableLiveData()

    val hasImgFlag = MutableLiveData(false)

    // 顶部标题
    val titleLiveData = MutableLiveData("")

    // 位置名称
    val locationName = MutableLiveData("")
    // 位置地址名称
    val locationAddressName = MutableLiveData("")
    // 与签到点的距离
    val locationDistance = MutableLiveData("")

    /**
     * Starts true, so submit is allowed until a distance measurement sets it false.
     */
    val canSign = MutableLiveData(true)

    /**
     * The fields are edited in place on the held instance, so these edits do not notify observers.
     */
    val paramsLiveData = MutableLiveData(TrunkLineSignInParams())

    val repository = TrunkLineSignInRepository()

    private val reportSuccess: MutableLiveData<Boolean> = MutableLiveData(false)



    fun refreshAddress(showLoading: Boolean = false) {
        //获取位置
        mGeoLocationUtil?.setCurrentLocationInfoListener(object : GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    // Fallback address from preferences, used when the fix carries no address
                    // text.
                    val error = AppPreference.getAddress()
                    if (aMapLocation.address.isNullOrEmpty()) {
                        paramsLiveData.value?.signAddress = error
                    } else {
                        paramsLiveData.value?.signAddress = aMapLocation.address
                    }
                    paramsLiveData.value?.signLoadingLat = aMapLocation.latitude.toString()
                    paramsLiveData.value?.signLoadingLon = aMapLocation.longitude.toString()

                    // The loading point takes precedence; the unloading point is measured only
                    // when isLoadSign is not 1000. A distance string of 0.8 gives canSign true,
                    // and 1.5 gives false.
                    if (orderDetail.value?.isLoadSign == 1000) {
                        MapUtils().getCurrentDistanceWithLine(orderDetail.value?.loadingLatitude, orderDetail.value?.loadingLongitude) {
                            locationDistance.value = it
                            canSign.value = it.toSafeDoubleOrZero() <= 1.0
                        }
                    } else if (orderDetail.value?.isUnloadSign == 1000) {
                        MapUtils().getCurrentDistanceWithLine(orderDetail.value?.unloadingLatitude, orderDetail.value?.unloadingLongitude) {
                            locationDistance.value = it
                            canSign.value = it.toSafeDoubleOrZero() <= 1.0
                        }
                    }

                }
                if (showLoading)
                    hideLoading()

                // Removing the listener after its first callback makes each refresh a one-shot
                // request.
                mGeoLocationUtil?.removeCurrentLocationInfoListener(this)
            }
        })
        mGeoLocationUtil?.requsetLocation()
        // Loading is shown only on request, matching the conditional hideLoading in the callback.
        if (showLoading)
            showLoading()
    }

    fun submit() {
        if (canSign.value == false) return
        // A missing address or coordinate aborts before loading is shown.
        if (paramsLiveData.value?.signAddress.isNullOrEmpty() || paramsLiveData.value?.signLoadingLat.isNullOrEmpty() || paramsLiveData.value?.signLoadingLon.isNullOrEmpty()) {
            ToastUtil.showShortToast("\u672a\u83b7\u53d6\u5230\u5f53\u524d\u5b9a\u4f4d")
            return
        }
        // An empty remark is sent as null instead of an empty string.
        if (paramsLiveData.value?.signRemarks.isNullOrEmpty()) {
            paramsLiveData.value?.signRemarks = null
        }
        showLoading()

        val signPhoto = paramsLiveData.value?.signPhoto
        if (!signPhoto.isNullOrEmpty()) {
            // On upload success, the photo value is replaced by what the upload returns before the
            // API call. On failure, the photo is cleared and no request is sent.
            OSSHelper.uploadImg(signPhoto, {
                paramsLiveData.value?.signPhoto = it
                invokeAPI()
            }) {
                paramsLiveData.value?.signPhoto = null
                hideLoading()
                ToastUtil.showShortToast("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25")
            }
        } else {
            invokeAPI()
        }

    }

    /**
     * Returns the same mutable instance, so callers can both observe and write it.
     */
    fun isReportSuccess(): MutableLiveData<Boolean> {
        return reportSuccess
    }

    private fun invokeAPI() {
        // batchType is copied from orderDetail at send time, so the latest order value is used.
        paramsLiveData.value?.batchType = orderDetail.value?.batchType
        repository.trunkLineSignInAction(paramsLiveData.value, object : BaseResult<Any> {
            override fun onResultSuccess(data: Any?) {
                hideLoading()
                isReportSuccess().value = true
                dismiss()
            }

            // On failure only the loading indicator is hidden; reportSuccess stays unchanged and
            // the screen stays open.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
}
