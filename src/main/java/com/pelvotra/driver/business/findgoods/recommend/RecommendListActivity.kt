/*
 * Lists recommended orders for one recommend id and lets the user grab an order from a row. The id
 * passed to start is stored in the view model before the first getList, and pull-to-refresh calls
 * getList again. Each new value of recommendListLiveData ends the refresh animation. A tap on a
 * row's grab button calls checkOrder with that row's orderId.
 */
package com.pelvotra.driver.business.findgoods.recommend

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityRecommendListBinding
import com.pelvotra.driver.vm.RecommendListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class RecommendListActivity : BaseMVVMActivity<ActivityRecommendListBinding, RecommendListViewModel>(),
    OnRefreshListener {

    companion object {
        fun start(
            context: Context,
            id: String?
        ) {
            val intent = Intent(context, RecommendListActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.recommendListAdapter is the data binding variable id of the adapter
        return DataBindingConfig().addBindingParam(BR.recommendListAdapter,
            RecommendListAdapter().setPositionListener { _, data, _ ->
                data?.run {
                    baseViewModel.checkOrder(orderId)
                }
            })
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(bundle: Bundle?) {
        // Without an id no list is requested, though the refresh listener and the observer below
        // are still set up.
        intent?.getStringExtra("id")?.let {
            baseViewModel.recommendId = it
            baseViewModel.getList()
        }
        baseBinding.smartRefresh.setOnRefreshListener(this)
        baseViewModel.recommendListLiveData.observe(this) {
            // Finishing on every emission stops the spinner once a reload delivers any value,
            // whatever started the load.
            baseBinding.smartRefresh.finishRefresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.getList()
    }

    override fun getLayoutId(): Int =
        R.layout.activity_recommend_list

    override fun getVariableId(): Int = BR.recommendList
}
