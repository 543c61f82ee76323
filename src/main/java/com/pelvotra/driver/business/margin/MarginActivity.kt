/*
 * Hosts the margin screen, which is bound to MarginViewModel through BR.margin. The title bar's
 * right text opens MarginDetailsListActivity.
 */
package com.pelvotra.driver.business.margin

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMarginBinding
import com.pelvotra.driver.vm.MarginViewModel

/**
 * @description: 保证金界面Activity
 * */
class MarginActivity : BaseMVVMActivity<ActivityMarginBinding, MarginViewModel>(){

    override fun getLayoutId(): Int = R.layout.activity_margin

    override fun getVariableId(): Int = BR.margin

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMargin)
        baseBinding.titleMargin.rightTextView.setOnClickListener { startActivity(MarginDetailsListActivity::class.java) }
    }

    override fun initData(savedInstanceState: Bundle?) { }

    override fun onResume() {
        super.onResume()
        // The balance is requested in onResume rather than initData, so it reloads every time the
        // screen comes back to the foreground, for example after returning from the transaction
        // list.
        baseViewModel.toGetMarginBalance()
    }
}
