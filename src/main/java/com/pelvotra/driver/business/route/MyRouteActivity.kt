/*
 * Lists the driver's own routes with pull-to-refresh and load-more, and opens a route's Flutter
 * detail page on tap. The view model's myRoutes LiveData drives the list. Each emission goes with
 * pageNum to setAllOrLast, then the empty state is updated and the refresh spinner is stopped.
 * Data is requested on every resume as well as on each pull.
 */
package com.pelvotra.driver.business.route

import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.FixedRouteBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.hall.fixedRoute.FixedRouteAdapter
import com.pelvotra.driver.databinding.ActivityMyRouteBinding
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.vm.MyRouteModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyRouteActivity : BaseMVVMActivity<ActivityMyRouteBinding, MyRouteModel>(),
    OnRefreshLoadMoreListener {

    private var fixedRouteAdapter: FixedRouteAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_my_route

    override fun getVariableId(): Int = BR.myRoute

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMyRoute)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initAdapter()
    }

    override fun onResume() {
        super.onResume()

        // This runs each time the screen comes back to the front, so the list reloads after the
        // Flutter page closes.
        baseViewModel.refreshData()
    }

    private fun initAdapter(){
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)
        fixedRouteAdapter = FixedRouteAdapter(this, 2)
        baseBinding.rvMyRoute.adapter = fixedRouteAdapter
        fixedRouteAdapter?.setOnItemClickListener { _, data, _ ->
            val fixedRouteBean = data as FixedRouteBean
            startFlutterPage(
                this,
                "LineRecruitmentDetailPage",
                mapOf("id" to fixedRouteBean.id.toString(), "isSignUp" to "1")
            ) }

        baseViewModel.myRoutes.observe(this){
            // The adapter is unwrapped with !!, which holds because it is assigned above before
            // observe is registered.
            setAllOrLast(it, fixedRouteAdapter!!, baseViewModel.pageNum)
            showContentOrEmpty(fixedRouteAdapter!!, baseBinding.statusLayout)
            finishSmartRefresh(baseBinding.refreshView)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val adapter = fixedRouteAdapter ?: return
        // With fewer than 20 items shown, only the load-more spinner is closed and nothing is
        // requested. Otherwise the page held in pageNum is fetched, and a null pageNum value
        // throws.
        if (adapter.itemCount < 20) {
            baseBinding.refreshView.finishLoadMore()
        }else {
            baseViewModel.getMyRoute(baseViewModel.pageNum.value!!)
        }
    }


}
