/*
 * Loads a page of classroom entries for the id set by the caller, publishes them to
 * roomListLiveData, and ends the refresh or load-more state whether the request succeeds or fails.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomListBean
import com.pelvotra.driver.repository.NoviceGuideRepository

class NoviceGuideModel : BaseNewViewModel() {

    var id: String? = null
    private val repository = NoviceGuideRepository()
    var roomListLiveData = MutableLiveData<List<ClassRoomListBean>>()
    var titleLiveData = MutableLiveData<String>()


    fun loadList() {
        // id and the inherited currentPage must be set before calling, because both go to the
        // repository as they are.
        repository.loadTitleContent(id, currentPage, object :
            BaseResult<List<ClassRoomListBean>> {
            override fun onResultSuccess(result: List<ClassRoomListBean>?) {
                roomListLiveData.value = result
                finishRefreshOrLoading()
            }

            override fun onResultError(errorMsg: String?) {
                finishRefreshOrLoading()
                showErrorLayout(errorMsg)
            }
        })
    }
}
