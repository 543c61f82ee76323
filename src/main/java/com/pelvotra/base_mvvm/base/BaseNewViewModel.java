/*
 * Paged-list helpers on top of BaseViewModel. Page results go either straight into an adapter or
 * into a LiveData list: page one replaces earlier data and later pages append. The status layout
 * then shows content or empty, and currentPage advances only when a page returned entries.
 * finishRefreshOrLoading stops the refresh layout's indicators, and loadListErrorLogic shows the
 * error layout.
 */
package com.pelvotra.base_mvvm.base;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * 目的：列表使用和工具
 */
public class BaseNewViewModel extends BaseViewModel {
    @Override
    protected void createRepository() {

    }

    public <T> void addData(BaseMVVMAdapter adapter, List<T> list) {
        //第一页需要清空
        if (currentPage == 1) {
            // On page one the adapter is cleared first, so a refresh replaces the rows instead of
            // adding to them.
            adapter.clear();
        }
        adapter.addData(list);
        // The empty check looks at the whole adapter list, not just the new page.
        isShowContentOrEmpty(adapter.getData());
    }

    public void loadMore(List list) {
        if (list == null || list.size() == 0) {
            return;
        }

        // Advances only for a non-empty page, so an empty result keeps the same page for the next
        // load-more.
        currentPage++;
    }

    public void isShowContentOrEmpty(List list) {
        if (list == null || list.size() == 0) {
            showEmptyLayout("");
        } else {
            showContentLayout();
        }
    }

    public void finishRefreshOrLoading() {
        //不管有没有更多的数据都先停止刷新或者停止加载更多
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                // A zero delay ends the animations at once.
                smartRefreshLayout.finishRefresh(0);
            }
            if (smartRefreshLayout.isLoading()) {
                smartRefreshLayout.finishLoadMore(0);
            }
        }
    }


    public <T> void loadListSuccessLogic(
            List<T> list,
            MutableLiveData<List<T>> liveData) {
        finishRefreshOrLoading();

        if (currentPage == 1) {
            liveData.setValue(list);
        } else {
            if (list != null) {
                // Later pages add to the list already held, so liveData must have a value; setting
                // the same list again notifies observers. For example, 10 entries on page 1 are
                // set and currentPage becomes 2; then 5 entries on page 2 give 15, and currentPage
                // becomes 3.
                liveData.getValue().addAll(list);
                liveData.setValue(liveData.getValue());
            }
        }
        isShowContentOrEmpty(liveData.getValue());
        loadMore(list);
    }

    public void loadListErrorLogic(
            String msg) {
        showErrorLayout(msg);
        finishRefreshOrLoading();
    }

    public <T> void loadListSuccessNormalLogic(
            List<T> list,
            MutableLiveData<List<T>> liveData) {
        finishRefreshOrLoading();

        // This unpaged variant replaces the value and never touches currentPage.
        liveData.setValue(list);
        isShowContentOrEmpty(liveData.getValue());
    }
}
