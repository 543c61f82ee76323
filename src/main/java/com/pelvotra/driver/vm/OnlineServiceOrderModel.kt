/*
 * Loads pages of orders from OnlineServiceWebRepository into orderList, and sends a chosen order
 * as JSON. getList uses the inherited currentPage. On success it publishes the page, ends refresh
 * or loading, and passes the result to loadMore. On error it ends loading and shows the error
 * layout.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.repository.OnlineServiceWebRepository
import com.pelvotra.driver.utils.GsonUtil

class OnlineServiceOrderModel : BaseNewViewModel() {

    val webRepository = OnlineServiceWebRepository()

    val orderList = MutableLiveData<List<OrderDetailBean>>()

    fun getList() {
        webRepository.loadOrderList(currentPage, object : BaseResult<List<OrderDetailBean>> {
            override fun onResultSuccess(result: List<OrderDetailBean>) {
                // orderList receives only the page just loaded; earlier pages are not merged here.
                orderList.value = result
                finishRefreshOrLoading()
                loadMore(result)
            }

            override fun onResultError(errorMsg: String) {
                finishRefreshOrLoading()
                showErrorLayout(errorMsg)
            }
        })
    }

    override fun createRepository() {

    }

    fun sendOrder(item: OrderDetailBean?) {
        val toJson = GsonUtil.toJson(item)
        showLoading()
        // The screen finishes only on success. On error the loading indicator is hidden and the
        // screen stays open.
        webRepository.sendMessage(1003, toJson, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                finish()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

}
