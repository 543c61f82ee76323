/*
 * Backs an order-transfer screen: it loads a fleet's vehicle and driver list, looks up the vehicle
 * bound to a chosen driver, and sends the transfer. Results land in LiveData for the view.
 * motorcadeId has to be set before the list query, since its current value is read at call time.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.Vehicle
import com.pelvotra.base_mvvm.bean.VehicleDriverBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.DriverLicenseNumberRepository

class DriverLicenseNumberTransferViewModel : BaseViewModel() {
    val newDriverIdLiveData = MutableLiveData<String>()
    val vehicleIdLiveData = MutableLiveData<String>()

    override fun createRepository() {
        addRepository(repository)
    }

    val repository = DriverLicenseNumberRepository()
    val motorcadeId = MutableLiveData<String>()
    val listBean = MutableLiveData<VehicleDriverBean>()
    val vehicleBean = MutableLiveData<Vehicle>()
    val dismissLiveData = MutableLiveData<Boolean>(false)

    fun queryVehicleDriverList() {
        // The first argument is always null here, so only motorcadeId's value is passed.
        repository.queryVehicleDriverList(null, motorcadeId.value, object :
            BaseResult<VehicleDriverBean> {
            override fun onResultSuccess(result: VehicleDriverBean?) {
                listBean.value = result
            }

            override fun onResultError(errorMsg: String) {
            }

        })
    }

    fun queryVehicleByDriver(id: String?) {
        repository.queryVehicleByDriver(null, id, object : BaseResult<Vehicle> {
            override fun onResultSuccess(result: Vehicle?) {
                // A null result sets both vehicleIdLiveData and vehicleBean to null.
                vehicleIdLiveData.value = result?.id
                vehicleBean.value = result
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    fun transferOrderToDriver(map: MutableMap<String, Any?>) {
        showLoading()
        // The map is forwarded as given. On success a toast is shown and the screen is dismissed
        // before loading is hidden; an error only hides loading.
        repository.transferOrderToDriver(map, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                ToastUtil.showShortToast("订单转派成功！")
                dismiss()
                hideLoading()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }
}
