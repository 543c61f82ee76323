/*
 * Holds the sign-in form state and performs the submission. refreshAddress fills the location
 * fields of the shared ClockSignInParams from one location fix. submit checks those fields,
 * uploads the photo when one is set, and then sends the request. The dialog writes the ids and
 * photo path into the same params object and reads the photo, title and success flags.
 */
package com.pelvotra.driver.business.clock.sign

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClockSignInParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.helper.OSSHelper
import com.pelvotra.driver.repository.TrunkLineSignInRepository
import com.pelvotra.driver.utils.AppPreference

class ClockSignInModel : BaseNewViewModel() {
    var mGeoLocationUtil: GeoLocationUtils? = null

    val cacheImgUrl = MutableLiveData<String>()
    val hasImgFlag = MutableLiveData(false)
    val titleLiveData = MutableLiveData("")
    val locationName = MutableLiveData("")
    val paramsLiveData = MutableLiveData(ClockSignInParams())
    val repository = TrunkLineSignInRepository()
    val isReportSuccess=MutableLiveData(false)
    
    /**
     * The listener is registered before the request so the first fix is caught, and it unregisters
     * itself after its first callback.
     */
    fun refreshAddress(showLoading:Boolean=false) {
        mGeoLocationUtil?.setCurrentLocationInfoListener(object :
            GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                // Only a zero error code writes the fields; otherwise the earlier values stay and
                // submit may refuse. A fix without an address uses the stored address from
                // AppPreference with the fresh coordinates.
                if (aMapLocation.errorCode == 0) {
                    val addressString = AppPreference.getAddress()
                    if (aMapLocation.address.isNullOrEmpty()){
                        paramsLiveData.value?.signLocation = addressString
                    }else{
                        paramsLiveData.value?.signLocation = aMapLocation.address
                    }
                    paramsLiveData.value?.signLatitude = aMapLocation.latitude.toString()
                    paramsLiveData.value?.signLongitude = aMapLocation.longitude.toString()
                }
                // The loading indicator is hidden whether or not the fix succeeded.
                if (showLoading){
                    hideLoading()
                }
                mGeoLocationUtil?.removeCurrentLocationInfoListener(this)
            }
        })
        mGeoLocationUtil?.requsetLocation()
        if (showLoading){
            showLoading()
        }
    }

    fun submit() {
        if (paramsLiveData.value?.signLocation.isNullOrEmpty() || paramsLiveData.value?.signLatitude.isNullOrEmpty() || paramsLiveData.value?.signLongitude.isNullOrEmpty()) {
            ToastUtil.showShortToast("未获取到当前定位")
        } else {
            // A blank remark is sent as null rather than an empty string.
            if (paramsLiveData.value?.signRemark.isNullOrEmpty()) {
                paramsLiveData.value?.signRemark = null
            }
            showLoading()
            val signPhoto = paramsLiveData.value?.signPhoto
            if (!signPhoto.isNullOrEmpty()) {
                // On upload success the local path is replaced by the returned path before the API
                // call; on failure the photo is cleared and no request is sent.
                OSSHelper.uploadImg(signPhoto, { path ->
                    paramsLiveData.value?.signPhoto = path
                    invokeAPI()
                }, {
                    paramsLiveData.value?.signPhoto = null
                    hideLoading()
                    ToastUtil.showShortToast("图片上传失败")
                })
            } else {
                invokeAPI()
            }
        }
    }

    private fun invokeAPI() {
        repository.trunkLineSignInAction(
            paramsLiveData.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    // Set before dismiss so the flag is already true when the dialog closes.
                    isReportSuccess.value = true
                    dismiss()
                }

                // Only hides loading; the form stays filled so the user can submit again.
                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }
        )
    }
}
