/*
 * Shows one service-center issue. It copies the page title, problem title and id from the
 * launching intent's extras into the view model's live data, subscribes the views, and then asks
 * the view model to fetch the issue content. The help and no-help flags drive the selected state
 * of the two icons, and the fetched content is rendered as HTML in the web view.
 */
package com.pelvotra.driver.business.other

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityServiceCenterDetailBinding
import com.pelvotra.driver.vm.ServiceCenterDetailModel

class ServiceCenterDetailActivity : BaseMVVMActivity<ActivityServiceCenterDetailBinding, ServiceCenterDetailModel>() {
    override fun getVariableId() = BR.serviceCenterDetail
    override fun getLayoutId() = R.layout.activity_service_center_detail

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val bundle = intent.extras
        val pageTitle = bundle?.getString("title")
        val problemTitle = bundle?.getString("problem")
        // The empty-string default applies only when the extras exist but lack "id"; with no
        // extras at all, id stays null.
        val id = bundle?.getString("id","")
        baseViewModel?.titleLiveData?.value = pageTitle
        baseViewModel?.problemLiveData?.value=problemTitle
        baseViewModel.idLiveData.value=id
        sddObserver()
        baseViewModel?.getIssueContent()
    }

    private fun sddObserver() {
        // Observers use this activity as lifecycle owner, so they stop receiving updates once it
        // is destroyed.
        baseViewModel?.helpIsSelectLiveData?.observe(this) { baseBinding.ivHelp.isSelected = it }
        baseViewModel?.noHelpIsSelectLiveData?.observe(this) { baseBinding.ivNoHelp.isSelected = it }
        baseViewModel?.issueContentLiveData?.observe(this){
            baseBinding.webview.loadDataWithBaseURL(null, it, "text/html", "utf-8", null)
        }
    }
}
