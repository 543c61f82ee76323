/*
 * Shows the user's payment account through PaymentAccountModel, bound under the account variable.
 * Account info is fetched once in initData. It is fetched again only when a screen started with
 * REQUEST_CODE_BIND_PAYMENT_REFRESH returns RESULT_OK, not on every resume.
 */
package com.pelvotra.driver.business.money.operate

import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityPaymentAccountBinding
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.vm.PaymentAccountModel

/**
 * 描述 我的账户
 *
 */
class PaymentAccountActivity :
    BaseMVVMActivity<ActivityPaymentAccountBinding, PaymentAccountModel>() {


    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMyAccount)
    }

    override fun initData(savedInstanceState: Bundle?) {

        baseViewModel.getPaymentAccountInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold. A cancelled result, or one for another request code, leaves
        // the shown data as it was.
        if (resultCode == RESULT_OK && requestCode == Constant.REQUEST_CODE_BIND_PAYMENT_REFRESH) {
            baseViewModel.getPaymentAccountInfo()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_payment_account
    }

    override fun getVariableId(): Int {
        return BR.account
    }
}
