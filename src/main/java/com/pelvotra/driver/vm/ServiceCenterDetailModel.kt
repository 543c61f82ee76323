/*
 * Backs the detail screen of one service-center question. It loads that question's content into
 * LiveData, records a single helpful or not-helpful vote, and starts a phone call to the service
 * number. Both the content query and the vote read idLiveData, so the id must be set before either
 * runs. The vote's result comes back through this class's own BaseResult methods.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.QuestionDetaiEntity
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.other.ServiceCenterRepository
import com.pelvotra.driver.utils.PhoneUtil

/*
 * 功能：服务中心详情
 */
class ServiceCenterDetailModel : BaseViewModel(), BaseResult<Any> {

    var helpIsSelectLiveData = MutableLiveData(false)
    var noHelpIsSelectLiveData = MutableLiveData(false)
    var titleLiveData = MutableLiveData<String>()
    var problemLiveData = MutableLiveData<String>()
    var idLiveData = MutableLiveData("")
    var issueContentLiveData = MutableLiveData("")

    override fun createRepository() {
        addRepository(repository)
    }

    private val repository = ServiceCenterRepository()

    /**
     * Queries the detail for the current id and copies its problemContent into
     * issueContentLiveData; a null result or an error leaves the content unchanged.
     */
    fun getIssueContent() {
        repository.queryCommonProblemDetail(object : BaseResult<QuestionDetaiEntity> {
            override fun onResultSuccess(result: QuestionDetaiEntity?) {
                result?.let { issueContentLiveData.value = it.problemContent }
            }

            override fun onResultError(errorMsg: String?) {

            }
        }, idLiveData.value)
    }

    override fun onResultSuccess(result: Any?) {

    }

    /**
     * A vote is one-way: once one choice is selected, tapping the other returns early, while
     * tapping the same choice again resubmits it. Example: after ivHelp, noHelpIsSelect is still
     * false, so a later ivNoHelp tap stops at its check because helpIsSelect is true, and nothing
     * is sent.
     */
    fun onClick(view: View) {
        var value: Int = 0
        when (view.id) {
            R.id.ivHelp -> {
                if (noHelpIsSelectLiveData.value!!) return
                helpIsSelectLiveData.value = true
                noHelpIsSelectLiveData.value = false
                value = 1000
            }
            R.id.ivNoHelp -> {
                if (helpIsSelectLiveData.value!!) return
                helpIsSelectLiveData.value = false
                noHelpIsSelectLiveData.value = true
                value = 1010
            }
        }

        repository.commitHelp(this, value, idLiveData.value)
    }

    fun call(view: View) {
        // The cast requires this view model's context to be an Activity.
        PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
    }

    override fun onResultError(errorMsg: String?) {

    }


}
