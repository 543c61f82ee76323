/*
 * Shows the car list of one motorcade in a pull-to-refresh list. Details and status published by
 * the activity-scoped MyMotorcadeViewModel are copied into this fragment's own view model as they
 * change. The motorcade id comes from the activity's intent and is set before the first
 * refreshData call. Pull-to-refresh and load-more gestures are sent back to the view model, and
 * each new motorcadeCars value redraws the list.
 */
package com.pelvotra.driver.business.receipt.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.motorcade.MyMotorcadeAdapter
import com.pelvotra.driver.databinding.FragmentMotorcadeCarInfoBinding
import com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel
import com.pelvotra.driver.vm.MyMotorcadeViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MotorcadeCarInfoFragment : BaseMVVMFragment<FragmentMotorcadeCarInfoBinding, MyCarInfoMotorcadeViewModel>(), OnRefreshLoadMoreListener {

    private var myMotorcadeAdapter: MyMotorcadeAdapter? = null
    private val activitymodels: MyMotorcadeViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_motorcade_car_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner ties these copies to the fragment's view, so they stop
        // when the view is destroyed.
        activitymodels.motorcadeDetails.observe(viewLifecycleOwner) {
            baseViewModel.motorcadeDetails.value = it
        }
        activitymodels.motorcadeStatus.observe(viewLifecycleOwner) {
            baseViewModel.motorcadeStatus.value = it

        }
        activity?.intent?.apply {
            val motrcadeIdStr = activity?.intent?.getStringExtra("motorcade_id_flag")
            // A missing or empty extra leaves motorcadeId with whatever value it already had.
            if (!motrcadeIdStr.isNullOrEmpty()) {
                baseViewModel.motorcadeId.value = motrcadeIdStr
            }
        }

        baseViewModel.refreshData()
        //SmartRefreshView
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)

        myMotorcadeAdapter = MyMotorcadeAdapter(context, baseViewModel)

        baseBinding.recyclerCars.adapter = myMotorcadeAdapter

        // Each emission updates the adapter using pageNo, switches the status layout between
        // content and empty, and ends any running refresh or load-more animation.
        baseViewModel.motorcadeCars.observe(viewLifecycleOwner, {
            setAllOrLast(it, myMotorcadeAdapter,baseViewModel.pageNo)
            showContentOrEmpty(myMotorcadeAdapter,baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        })
    }

    override fun getVariableId(): Int {
        return BR.carInfo
    }

    companion object {
        @JvmStatic
        fun newInstance(): MotorcadeCarInfoFragment {
            return MotorcadeCarInfoFragment()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (myMotorcadeAdapter != null) {
            // only a full page of 20 items suggests more can be loaded
            if (myMotorcadeAdapter!!.itemCount >= 20) {
                // Asks for the page currently held in pageNo.
                baseViewModel.requestMotorcadeCars(baseViewModel.pageNo.value!!)
            } else {
                // With fewer than 20 items, for example 12, no request is made and the load-more
                // spinner is stopped right away.
                refreshLayout.finishLoadMore()
            }
        }
    }
}
