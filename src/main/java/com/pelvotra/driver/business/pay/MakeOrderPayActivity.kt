/*
 * Receives a PlatformServiceFeeParams through the "data" extra and hands it to
 * MakeOrderPayModel.params, which the layout reaches through BR.makeOrderPay. The pay type is
 * preset before the model sees the params, so the model's channel check starts on 1010.
 */
package com.pelvotra.driver.business.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMakeOrderPayBinding

class MakeOrderPayActivity : BaseMVVMActivity<ActivityMakeOrderPayBinding, MakeOrderPayModel>() {

    override fun getLayoutId() = R.layout.activity_make_order_pay

    override fun getVariableId() = BR.makeOrderPay

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleCenter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If the extra is absent, data is null, so the preset is skipped and params holds null.
        var data : PlatformServiceFeeParams? = intent?.getParcelableExtra("data")
        // Alipay is the default channel
        data?.payType = 1010
        baseViewModel.params.value = data
    }

    companion object {
        fun start(context: Context, data: PlatformServiceFeeParams?) {
            val intent = Intent(context, MakeOrderPayActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }

}
