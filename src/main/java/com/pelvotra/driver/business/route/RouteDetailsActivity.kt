/*
 * Shows a route's addresses in a list, fetched by id through the view model. start packs the route
 * id and a caller-supplied origin value into the intent. On each resume, onResume reads them back,
 * requests the details and stores the origin in routeFromFlag. The routeAddressBean observer then
 * replaces the list contents.
 */
package com.pelvotra.driver.business.route

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityRouteDetailsBinding
import com.pelvotra.driver.vm.RouteDetailsModel

/**
 * 固定路线详情
 */
class RouteDetailsActivity : BaseMVVMActivity<ActivityRouteDetailsBinding, RouteDetailsModel>() {

    override fun getLayoutId(): Int = R.layout.activity_route_details

    override fun getVariableId(): Int = BR.routeDetail

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleRouteDetail)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val routeDetailAddressAdapter = RouteDetailAddressAdapter(this)
        baseBinding.recyclerRoute.adapter = routeDetailAddressAdapter
        baseViewModel.routeAddressBean.observe(this){
            routeDetailAddressAdapter.setListAll(it)
        }
    }


    override fun onResume() {
        super.onResume()
        // With no extras at all, nothing is fetched. A key missing from the extras reads as -1,
        // and that -1 is passed on as is.
        if (intent!=null && intent.extras!=null){
            val extras = intent.extras
            val routeId = extras!!.getInt("route_id_flag", -1)
            baseViewModel.getRouteDetails(routeId)
            val routeFrom = extras.getInt("route_from_flag", -1)
            baseViewModel.routeFromFlag.value = routeFrom
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, routeId: Int, routeFrom: Int) {
            // These extra keys must match the ones read in onResume.
            val intent = Intent(context, RouteDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("route_id_flag", routeId)
            bundle.putInt("route_from_flag", routeFrom)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
