/*
 * Shows the paged list of margin transactions. One lazily created MarginDetailsListAdapter is
 * handed to the layout as BR.marginDetailsAdapter. The first load, refresh and load-more all call
 * MarginDetailsListViewModel.loadData, which picks the page from the view model's currentPage.
 */
package com.pelvotra.driver.business.margin

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMarginDetailsListBinding

/**
 * @description: 交易明细ListActivity
 * */
class MarginDetailsListActivity : BaseMVVMActivity<ActivityMarginDetailsListBinding, MarginDetailsListViewModel>() {

    /**
     * lazy keeps a single adapter instance, so the one passed to the layout in
     * getDataBindingConfig is the same one any later access gets.
     */
    val adapter by lazy { MarginDetailsListAdapter() }

    override fun getLayoutId(): Int = R.layout.activity_margin_details_list

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig().addBindingParam(BR.marginDetailsAdapter, adapter)
    }

    override fun getVariableId(): Int = BR.marginDetailsList

    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.loadData()
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMargin)
    }

    /**
     * No page number is passed here, so refresh and loadMore differ only in their super calls
     * before the same loadData.
     */
    override fun refresh() {
        super.refresh()
        baseViewModel.loadData()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.loadData()
    }
}
