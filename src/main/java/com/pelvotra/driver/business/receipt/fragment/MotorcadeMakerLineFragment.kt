/*
 * Shows a paged, pull-to-refresh list for one motorcade, using a fragment-scoped view model plus
 * an activity-scoped one shared with sibling screens. initData attaches the listener and adapter,
 * then reads the motorcade id from the activity intent. It copies the shared details and status
 * into the local view model, observes the list, and only then starts the first load. Refresh
 * reloads the list, while load-more requests the current pageNum.
 */
package com.pelvotra.driver.business.receipt.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.motorcade.MotorcadeMakerLineAdapter
import com.pelvotra.driver.databinding.FragmentMotorcadeMakerLineBinding
import com.pelvotra.driver.vm.MyMakerLineMotorcadeViewModel
import com.pelvotra.driver.vm.MyMotorcadeViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MotorcadeMakerLineFragment :
    BaseMVVMFragment<FragmentMotorcadeMakerLineBinding, MyMakerLineMotorcadeViewModel>(),
    OnRefreshLoadMoreListener {

    private val activitymodels: MyMotorcadeViewModel by activityViewModels()

    private val myMotorcadeAdapter by lazy {
        MotorcadeMakerLineAdapter(
            childFragmentManager, baseViewModel
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): MotorcadeMakerLineFragment {
            return MotorcadeMakerLineFragment()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {

        baseBinding?.refreshView?.setOnRefreshLoadMoreListener(this)
        baseBinding?.recyclerMakerLine?.adapter = myMotorcadeAdapter

        //车队id
        var motorcadeIdFlag: String? = null

        if (activity?.intent != null) {
            activity?.intent?.apply {
                motorcadeIdFlag = getStringExtra("motorcade_id_flag")
            }
            // The id is pushed only for a non-empty extra, so with none both view model and
            // adapter keep their previous id.
            if (!motorcadeIdFlag.isNullOrEmpty()) {
                baseViewModel.motorcadeId.value = motorcadeIdFlag.toString()
                myMotorcadeAdapter.motorcadeId = motorcadeIdFlag.toString()
            }
        }

        // These observers copy the activity's details and status into this fragment's view model,
        // and they stop when the fragment's view is destroyed.
        activitymodels.motorcadeDetails.observe(viewLifecycleOwner) {
            baseViewModel.motorcadeDetails.value = it
        }

        activitymodels.motorcadeStatus.observe(viewLifecycleOwner) {
            baseViewModel.motorcadeStatus.value = it
        }


        // Each emission goes to setAllOrLast with pageNum, then toggles the empty state, then
        // stops whichever refresh or load-more indicator is running.
        baseViewModel.list.observe(viewLifecycleOwner) {
            setAllOrLast(
                it,
                myMotorcadeAdapter,
                baseViewModel.pageNum
            )

            showContentOrEmpty(
                myMotorcadeAdapter,
                baseBinding?.statusLayout
            )
            finishSmartRefresh(baseBinding?.refreshView)
        }


        // The first load starts after the observers are attached, so its result reaches the
        // adapter.
        baseViewModel.refreshData()

    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_motorcade_maker_line
    }

    override fun getVariableId(): Int {
        return BR.makerLineMotorCade
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Below 20 adapter items no request is made: 12 items just ends the load-more animation,
        // while 20 requests pageNum. pageNum must be non-null here.
        if (myMotorcadeAdapter.itemCount >= 20) {
            baseViewModel.apply {
                getList(pageNum.value!!)
            }
        } else {
            refreshLayout.finishLoadMore()
        }
    }


}
