/*
 * Loads the complaint lists for an order through ComplaintListRepository and publishes them in
 * list, which the activity observes. Errors are shown through showErrorLayout.
 */
package com.pelvotra.driver.business.complaint.list

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean

public class ComplaintListViewModel : BaseViewModel() {

    private val repository = ComplaintListRepository()

    var list = MutableLiveData<ComplaintListBean>()

    override fun createRepository() {
        super.addRepository(repository)
    }

    fun loadData(orderId: String) {
        repository.getData(orderId, object : BaseResult<ComplaintListBean> {
            override fun onResultSuccess(data: ComplaintListBean?) {
                // Every success, even with null data, replaces the value and notifies observers.
                list.setValue(data)
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }
}
