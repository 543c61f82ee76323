/*
 * Lists fixed routes in a paged, pull-to-refresh list and opens a Flutter detail page when a row
 * is tapped. The view model loads data into its fixedRoute LiveData. The observer set up in
 * initAdapter pushes each result into the adapter, toggles the empty state and stops the refresh
 * animation. Refresh goes through refreshData both on pull and on every resume.
 */
package com.pelvotra.driver.business.hall.fixedRoute

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.FixedRouteBean
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FixedRouteFragmentBinding
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.vm.FixedRouteModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.jvm.JvmStatic

class FixedRouteFragment : BaseMVVMFragment<FixedRouteFragmentBinding, FixedRouteModel>(),
    OnRefreshLoadMoreListener {

    private var fixedRouteAdapter : FixedRouteAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance() = FixedRouteFragment()
    }

    override fun initData(savedInstanceState: Bundle?) {
        initAdapter()
    }

    override fun onResume() {
        super.onResume()
        baseViewModel.refreshData()
    }


    private fun initAdapter() {
        baseBinding.refreshView
            .setOnRefreshLoadMoreListener(this)


        fixedRouteAdapter = FixedRouteAdapter(activity, 1)
        baseBinding.rvFixedRoute.adapter = fixedRouteAdapter
        fixedRouteAdapter!!.setOnItemClickListener { _, data, _ ->
            val bean = data as FixedRouteBean
            activity?.apply {
                // Ids travel as strings in the argument map, and isSignUp is always sent as 0 from
                // this list.
                startFlutterPage(this, "LineRecruitmentDetailPage", mapOf("id" to bean.id.toString(), "isSignUp" to "0"))
            }
        }

        // Observed with the fragment as lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        baseViewModel.fixedRoute.observe(this) { result ->
            setAllOrLast(
                result,
                fixedRouteAdapter as HelperRecyclerViewAdapter<*>,
                baseViewModel.pageNum
            )
            showContentOrEmpty(fixedRouteAdapter as HelperRecyclerViewAdapter<*>, baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (fixedRouteAdapter != null) {
            // Load-more runs only when the list holds at least 20 rows. With 12 rows, for example,
            // the footer is simply closed and no request is sent.
            if (fixedRouteAdapter!!.itemCount >= 20) {
                baseViewModel.getFixedRoute(baseViewModel.pageNum.value!!)
            } else {
                baseBinding.refreshView.finishLoadMore()
            }
        }

    }

    override fun getLayoutId(): Int = R.layout.fixed_route_fragment

    override fun getVariableId(): Int {
        return BR.fixedRoute
    }

}
