/*
 * Sets up the feedback list screen. It builds the adapter and gives it and the refresh layout to
 * the model. Pull-to-refresh is routed to refresh(true) and load-more to refresh(false), and the
 * first loadData runs once all of that is in place.
 */
package com.pelvotra.driver.business.other

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityFeedbackProgressBinding
import com.pelvotra.driver.vm.FeedbackProgressModel

/**
 * "My feedback": the driver's feedback and its replies, page by page, with pull to refresh.
 */
class FeedbackProgressActivity : BaseMVVMActivity<ActivityFeedbackProgressBinding, FeedbackProgressModel>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback_progress

    override fun getVariableId(): Int = BR.FeedBackProgress

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = FeedbackProgressAdapter(this)
        baseBinding.recyclerView.adapter = adapter
        // The model fills rows through this adapter and ends the refresh or load-more animation on
        // the layout, so both are handed over before the first load starts.
        baseViewModel.adapter = adapter
        baseViewModel.smartRefreshLayout = baseBinding.smartRefresh
        baseBinding.smartRefresh.setOnRefreshListener { baseViewModel.refresh(true) }
        baseBinding.smartRefresh.setOnLoadMoreListener { baseViewModel.refresh(false) }
        baseViewModel.loadData()
    }
}
