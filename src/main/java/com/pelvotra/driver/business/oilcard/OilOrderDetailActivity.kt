/*
 * Shows one oil order's detail. startActivity puts the order id in the intent under "id", and
 * initData reads it back into the view model's orderId before asking it to load the detail.
 */
package com.pelvotra.driver.business.oilcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilOrderDetailBinding
import com.pelvotra.driver.vm.OilOrderDetailModel

class OilOrderDetailActivity :
    BaseMVVMActivity<ActivityOilOrderDetailBinding, OilOrderDetailModel>() {
    override fun getLayoutId() = R.layout.activity_oil_order_detail

    override fun getVariableId() = BR.oilOrderDetail

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The key must match the one written in startActivity; a missing extra yields null, which
        // is stored as is.
        val id = intent.getStringExtra("id")
        baseViewModel.orderId.value = id
        baseViewModel.loadDetail()
    }


    companion object {

        /**
         * Lets Java callers write OilOrderDetailActivity.startActivity without going through
         * Companion.
         */
        @JvmStatic
        fun startActivity(context: Context, id: String?) {
            val intent = Intent(context, OilOrderDetailActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
