/*
 * Shows two complaint lists for one order: complaints made against the user and complaints the
 * user filed, each in its own adapter. The order data arrives as the "data" extra set by
 * startActivity, and its orderId drives both the first load and pull-to-refresh. Each value
 * emitted by the view model's list fills the adapters, ends the refresh and switches between the
 * empty and content views. Tapping a row in either list opens ComplaintProgressActivity with that
 * row's id.
 */
package com.pelvotra.driver.business.complaint.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.ComplaintActivityData
import com.pelvotra.base_mvvm.bean.complaint.ByTheMyComplaintListBean
import com.pelvotra.base_mvvm.bean.complaint.MyComplaintListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.progress.ComplaintProgressActivity
import com.pelvotra.driver.databinding.ActivityComplaintListBinding
import com.pelvotra.driver.utils.ListUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

@Suppress("DEPRECATION")
class ComplaintListActivity : BaseMVVMActivity<ActivityComplaintListBinding, ComplaintListViewModel>(),
    OnRefreshListener, BaseMVVMAdapter.OnItemClickListener {

    /**
     * If the extra is missing this stays null, and neither the first load nor refresh requests
     * anything.
     */
    private var mData: ComplaintActivityData? = null

    private val mComplaintListAdapter by lazy { ComplaintListAdapter() }

    private val mMyComplaintListAdapter by lazy { ComplaintMyListAdapter() }

    override fun getVariableId() = BR.model
    override fun getLayoutId() = R.layout.activity_complaint_list

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMsgCenter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.complaintList.adapter = mComplaintListAdapter
        baseBinding.myComplaintList.adapter = mMyComplaintListAdapter;

        // The key must match the one used in startActivity.
        mData = intent?.getParcelableExtra("data")
        mData?.let {
            baseViewModel.loadData(it.orderId.toString())
        }
        baseBinding.refreshView.setOnRefreshListener(this)

        baseBinding.statusLayout.setEmptyImage(R.drawable.complaint_list_empty)

        baseViewModel.list.observe(this) {
            // A list is only replaced when it is non-empty, so an empty result leaves the earlier
            // rows in that adapter.
            if(ListUtil.isNotEmpty(it.byTheMyComplaintList)) {
                mComplaintListAdapter.setData(it.byTheMyComplaintList)
            }
            if (ListUtil.isNotEmpty(it.myComplaintList)){
                mMyComplaintListAdapter.setData(it.myComplaintList)
            }
            baseViewModel.finishLoadData(baseBinding.refreshView)
            // The empty view appears only when both lists are empty.
            if (ListUtil.isEmpty(it.byTheMyComplaintList) && ListUtil.isEmpty(it.myComplaintList)) {
                baseBinding.statusLayout.showEmpty()
            } else {
                baseBinding.statusLayout.showContent();

            }
        }

        mMyComplaintListAdapter.setOnItemListener(this)
        mComplaintListAdapter.setOnItemListener(this)
    }

    /**
     * Reloads the same order that initData used.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mData?.let {
            baseViewModel.loadData(it.orderId.toString())
        }
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, data: ComplaintActivityData?) {
            val toIntent = Intent(context, ComplaintListActivity::class.java)
            toIntent.putExtra("data", data)
            context.startActivity(toIntent)
        }
    }

    // 进行跳转
    override fun onItemClick(v: View?, data: Any?, position: Int) {
        // Both adapters share this listener, so the row type decides the branch. Other types are
        // ignored.
        if (data is ByTheMyComplaintListBean) {
            ComplaintProgressActivity.startActivity(this, data.id, mData)
        } else {
            if (data is MyComplaintListBean) {
                ComplaintProgressActivity.startActivity(this, data.id, mData)
            }
        }
    }
}
