/*
 * Runs a paged feedback progress list. The model passes itself as the repository callback, then
 * fills the adapter, picks the empty or content layout and stops the refresh layout's spinners.
 * The view sets adapter and smartRefreshLayout, and adapter must be set before a result arrives.
 */
package com.pelvotra.driver.vm

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.SuggestProgressEntity
import com.pelvotra.driver.business.other.FeedbackProgressAdapter
import com.pelvotra.driver.repository.other.FeedbackProgressRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class FeedbackProgressModel : BaseViewModel(), BaseResult<List<SuggestProgressEntity>> {
    private val repository = FeedbackProgressRepository()
    var smartRefreshLayout: SmartRefreshLayout? = null
    override fun createRepository() {
        addRepository(repository)
    }

    var adapter: FeedbackProgressAdapter? = null
    var page = 1


    fun loadData() {
        loadList()
    }

    fun loadList() {
        repository.loadProgressList(this, page)
    }

    /**
     * refresh(false) requests the current page, which onResultSuccess has already moved past the
     * last loaded one.
     */
    fun refresh(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
        }
        loadList()
    }

    override fun onResultSuccess(data: List<SuggestProgressEntity>?) {
        if (page == 1) {
            adapter?.clear()
            adapter!!.setListAll(data)
        } else {
            adapter!!.addItemsToLast(data)
        }
        // The page advances only on a non-empty result: page 1 with 10 items moves page to 2, and
        // an empty page 2 leaves it at 2 so the next load asks for page 2 again.
        if (!data.isNullOrEmpty()) {
            page++
        }

        if (adapter == null || adapter?.list?.size == 0) {
            showEmptyLayout("")
        }else{
            showContentLayout()
        }
        finishRereshOrLoading(smartRefreshLayout);
    }

    /**
     * Errors stop both spinners before the error layout replaces the list.
     */
    override fun onResultError(errorMsg: String) {
        finishRereshOrLoading(smartRefreshLayout)
        showErrorLayout(errorMsg)
    }

    fun finishRereshOrLoading(layoutHomeRefresh: SmartRefreshLayout?) {
        if (layoutHomeRefresh != null) {
            if (layoutHomeRefresh.isRefreshing) {
                layoutHomeRefresh.finishRefresh(0)
            }
            if (layoutHomeRefresh.isLoading) {
                layoutHomeRefresh.finishLoadMore(0) //延时0毫秒，此处不需要延时
            }
        }
    }
}
