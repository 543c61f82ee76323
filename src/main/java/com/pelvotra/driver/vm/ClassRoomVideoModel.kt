/*
 * Loads a classroom item's detail by id and records a one-time choice for it. On success loadList
 * publishes the detail, reveals the bottom area and shows the content layout; on failure it shows
 * the error layout. canUse reports the chosen type to the repository.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomCanUseBean
import com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean
import com.pelvotra.driver.repository.ClassRoomVideoRepository

class ClassRoomVideoModel : BaseNewViewModel() {
    var id: String ?= null

    private val repository = ClassRoomVideoRepository()

    var detailLiveData = MutableLiveData<ClassRoomListDetailBean>()

    /**
     * 0 means that no choice has been made yet; canUse acts only while the value is 0.
     */
    var choiceTypeLiveData = MutableLiveData(0)

    var isShowBottomLiveData = MutableLiveData(false)

    fun loadList() {
        repository.loadContentDetail(id, object : BaseResult<ClassRoomListDetailBean> {
            override fun onResultSuccess(result: ClassRoomListDetailBean?) {
                detailLiveData.value = result
                isShowBottomLiveData.value  = true
                showContentLayout()
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }

        })
    }

    /**
     * The choice is stored before the request and kept whatever the reply. So canUse(2) followed
     * by canUse(1) sends only 2, while passing 0 leaves the gate open.
     */
    fun canUse(type:Int) {
        if (choiceTypeLiveData.value == 0) {
            choiceTypeLiveData.value = type
            repository.canUse(id, type, object : BaseResult<ClassRoomCanUseBean> {
                override fun onResultSuccess(result: ClassRoomCanUseBean?) {

                }

                override fun onResultError(errorMsg: String?) {

                }
            })
        }

    }
}
