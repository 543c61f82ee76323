/*
 * Fetches the driver's fixed routes page by page from FixedRouteRepository and exposes each loaded
 * page through myRoutes; failures switch the view to its error layout.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.FixedRouteBean
import com.pelvotra.driver.repository.other.FixedRouteRepository

class MyRouteModel : BaseViewModel() {
    var myRoutes = MutableLiveData<List<FixedRouteBean>>()
    private val repository: FixedRouteRepository = FixedRouteRepository()
    override fun createRepository() {
        addRepository(repository)
    }

    fun refreshData() {
        // Resets the inherited page counter to match the page-1 request below.
        pageNum.value = 1
        getMyRoute(1)
    }

    fun getMyRoute(pageNo: Int) {
        repository.getMyRoute(pageNo, object : BaseResult<List<FixedRouteBean>> {
            override fun onResultSuccess(result: List<FixedRouteBean>?) {
                // Each response replaces the list rather than appending to it, and a null result
                // clears it.
                myRoutes.setValue(result)
            }

            override fun onResultError(errorMsg: String) {
                showErrorLayout(errorMsg)
            }
        })
    }
}
