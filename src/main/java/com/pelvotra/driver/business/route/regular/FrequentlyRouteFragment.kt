/*
 * Drives a driver's route screen, with each init method pairing a RecyclerView in the binding with
 * an adapter, sending item actions to the shared FrequentlyRouteModel and pushing that model's
 * LiveData lists back into the adapter. initData runs all setup once and registers with EventBus,
 * onResume reloads saved routes and look lines, EventBus messages trigger further reloads, and
 * onDestroy unregisters. The saved-route observer decides the screen's state: with routes it shows
 * the route content and queries broadcast status and recommended orders, and with none it embeds a
 * route input child fragment.
 */
package com.pelvotra.driver.business.route.regular

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ItemTouchHelper
import com.lcw.library.imagepicker.utils.GlideUtils
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.hall.scramble.OrderHallAdapter
import com.pelvotra.driver.business.route.FrequelyLookLineAdapter
import com.pelvotra.driver.business.route.RroundTripOrdersAdapter
import com.pelvotra.driver.databinding.FrequentlyRouteFragmentBinding
import com.pelvotra.driver.main.MainViewModel
import com.pelvotra.driver.vm.FrequentlyRouteModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 常跑路线
 */
class FrequentlyRouteFragment : BaseMVVMFragment<FrequentlyRouteFragmentBinding, FrequentlyRouteModel>() {

    /**
     * Factory with no arguments, so the fragment is created without an arguments bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance(): FrequentlyRouteFragment {
            return FrequentlyRouteFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.frequently_route_fragment
    }

    override fun getVariableId(): Int {
        return BR.frequent
    }

    /**
     * Scoped to the host activity, so this MainViewModel instance is shared with other fragments
     * of that activity.
     */
    private val activityViewModel by activityViewModels<MainViewModel>()

    override fun initData(savedInstanceState: Bundle?) {
        // Must come before any event can reach onMessageEvent, and is paired with the unregister
        // in onDestroy.
        EventBus.getDefault().register(this)
        findGoodsActionLogic()
        baseBinding.btAddRoute.setOnClickListener {
            // The click goes on only when ClickUtils.isFastClick() returns true.
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            InputRegularRouteActivity.start(context)
        }
        initSubscribeLine()
        initMyfrequentRoute()
        // Each emission is relayed to the activity-level model; the observer is tied to
        // viewLifecycleOwner, so it stops when the view is destroyed.
        baseViewModel.collectNumNotify.observe(viewLifecycleOwner) {
            activityViewModel.addCollectNumNotify()
        }
        initRadarGoods()
        initLookLineLogic()
        initRoundTripOrders()
    }

    /**
     * Round-trip order list; both outbound and return item callbacks end in the same
     * checkOrderStatus call, and null beans are dropped.
     */
    fun initRoundTripOrders() {
        val mRoundTripOrdersAdapter = RroundTripOrdersAdapter(
            activity, baseViewModel, 3
        )
        // Same tag value as the broadcast order adapter; the radar and recommended adapters set
        // none.
        mRoundTripOrdersAdapter.setTag(1000)
        baseBinding.roundTripOrders.adapter = mRoundTripOrdersAdapter
        mRoundTripOrdersAdapter.setOnItemClickListener(object : RroundTripOrdersAdapter.OnItemClickListener{
            override fun goOrderDetails(bean: OrderDetailBean?) {
               bean?.let {
                   baseViewModel.checkOrderStatus(bean)
               }
            }

            override fun returnOrderDetails(bean: OrderDetailBean?) {
                bean?.let {
                    baseViewModel.checkOrderStatus(bean)
                }
            }

        })
        mRoundTripOrdersAdapter.setListener705(object : RroundTripOrdersAdapter.Listener705 {
            override fun refreshData() {
                baseViewModel.driverReturnOrder()
            }
        })
        // Observed with the fragment as owner, so updates keep arriving until the fragment itself
        // is destroyed.
        baseViewModel.roundTripOrdersListLiveData .observe(this){
            mRoundTripOrdersAdapter.setListAll(it)
        }
    }

    private fun initLookLineLogic() {
        val lookLineAdapter = FrequelyLookLineAdapter()
        baseBinding?.rvLookLine?.let { it.adapter = lookLineAdapter }
        lookLineAdapter.setDeleteListener {
            baseViewModel.deleleFrequelyLookLine(it,lookLineAdapter)
        }
        // A child click whose view id is subscribe goes to the collect call; a click on any other
        // child view goes to the broadcast change call.
        lookLineAdapter.setChildListener{ v, it ->
            if(v.id == R.id.subscribe){
              baseViewModel.glanceOverGoodsSourceCollect(it)
            }else{
                baseViewModel.goodsSourceBroadcastChange(it)
            }

        }
        baseViewModel.lookLineList.observe(viewLifecycleOwner) {
            lookLineAdapter.setData(it)
        }

        // Flips the edit flag and mirrors it into the adapter; if the flag is null, ?.not() keeps
        // it null and the adapter receives false, since null == true is false.
        baseBinding.lookLineEdit.setOnClickListener {
            baseViewModel.lookLineIsEdit.value = baseViewModel.lookLineIsEdit.value?.not()
            lookLineAdapter.setDelete1(baseViewModel.lookLineIsEdit.value == true)
        }

    }



    /**
     * 找货
     */
    private fun findGoodsActionLogic() {
        val goodsFindActionSpan = SpannableString("限时找货")
        // Range 0 to 4 covers all four characters of the text; INCLUSIVE_EXCLUSIVE means text
        // inserted at the start would be underlined and text added at the end would not.
        goodsFindActionSpan.setSpan(UnderlineSpan(), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        baseBinding.findGoodsTv.text = goodsFindActionSpan
        baseBinding.findGoodsTv.setOnClickListener {
            baseViewModel.checkCertification()
        }
    }

    /**
     * 订阅线路
     */
    private val mRouteSubscribeAdapter: RouteSubscribeAdapter by lazy { RouteSubscribeAdapter() }

    /**
     * 初始化订阅线路
     */
    private fun initSubscribeLine() {
        // The query can start before the observer is attached because LiveData hands its latest
        // value to a newly active observer.
        baseViewModel.querySubscribeLine()
        baseBinding.routeSubscribeListview.adapter = mRouteSubscribeAdapter
        baseViewModel.mSubscribeLineList.observe(this) { list ->
            mRouteSubscribeAdapter.setData(list)
        }

        // Only items that are RouteSubscribeLineItemBean act on click; other item types are
        // ignored.
        mRouteSubscribeAdapter.setOnItemListener { view, data, position ->
            if (data is RouteSubscribeLineItemBean) {
                baseViewModel.goSubscribeLine(data.id)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when registered, matching the registration in initData.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 初始化广播订单
     */
    private fun initBroadcastOrder() {
        // Broadcast orders; its refresh callback reloads both this list and the round-trip orders.
        val mOrderHallAdapter = OrderHallAdapter(
            activity as Context,
            baseViewModel,
            3
        )
        mOrderHallAdapter.setTag(1000)
        baseBinding.rvBroadcastOrder.adapter = mOrderHallAdapter
        mOrderHallAdapter.setOnItemClickListener { view, data, position ->
            val itemData = data as OrderDetailBean
            baseViewModel.checkOrderStatus(itemData)
        }
        mOrderHallAdapter.setListener705(object : OrderHallAdapter.Listener705 {
            override fun refreshData() {
                baseViewModel.queryBoradcastOrder()
                baseViewModel.driverReturnOrder()
            }
        })
        // For a null or empty list the placeholder rlBroadcast is shown and the list hidden; the
        // adapter keeps its old items, but they are not visible.
        baseViewModel.orderBroadcastList.observe(this) { list ->
            if (list != null && list.isNotEmpty()) {
                baseBinding.rlBroadcast.visibility = View.GONE
                baseBinding.rvBroadcastOrder.visibility = View.VISIBLE
                mOrderHallAdapter.setListAll(list)
            } else {
                baseBinding.rlBroadcast.visibility = View.VISIBLE
                baseBinding.rvBroadcastOrder.visibility = View.GONE
            }
        }

    }

    /**
     * Radar goods list with click handling only, without a tag or refresh listener.
     */
    private fun initRadarGoods() {
        val mOrderHallAdapter = OrderHallAdapter(
            activity as Context,
            baseViewModel,
            3
        )
        baseBinding.radarGoodsRecycler.adapter = mOrderHallAdapter
        mOrderHallAdapter.setOnItemClickListener { view, data, position ->
            val itemData = data as OrderDetailBean
            baseViewModel.checkOrderStatus(itemData)
        }
        baseViewModel.radarGoodsListLiveData.observe(this) {
            mOrderHallAdapter.setListAll(it)
        }
    }

    /**
     * 初始化推荐订单
     */
    private fun initRecommendOrder() {
        // Recommended orders; refresh requests reload only this list.
        val mOrderHallAdapter = OrderHallAdapter(
            activity as Context,
            baseViewModel,
            3
        )
        baseBinding.rvRecommendedOrder.adapter = mOrderHallAdapter
        mOrderHallAdapter.setOnItemClickListener { view, data, position ->
            val itemData = data as OrderDetailBean
            baseViewModel.checkOrderStatus(itemData)
        }
        mOrderHallAdapter.setListener705(object : OrderHallAdapter.Listener705 {
            override fun refreshData() {
                baseViewModel.queryRecommendedOrder()
            }
        })
        baseViewModel.orderRecommendedList.observe(this) { list ->
            mOrderHallAdapter.setListAll(list)
        }
    }

    private fun initMyfrequentRoute() {
        val adapter = FrequentRouteAdapter(context)
        baseBinding.rvFrequentRoutes.adapter = adapter
        // Drag is started from the adapter through the listener below, which hands the touched
        // ViewHolder to this helper.
        val touchCallback: ItemTouchHelper.Callback =
            RouteItemTouchHelperCallback(adapter)
        val mItemTouchHelper = ItemTouchHelper(touchCallback)
        mItemTouchHelper.attachToRecyclerView(baseBinding.rvFrequentRoutes)
        adapter.setOnStartDragListener { holder -> mItemTouchHelper.startDrag(holder) }
        // When delItem.isEmpty equals 1000, deletion waits for the positive button of a confirm
        // dialog that is 80% wide and cannot be dismissed by an outside tap; any other value
        // deletes at once.
        adapter.setRouteDeleteListener { delItem ->
            if (delItem.isEmpty == 1000) {
                //delete route
                NormalDialog(context)
                    .setTitle("提示")
                    .setContent("该条线路正在进行空车上报订货，删除后，将取消空车上报，确定要删除吗？")
                    .setPositiveText("确定删除")
                    .setNegativeText("不删除")
                    .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>?) {
                            baseViewModel.deleteLongDistanceLines(delItem.id)
                        }
                    })
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .show()
            } else {
                baseViewModel.deleteLongDistanceLines(delItem.id)
            }
        }

        baseBinding.editActionTv.setOnClickListener {
            // Hands over the adapter's current list, which carries any order changed by dragging.
            baseViewModel.toEdit(adapter.list)
        }
        // Set up here so their observers exist before myFRList emits and triggers the broadcast
        // and recommended queries.
        initBroadcastOrder()
        initRecommendOrder()
        GlideUtils.loadGif(R.drawable.gf_find, baseBinding.ivGif)

        // With routes, the add button is hidden at 10 or more: 9 routes keep it visible, 10 hide
        // it. With no routes, replace() puts a FrequentlyRouteInputFragment with pageFlag 1 into
        // fl_input_route, so repeated empty emissions swap the child rather than stack copies.
        baseViewModel.myFRList.observe(this) { list ->
            if (list != null && list.isNotEmpty()) {
                baseViewModel.queryBroadcastStatus()
                baseViewModel.queryRecommendedOrder()
                adapter.setListAll(list)
                baseBinding.llRouteContent.visibility = View.VISIBLE
                baseBinding.flInputRoute.visibility = View.GONE
                if (list.size >= 10) {
                    baseBinding.btAddRoute.visibility = View.GONE
                } else {
                    baseBinding.btAddRoute.visibility = View.VISIBLE
                }
            } else {
                baseBinding.llRouteContent.visibility = View.GONE
                baseBinding.flInputRoute.visibility = View.VISIBLE

                childFragmentManager.beginTransaction().replace(
                    R.id.fl_input_route,
                    FrequentlyRouteInputFragment().apply {
                        val bundle = Bundle()
                        bundle.putInt("pageFlag", 1)
                        arguments = bundle
                    },
                    "RouteInputFragment"
                ).commit()
            }
        }
        // One flag switches both drag handles and delete buttons, so reordering and deleting are
        // always enabled together.
        baseViewModel.isEdit.observe(this) {
            adapter.setShowDrag(it)
            adapter.setShowDelete(it)
        }
    }

    /**
     * MAIN thread mode delivers events on the main thread, which the visibility changes below
     * require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        when (msg.what) {
            // hide the route input page
            MessageConstant.HIDE_INPUT_ROUTE_FLAG -> {
                LogUtil.i(
                    "FrequentlyRouteFragment",
                    "HIDE_INPUT_ROUTE_FLAG"
                )
                // Visibility is switched at once instead of waiting for the reload to reach the
                // myFRList observer.
                baseViewModel.queryMyFrequentRoutes()
                baseBinding.llRouteContent.visibility = View.VISIBLE
                baseBinding.flInputRoute.visibility = View.GONE
            }
            // Reloads saved routes and subscribed lines together.
            MessageConstant.FREQUENTLY_ROUTE_REFRESH_FLAG -> {
                baseViewModel.queryMyFrequentRoutes()
                baseViewModel.querySubscribeLine()

            }
        }
    }

    /**
     * Runs on every return to the foreground, so routes and look lines changed on other screens
     * show up again.
     */
    override fun onResume() {
        super.onResume()
        baseViewModel.queryMyFrequentRoutes()
        baseViewModel.queryLookLineRoute(true)
    }
}
