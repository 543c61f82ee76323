/*
 * Shows the online-service order list. initData attaches the adapter to the recycler view,
 * observes the view model's orderList and requests the first list. Each list that arrives is then
 * passed with the adapter to addData. Refresh, load-more and the adapter's send button all route
 * back to the view model.
 */
package com.pelvotra.driver.business.onlineservice

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOnlineServiceOrderBinding
import com.pelvotra.driver.vm.OnlineServiceOrderModel

class OnlineServiceOrderActivity :
    BaseMVVMActivity<ActivityOnlineServiceOrderBinding, OnlineServiceOrderModel>() {
    /**
     * Built lazily with this activity, so item clicks can call sendOrder here.
     */
    val adapter by lazy { OnlineServiceOrderAdapter(this) }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnlineServiceOrderActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMargin)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_online_service_order
    }

    override fun getVariableId(): Int {
        return BR.onlineServiceOrder
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding?.recyclerView?.adapter = adapter
        // Observing with this activity as owner stops updates once it is destroyed.
        baseViewModel?.orderList?.observe(this) {
            baseViewModel?.addData(adapter, it)
        }
        baseViewModel?.getList()
    }

    override fun refresh() {
        super.refresh()
        baseViewModel?.getList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel?.getList()
    }

    fun sendOrder(item: OrderDetailBean?) {
        baseViewModel?.sendOrder(item)
    }
}
