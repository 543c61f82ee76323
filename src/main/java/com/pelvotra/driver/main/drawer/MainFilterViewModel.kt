/*
 * Loads the filter list through FilterRepository and publishes it as LiveData, switching the base
 * view model to its content or error layout by result. Five boolean LiveData flags, each starting
 * false, hold the open state of the filter sections.
 */
package com.pelvotra.driver.main.drawer

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MainFilterListData
import com.pelvotra.driver.repository.FilterRepository

class MainFilterViewModel : BaseViewModel() {
    var listLiveData = MutableLiveData<MainFilterListData>()
    private val repository = FilterRepository()

    var typeOpen = MutableLiveData(false)
    var wdOpen = MutableLiveData(false)
    var qzOpen = MutableLiveData(false)
    var wfOpen = MutableLiveData(false)
    var ltOpen = MutableLiveData(false)
    override fun createRepository() {
        addRepository(repository)
    }

    fun getList() {
        repository.getFilterList(object : BaseResult<MainFilterListData> {
            override fun onResultSuccess(result: MainFilterListData?) {
                showContentLayout()
                // The content layout is shown before the list is published. Assigning value rather
                // than calling postValue means this callback has to run on the main thread.
                listLiveData.value = result
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }
}
