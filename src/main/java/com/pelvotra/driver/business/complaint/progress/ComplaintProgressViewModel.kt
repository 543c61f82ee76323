/*
 * Holds the loaded complaint in bean and a readStatus flag. readStatus starts false, is copied
 * from the loaded bean's readState, and becomes true once Ikonw's request succeeds. Both error
 * callbacks leave the state unchanged.
 */
package com.pelvotra.driver.business.complaint.progress

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean

class ComplaintProgressViewModel : BaseViewModel() {
    var bean = MutableLiveData<ComplaintProgressBean>()
    var readStatus = MutableLiveData<Boolean>(false)
    private val repository = ComplaintProgressRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun loadData(id: String?) {
        repository.getData(id,object : BaseResult<ComplaintProgressBean?>{
            override fun onResultSuccess(result: ComplaintProgressBean?) {
                bean.value = result
                // If result is null, bean.value becomes null and readStatus becomes null rather
                // than false.
                readStatus.value = bean.value?.readState
            }

            override fun onResultError(errorMsg: String?) {}

        })
    }

    fun Ikonw(id: String?){
        repository.Iknow(id,object :BaseResult<Any?>{
            override fun onResultSuccess(result: Any?) {
                readStatus.value = true
            }

            override fun onResultError(errorMsg: String?) {}

        })
    }
}
