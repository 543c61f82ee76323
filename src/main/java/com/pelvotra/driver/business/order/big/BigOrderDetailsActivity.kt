/*
 * Shows a combined order with its addresses and sub-orders. initData reads
 * MultActivityToDetailParams from the "params" extra and passes the order id and origin to the
 * view model before building the two lists. onResume asks the view model to load the detail, which
 * feeds both LiveData lists. Tapping a sub-order opens OrderDetailsActivity with parameters taken
 * from that row, the loaded detail and the original params.
 */
package com.pelvotra.driver.business.order.big

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsActivity
import com.pelvotra.driver.databinding.ActivityBigOrderDetailsBinding
import com.pelvotra.driver.vm.BigOrderDetailsModel

class BigOrderDetailsActivity :
    BaseMVVMActivity<ActivityBigOrderDetailsBinding, BigOrderDetailsModel>() {

    override fun getLayoutId(): Int = R.layout.activity_big_order_details

    override fun getVariableId(): Int = BR.bigOrder

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBigOrderDetail)
    }

    /**
     * Kept so that dispatchSource can be forwarded when a sub-order is opened.
     */
    private var mParams:MultActivityToDetailParams?=null

    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            mParams = intent.getParcelableExtra("params")
            baseViewModel.mParams = mParams
            // Without params, neither adapter is attached or observed, yet onResume still requests
            // the detail.
            mParams?.let {
                baseViewModel.bigOrderId.value = mParams?.orderId
                baseViewModel.bigOrderFrom.value=mParams?.formMotorcadeOrOrderCenter
                initAddressAdapter()
                initSubOrderAdapter()
            }

        }
    }

    /**
     * Runs on every resume, so the detail reloads when returning from a sub-order page.
     */
    override fun onResume() {
        super.onResume()
        baseViewModel.getBigOrderDetail()
    }

    private fun initAddressAdapter() {
        val adapter = OrderDetailAddressAdapter(this)
        baseBinding.rvAddress.adapter = adapter
        baseViewModel.addressList.observe(this) {
            adapter.setListAll(it)
        }
    }

    private fun initSubOrderAdapter() {
        val adapter = CarpoolingOrderAdapter(this)
        baseBinding.rvCarpooling.adapter = adapter
        // orderSource and goodsCount come from the detail currently held by the view model, so
        // both are null if it has not loaded yet. needSubOrder is always true on this path.
        adapter.setOnItemClickListener { _, t, _ ->
            val bean = t as BigOrderDetailBean.SubOrderListBean
            OrderDetailsActivity.start(
                this, MultActivityToDetailParams(
                    orderId = bean.id,
                    orderSource =  baseViewModel.detailBean.value?.orderSource,
                    needSubOrder = true, goodsCount =  baseViewModel.detailBean.value?.goodsCount?.toInt(),
                    dispatchSource = mParams?.dispatchSource
                )
            )
        }
        baseViewModel.subOrderList.observe(this) {
            adapter.setListAll(it)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, detailParams: MultActivityToDetailParams) {
            // The extra key must match the "params" key read in initData.
            val intent = Intent(context, BigOrderDetailsActivity::class.java)
            intent.putExtra("params",detailParams)
            context.startActivity(intent)
        }
    }
}
