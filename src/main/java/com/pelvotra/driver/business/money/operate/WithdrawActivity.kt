/*
 * Runs the withdrawal screen through WithdrawViewModel, bound under withdraw. Values passed in the
 * starting intent pre-fill the model's amountEntered and modelIds. The account name is fetched
 * again each time the screen resumes.
 */
package com.pelvotra.driver.business.money.operate

import android.os.Bundle
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityWithdrawBinding

/**
 * 描述 提现
 *
 */
class WithdrawActivity :
    BaseMVVMActivity<ActivityWithdrawBinding, WithdrawViewModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding!!.titleWithdraw)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            val withdrawalMoney = intent.getStringExtra("withdrawal_money")
            val withdrawalModelId = intent.getIntegerArrayListExtra("withdrawal_model_id")
            // A missing or empty amount leaves amountEntered at whatever value the model already
            // holds.
            if (!withdrawalMoney.isNullOrEmpty()) {
                baseViewModel!!.amountEntered.value = withdrawalMoney
            }
            // An empty id list is skipped, just like a missing one. Only a non-empty list is
            // logged and given to the model.
            if (withdrawalModelId != null && withdrawalModelId.size > 0) {
                LogUtil.i("WithdrawActivity", "withdrawalModelId = $withdrawalModelId")
                baseViewModel!!.modelIds.value = withdrawalModelId
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so an account changed on another screen shows up on return.
        baseViewModel!!.getAccountName()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw
    }

    override fun getVariableId(): Int {
        return BR.withdraw
    }
}
