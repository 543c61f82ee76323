/*
 * Works out the driver's current address and the distance to a loading or unloading point for a
 * loading completed dialog. refreshAddress sets up a location listener that runs once, works out
 * the distance from the order data chosen by typeCode, and then asks for a location fix.
 * orderDetail or the multiple order data, and typeCode, must be set before it is called.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.repository.TrunkLineSignInRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils

import java.util.ArrayList

class PlatformLoadingCompletedDialogViewModel : BaseNewViewModel() {
    val locationDistance = MutableLiveData("")


    val superZone = MutableLiveData<Int>()
    /**
     * 2 picks the unloading coordinates; any other value, null included, picks loading.
     */
    var typeCode: Int? = 1
    val mGeoLocationUtil = GeoLocationUtils()

    /**
     * 获取当前 签到 地址
     */
    val signLocation = MutableLiveData("")
    var aliyunImgList: MutableList<String> = ArrayList()
    val orderDetail = MutableLiveData<OrderDetailBean>()
    fun refreshAddress(showLoading: Boolean = false) {

        // The listener removes itself after its first callback, so calls do not pile up. A nonzero
        // errorCode leaves signLocation as it was; an empty address falls back to the address in
        // AppPreference.
        mGeoLocationUtil.setCurrentLocationInfoListener(object : GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                if (0 == aMapLocation.errorCode) {
                    val localAddress = AppPreference.getAddress()
                    signLocation.value =
                        if (aMapLocation.address.isNullOrEmpty()) localAddress else aMapLocation.address
                }
                if (showLoading) hideLoading()
                mGeoLocationUtil.removeCurrentLocationInfoListener(this)
            }
        })

        // If orderDetail and the multiple order data are both set, distance is requested twice,
        // and locationDistance keeps the answer that arrives last.
        orderDetail.value?.let {
            if (typeCode != 2) {
                invokeAPI(it.loadingLongitude, it.loadingLatitude)
            } else {
                invokeAPI(it.unloadingLongitude, it.unloadingLatitude)
            }
        }

        if (multipleUnLoadingData.value != null || multipleLoadingData.value != null) {
            if (typeCode != 2) {
                invokeAPI(multipleLoadingData.value?.loadingLongitude, multipleLoadingData.value?.loadingLatitude)
            } else {
                invokeAPI(multipleUnLoadingData.value?.unloadLongitude, multipleUnLoadingData.value?.unloadLatitude)
            }
        }

        // The listener is set up before the request so the first fix is caught.
        mGeoLocationUtil.requsetLocation()
        if (showLoading) showLoading()

    }

    /**
     *  获取装卸货点与司机位置之间的距离
     */
    private fun invokeAPI(destinationLongitude: Double?, destinationLatitude: Double?) {
        // Latitude comes first here, the reverse of invokeAPI's parameters.
        MapUtils().getCurrentDistanceWithLine(destinationLatitude, destinationLongitude) {
            locationDistance.value = it
        }
    }


    val multipleLoadingData = MutableLiveData<MultOrderDetailBean.LoadingSlaveOrderListDTO>()
    val multipleUnLoadingData = MutableLiveData<MultOrderDetailBean.UnloadSlaveOrderListDTO>()

    val isReportSuccess = MutableLiveData(false) //是否上传成功

    val repository = TrunkLineSignInRepository()

}
