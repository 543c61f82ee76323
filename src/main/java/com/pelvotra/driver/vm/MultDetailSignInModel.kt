/*
 * Drives a sign-in screen: it gets one location fix, writes the address into the shared order
 * params, and for load statuses 1030 and 1040 measures the distance to lat/longt to decide whether
 * signing is allowed. When the user submits, the first photo in the params is uploaded, its URL
 * replaces the photo list, and then the sign request is sent. The fields of paramsLiveData are
 * changed in place without posting a new value. Callers should set lat, longt and loadStatus
 * before refreshAddress, and call refreshAddress before submit so that actualAddress is filled.
 */
package com.pelvotra.driver.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.helper.OSSHelper
import com.pelvotra.driver.helper.toSafeDoubleOrZero
import com.pelvotra.driver.repository.TrunkLineSignInRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils

class MultDetailSignInModel : BaseNewViewModel() {
    /**
     * Target coordinates for the distance check; they stay null unless the caller sets them.
     */
    var lat: Double? = null
    var longt: Double? = null

    val cacheImgUrl: MutableLiveData<String> = MutableLiveData<String>() //已上传的图片地址
    val hasImgFlag=MutableLiveData<Boolean>(false) //图片来源 是否有缓存图片

    var mGeoLocationUtil: GeoLocationUtils = GeoLocationUtils()
    val titleLiveData = MutableLiveData("")
    val locationName = MutableLiveData("")
    val locationAddressName = MutableLiveData("")
    val locationDistance = MutableLiveData("")
    val canSign = MutableLiveData(true)
    val paramsLiveData = MutableLiveData(MultUpdateOrderParams())

    val repository = TrunkLineSignInRepository()
    val isReportSuccess = MutableLiveData(false)

    override fun onCleared() {
        super.onCleared()
        // Stops location updates so they do not outlive the screen.
        mGeoLocationUtil.stopGDLocation()
    }

    fun refreshAddress(showLoading: Boolean = false) {
        // 定位
        mGeoLocationUtil.setCurrentLocationInfoListener(object :
            GeoLocationUtils.onCurrentLocationInfoListener {
            // Runs once per refreshAddress call, because the listener removes itself at the end.
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                Log.d("ssssssssssssss", "onCurrentLocation:${aMapLocation.toStr()} ")
                if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    val address = AppPreference.getAddress()
                    // Uses the stored preference address when the fix carries no address text.
                    paramsLiveData.value?.actualAddress = if (aMapLocation.address.isNullOrEmpty()) address else aMapLocation.address

                    // Only these two statuses compute a distance; any other status leaves canSign
                    // as it was, which starts as true.
                    when (paramsLiveData.value?.loadStatus) {
                        1030 -> {
                            MapUtils().getCurrentDistanceWithLine(lat,longt) {
                                locationDistance.value = it
                                // A distance of "0.8" allows signing, while "1.5" gives false and
                                // blocks submit.
                                canSign.value=it.toSafeDoubleOrZero()<=1.0
                            }

                        }

                        1040 -> {
                            MapUtils().getCurrentDistanceWithLine(lat,longt) {
                                locationDistance.value = it
                                canSign.value=it.toSafeDoubleOrZero()<=1.0
                            }
                        }
                    }

                }
                // Also runs on a failed fix, so the loading indicator is always cleared.
                if (showLoading) {
                    hideLoading()
                }
                mGeoLocationUtil.removeCurrentLocationInfoListener(this)
            }
        })
        mGeoLocationUtil.requsetLocation()
        if (showLoading) {
            showLoading()
        }
    }

    fun submit(){
        if(canSign.value==false){
            return
        }
        if(paramsLiveData.value?.actualAddress.isNullOrEmpty()){
            ToastUtil.showShortToast("未获取到当前定位")
            return
        }
        // An empty remark is sent as null.
        if(paramsLiveData.value?.signRemarks.isNullOrEmpty()){
            paramsLiveData.value?.signRemarks=null
        }
        showLoading()
        // Only the first photo is uploaded. If the upload fails the list is set to null, so a
        // later submit sends no photo unless one is added again.
        val imgUrls=paramsLiveData.value?.signPhotoList
        if(!imgUrls.isNullOrEmpty()){
            OSSHelper.uploadImg(imgUrls[0],{
                paramsLiveData.value?.let { p ->
                    p.signPhotoList=listOf(it)
                }
                invokeAPI()
            },{
                paramsLiveData.value?.let { p ->
                    p.signPhotoList=null
                }
                hideLoading()
                ToastUtil.showShortToast("图片上传失败")
            })
        }else{
            invokeAPI()
        }
    }


    /**
     * Success hides loading, sets isReportSuccess and dismisses the screen; an error only hides
     * loading and shows no message.
     */
    private fun invokeAPI(){
        repository.sign(paramsLiveData.value,object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                isReportSuccess.value = true
                dismiss()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
}
