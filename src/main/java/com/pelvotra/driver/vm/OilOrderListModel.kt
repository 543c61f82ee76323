/*
 * View model for a paged oil order list. The list type comes from the Bundle's "position" int, and
 * each page load sends the time range, the type and currentPage. The result is posted to
 * listLiveData and passed to loadMore for paging.
 */
package com.pelvotra.driver.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean
import com.pelvotra.driver.repository.OilOrderListRepository

class OilOrderListModel : BaseNewViewModel() {

    var repository = OilOrderListRepository()

    var listLiveData = MutableLiveData<MutableList<OilOrderListBean>?>()
    var type = 0
    var startTime: String? = null
    var endTime: String? = null

    override fun createRepository() {
        addRepository(repository)
    }

    fun initIntent(intent: Bundle) {

        type = intent.getInt("position")
    }

    /**
     * Resets to page 1 before loading, used for pull-to-refresh or changed filters.
     */
    fun reLoadList() {
        currentPage = 1
        loadList()
    }

    fun loadList() {
        repository.loadList(endTime, startTime, type, currentPage, object : BaseResult<MutableList<OilOrderListBean>> {
            override fun onResultSuccess(result: MutableList<OilOrderListBean>?) {
                finishRefreshOrLoading()
                listLiveData.value = result
                loadMore(result)
            }

            // Errors show the error layout and stop refresh; listLiveData keeps its old value.
            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
                finishRefreshOrLoading()
            }
        })
    }
}
