/*
 * Links ComplaintMainActivity and ComplaintMainRepository. loadData starts the request and puts
 * the result into listBean, which the activity observes.
 */
package com.pelvotra.driver.business.complaint.main

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.complaint.ComplaintMainBean

class ComplaintMainViewModel :
    BaseViewModel() {
    var listBean = MutableLiveData<ComplaintMainBean>()

    private val repository = ComplaintMainRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun loadData(orderId: String) {
        repository.getData(orderId,object : BaseResult<ComplaintMainBean?>{
            override fun onResultSuccess(result: ComplaintMainBean?) {
                // A null result is stored as well, and the activity's observer then skips it.
                listBean.value = result
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }



}
