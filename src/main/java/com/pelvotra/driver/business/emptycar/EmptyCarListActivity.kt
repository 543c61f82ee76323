/*
 * Shows the driver's frequent routes as a list that can be reordered by dragging, and saves the
 * new order when a drag ends. initData attaches a FrequentRouteAdapter to the RecyclerView with
 * delete hidden and drag handles shown. It then attaches an ItemTouchHelper and observes myFRList
 * to refill the adapter. onResume queries the routes again, so the list reloads each time the
 * screen comes back to the foreground.
 */
package com.pelvotra.driver.business.emptycar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.route.regular.FrequentRouteAdapter
import com.pelvotra.driver.business.route.regular.RouteItemTouchHelperCallback
import com.pelvotra.driver.databinding.ActivityEmptyCarListBinding
import com.pelvotra.driver.vm.EmptyCarListViewModel

class EmptyCarListActivity : BaseMVVMActivity<ActivityEmptyCarListBinding, EmptyCarListViewModel>(){
    override fun getLayoutId(): Int {
        return R.layout.activity_empty_car_list
    }
    override fun getVariableId(): Int {
        return BR.emptyCarList
    }
    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }



    override fun initData(savedInstanceState: Bundle?) {
        // Driver info is requested once per creation, unlike the route list, which onResume
        // fetches again.
        baseViewModel.getMyDriverInfo()
        val frequentRouteAdapter = FrequentRouteAdapter(this)
        baseBinding.rvFrequentRoutes.adapter = frequentRouteAdapter
        frequentRouteAdapter.setShowDelete(false)
        frequentRouteAdapter.setShowDrag(true)

        //初始化回调策略类
        val callback = RouteItemTouchHelperCallback(frequentRouteAdapter)
        //创建ItemTouchHelper
        val itemTouchHelper = ItemTouchHelper(callback)
        // The reorder is saved only through this move-end hook, and the activity passes no order
        // to frequentlyRouteSort.
        callback.setMoveEndListener {
            baseViewModel.frequentlyRouteSort()
        }
        itemTouchHelper.attachToRecyclerView(baseBinding.rvFrequentRoutes)
        // The adapter reports the holder whose drag handle was touched, and the helper starts
        // dragging it, so the helper must already be attached.
        frequentRouteAdapter.setOnStartDragListener {
            itemTouchHelper.startDrag(it)
        }
        baseViewModel.myFRList.observe(this) { it ->
            frequentRouteAdapter.setListAll(it)
        }
    }

    override fun onResume() {
        super.onResume()
        baseViewModel.queryMyFrequentRoutes()

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, EmptyCarListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
