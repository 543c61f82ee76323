/*
 * Loads the service-center list through the repository and publishes it in
 * serviceCenterListLiveData. It can also start a phone call or open the online service screen.
 * loadList passes this object as the callback, so results arrive in the untyped onResultSuccess.
 */
package com.pelvotra.driver.vm

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity
import com.pelvotra.driver.R
import com.pelvotra.driver.business.onlineservice.OnlineServiceWebActivity2
import com.pelvotra.driver.repository.other.ServiceCenterRepository
import com.pelvotra.driver.utils.PhoneUtil

/*
 * 功能：服务中心
 */
class ServiceCenterModel : BaseViewModel(), BaseResult<Any> {

    private val repository = ServiceCenterRepository()
    var serviceCenterListLiveData = MutableLiveData<List<ServiceCenterEntity>>()

    val fromServiceFlag = MutableLiveData(false)

    override fun createRepository() {
        addRepository(repository)
    }

    override fun onResultSuccess(o: Any?) {
        // The cast makes Kotlin pick the List overload below instead of calling this method again.
        onResultSuccess(o as List<ServiceCenterEntity>?)
    }

    fun loadList() {
        repository.loadList(this)
    }

    fun onResultSuccess(data: List<ServiceCenterEntity>?) {
        serviceCenterListLiveData.value = data
    }

    fun call() {
        // Requires the context to be an Activity.
        PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
    }

    fun jumpOnlineService() {
        startActivity(OnlineServiceWebActivity2::class.java)
    }

    override fun onResultError(errorMsg: String?) {

    }

}
