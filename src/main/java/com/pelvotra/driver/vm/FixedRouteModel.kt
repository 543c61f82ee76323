/*
 * Loads fixed-route milestone orders into fixedRoute through a repository that createRepository
 * registers with the base class. refreshData resets the inherited pageNum to 1 and requests page
 * 1. Every page that arrives replaces the list rather than adding to it.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.FixedRouteBean
import com.pelvotra.driver.repository.other.FixedRouteRepository

class FixedRouteModel : BaseViewModel() {

    private val repository = FixedRouteRepository()
    override fun createRepository() {
        addRepository(repository)
    }
    var fixedRoute = MutableLiveData<List<FixedRouteBean>?>()

    fun refreshData() {
        pageNum.value = 1
        getFixedRoute(1)
    }

    /**
     * 固定路线里程碑订单
     */
    fun getFixedRoute(pageNo: Int) {
        repository.getFixedRoute(pageNo, object : BaseResult<List<FixedRouteBean>> {
            override fun onResultSuccess(result: List<FixedRouteBean>?) {
                // Page 2 overwrites page 1, so any appending has to happen in the observer.
                fixedRoute.value = result
            }

            override fun onResultError(errorMsg: String) {
                // On error fixedRoute keeps its previous value.
                showErrorLayout(errorMsg)
            }
        })
    }
}
