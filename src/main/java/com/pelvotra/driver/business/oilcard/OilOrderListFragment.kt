/*
 * One page of the order list: it passes its "position" argument to the view model, shows the view
 * model's list through OilOrderListAdapter and opens the detail screen for a tapped row's id.
 * Refresh, load more, resume and loadData each ask the view model to load. loadData first stores a
 * start and end time so that load uses the chosen range.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentOilOrderListBinding
import com.pelvotra.driver.vm.OilOrderListModel

class OilOrderListFragment :
    BaseMVVMFragment<FragmentOilOrderListBinding, OilOrderListModel>() {
    var oilOrderListAdapter: OilOrderListAdapter? = null
    override fun getLayoutId() = R.layout.fragment_oil_order_list

    override fun getVariableId() = BR.oilList

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            // Without arguments, initIntent is skipped.
            baseViewModel.initIntent(it)
        }
        oilOrderListAdapter = OilOrderListAdapter()
        baseBinding.recyclerView.adapter = oilOrderListAdapter
        oilOrderListAdapter?.setOnItemListener { _, result, _ ->
            OilOrderDetailActivity.startActivity(context, (result as OilOrderListBean).id)
        }
        addObserver()
    }

    private fun addObserver() {
        // Each emitted list is handed to the view model's addData together with the adapter.
        baseViewModel.listLiveData.observe(this) {
            baseViewModel.addData(oilOrderListAdapter, it)
        }
    }

    override fun refresh() {
        super.refresh()
        baseViewModel.loadList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.loadList()
    }

    fun loadData(startTime: String?, endTime: String?) {
        // Calls the base refresh, not this class's override, so loadList runs once, after the new
        // times are set.
        super.refresh()
        baseViewModel.startTime = startTime
        baseViewModel.endTime = endTime
        baseViewModel.loadList()
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the page resumes, including the first time it is shown.
        baseViewModel.reLoadList()
    }

    companion object {
        fun newInstance(position: Int): OilOrderListFragment {
            val args = Bundle()
            // Read back from arguments in initData and passed to the view model.
            args.putInt("position", position)
            val fragment =
                OilOrderListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
