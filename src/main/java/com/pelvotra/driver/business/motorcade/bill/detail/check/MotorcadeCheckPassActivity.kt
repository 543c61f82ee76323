/*
 * Shows the check-pass view of a motorcade bill. It reads the bill id from the launching intent,
 * gives it to the view model, starts the payment and info loads, and then bolds either the alipay
 * or the bank label to match the payment type it observes. Callers should launch it through start,
 * which stores the id under the same "id" key that initData reads.
 */
package com.pelvotra.driver.business.motorcade.bill.detail.check

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMotorcadeCheckPassBinding
import com.pelvotra.driver.vm.MotorcadeCheckPassModel

class MotorcadeCheckPassActivity :
    BaseMVVMActivity<ActivityMotorcadeCheckPassBinding, MotorcadeCheckPassModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_motorcade_check_pass
    }

    override fun getVariableId(): Int {
        return BR.motorcadeCheckPass
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val billId = intent?.getStringExtra("id")
        // The id is set before the two loads start, so both calls can read it.
        baseViewModel.billId = billId
        baseViewModel.getPayment()
        baseViewModel.getInfo()
        // The observer runs on every update of the payment type, so exactly one label stays bold;
        // 2001 bolds alipay, and any other value, including other codes, bolds bank.
        baseViewModel.paymentPayType.observe(this){
            when (it) {
                // 2001: 支付宝
                2001 -> {
                    baseBinding.alipay.paint.isFakeBoldText = true
                    baseBinding.bank.paint.isFakeBoldText = false
                }
                else -> {
                    baseBinding.alipay.paint.isFakeBoldText = false
                    baseBinding.bank.paint.isFakeBoldText = true
                }
            }
        }
    }

    companion object {
        fun start(context: Context, id: String?) {
            val intent = Intent(context, MotorcadeCheckPassActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
