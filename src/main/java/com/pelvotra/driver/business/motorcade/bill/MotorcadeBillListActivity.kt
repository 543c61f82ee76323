/*
 * Hosts the motorcade bill list. The data-binding config gives the layout a new
 * MotorcadeBillListAdapter, and the view model loads the pages. The title's right text toggles the
 * view model's status, and resume, pull-refresh and load-more all call getList.
 */
package com.pelvotra.driver.business.motorcade.bill

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMotorcadeBillListBinding

class MotorcadeBillListActivity :
    BaseMVVMActivity<ActivityMotorcadeBillListBinding, MotorcadeBillListViewModel>() {
    /**
     * 数据绑定配置
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.motorcadeBillListAdapter, MotorcadeBillListAdapter())
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
        baseBinding.titleBar.rightTextView.setOnClickListener { baseViewModel.changeStatus() }
    }

    /**
     * Nothing is loaded here, because onResume starts the first load.
     */
    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun getLayoutId() = R.layout.activity_motorcade_bill_list

    override fun getVariableId() = BR.motorcadeBillModel

    override fun onResume() {
        super.onResume()
        // Setting currentPage back to 1 on every resume makes a return to this screen reload from
        // the first page. refresh and loadMore do not set currentPage here.
        baseViewModel.currentPage = 1
        baseViewModel.getList()
    }

    override fun refresh() {
        super.refresh()
        baseViewModel.getList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.getList()
    }
}
