/*
 * Lists the driver's entrust agreements and lets the user open one. The item adapter is created in
 * getDataBindingConfig and bound through the layout. initData, refresh and loadMore all call the
 * same getList with no arguments, so any paging state is kept in the view model.
 */
package com.pelvotra.driver.business.entrust

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityEntrustListBinding
import com.pelvotra.driver.vm.EntrustListViewModel

/**
 * @Description: 我的委托
 */
class EntrustListActivity : BaseMVVMActivity<ActivityEntrustListBinding, EntrustListViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_entrust_list
    override fun getVariableId(): Int = BR.entrustListModel
    /**
     * The adapter is bound to layout variable BR.entrustListAdapter, and tapping an item loads that agreement's
     * detail.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        val adapter = EntrustListAdapter()
        // Only EntrustAgreementListBean items trigger getDetail, and any other item type is
        // ignored.
        adapter.setOnItemListener { i, t, position ->
            if (t is EntrustAgreementListBean) {
                baseViewModel.getDetail(t)
            }
        }
        return DataBindingConfig()
            .addBindingParam(BR.entrustListAdapter, adapter)
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    /**
     * The base handler runs before getList, in the same order as loadMore below.
     */
    override fun refresh() {
        super.refresh()
        baseViewModel.getList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.getList()

    }

    override fun initData(savedInstanceState: Bundle?) {
        // The first load happens here, and later loads come from refresh and loadMore.
        baseViewModel.getList()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, EntrustListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
