/*
 * Loads one motorcade's details for the join-motorcade screen: the caller sets motorcadeId, calls
 * queryMotorcadeDetail, and the repository callback publishes the bean and its status into
 * LiveData the view observes.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.driver.repository.other.MotorcadeRepository

/**
 *
 *加入车队界面 viewmodel
 *
 */
class MyMotorcadeViewModel : BaseViewModel() {

    var motorcadeId=MutableLiveData<String>()
    var motorcadeDetails=MutableLiveData<TeamInfoBean>()
    var motorcadeStatus=MutableLiveData<Int>()

    private  val  repository=MotorcadeRepository()
    override fun createRepository() {
        addRepository(repository)
    }

    /**
     *查询车队详细详情
     *
     */
    fun queryMotorcadeDetail(){
        // Set motorcadeId first; toString() on an unset value sends the text null as the id.
        repository.queryMotorcadeDetail(motorcadeId.value.toString(),object :BaseResult<TeamInfoBean?>{
            override fun onResultSuccess(result: TeamInfoBean?) {
                // A null result leaves both LiveData values unchanged.
                result?.let {
                    motorcadeDetails.value=result
                    motorcadeStatus.value=result.motorcadeStatus
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }
}
