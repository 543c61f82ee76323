/*
 * Shows an existing evaluation. initData makes the ViewModel load the details from the launching
 * Intent and then observes the result. Only the first entry of a non-empty list is used: its text
 * goes into evaluateLiveData and its score labels go to the ViewModel's getLabelList. A null or
 * empty result changes nothing.
 */
package com.pelvotra.driver.business.order

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLookEvaluateBinding
import com.pelvotra.driver.vm.LookEvaluateModel

class LookEvaluateActivity : BaseMVVMActivity<ActivityLookEvaluateBinding, LookEvaluateModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_look_evaluate
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel?.loadDetail(intent)
        setListener()
        flowUtils = FlowUtils()
    }

    override fun getVariableId(): Int {
        return BR.lookEvaluate
    }

    private fun setListener() {
        baseViewModel?.lookEvaluateLiveData?.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                val lookEvaluateEntity = it[0]
                baseViewModel?.evaluateLiveData?.value = lookEvaluateEntity.evaluationContent
                val evaluateLabelEntityList =
                    lookEvaluateEntity.scoreLabelList
                baseViewModel?.getLabelList(evaluateLabelEntityList)
            }
        })
    }

    lateinit var flowUtils: FlowUtils
}
