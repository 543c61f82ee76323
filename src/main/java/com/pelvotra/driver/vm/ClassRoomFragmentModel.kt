/*
 * Loads one page of classroom entries for id and publishes it to roomListLiveData. The refresh or
 * load-more state ends on both success and failure.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomListBean
import com.pelvotra.driver.repository.ClassroomRepository

class ClassRoomFragmentModel : BaseNewViewModel() {

    var id: String ?= null

    private val repository = ClassroomRepository()

    var roomListLiveData = MutableLiveData<List<ClassRoomListBean>>()

    /**
     * Each call from the base class also registers the classroom repository along with the given
     * one.
     */
    override fun addRepository(baseRepository: BaseRepository?) {
        super.addRepository(baseRepository)
        super.addRepository(repository)
    }

    fun loadList() {
        // Requests the page in currentPage with a fixed 0 argument. Each result replaces the list
        // instead of being appended to it.
        repository.loadTitleContent(id, 0,currentPage, object : BaseResult<List<ClassRoomListBean>> {
            override fun onResultSuccess(result: List<ClassRoomListBean>?) {
                roomListLiveData.value = result
                finishRefreshOrLoading()
            }

            override fun onResultError(errorMsg: String?) {
                finishRefreshOrLoading()
            }
        })
    }
}
