/*
 * Shows the outcome of an oil payment order. startActivity packs an OilPayOrderBean under the
 * "params" key, and initData reads it back into the view model for the layout bound as BR.oilPay.
 * Only when payType is 1000 is verificationCode split by CodeSplitUtil into the array LiveData.
 * For any other or null payType, array stays unset.
 */
package com.pelvotra.driver.business.oilcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilPaySuccessBinding
import com.pelvotra.driver.utils.CodeSplitUtil
import com.pelvotra.driver.vm.OilPaySuccessModel
import kotlin.jvm.JvmStatic

class OilPaySuccessActivity : BaseMVVMActivity<ActivityOilPaySuccessBinding, OilPaySuccessModel>() {

    companion object {

        @JvmStatic
        fun startActivity(context: Context, bean: OilPayOrderBean?) {
            val intent = Intent(context, OilPaySuccessActivity::class.java)
            intent.putExtra("params", bean)
            context.startActivity(intent)
        }

    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding!!.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val params = intent?.getParcelableExtra<OilPayOrderBean>("params")
        baseViewModel!!.params.value = params
        // A null params or null payType yields false, so no split is attempted.
        val isShowCode = params?.payType != null && params.payType == 1000
        if (isShowCode) {
            baseViewModel!!.array.value = CodeSplitUtil.splitArray(params?.verificationCode)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_oil_pay_success
    }

    override fun getVariableId(): Int {
        return BR.oilPay
    }

}
