/*
 * Binds each OrderDetailBean into one order_item_layout row of an order list, and wires two click
 * paths per row. The bid button asks ScrambleOrdersRepository whether the order can still be
 * taken, then opens the detail screen through OrderDetailJumpHelper. The grab button runs
 * GrabOrderUseCase and, once the check succeeds, shows GradOrderCommonDialog, whose callbacks post
 * EventBus events, call the registered listeners, refresh the SmartRefreshLayout or close
 * OrderDetailsActivity. Fields set by the constructors and setters (viewStyle, pageTag,
 * needHolderView, listeners) are read at bind or click time, so rows that are already bound change
 * only after they are bound again.
 */
package com.pelvotra.driver.business.hall.scramble

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsActivity
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus

/**
 * Each of the three constructors inflates order_item_layout; only the last can set viewStyle, and
 * only the last two can set the refresh layout.
 */
class OrderHallAdapter : HelperRecyclerViewAdapter<OrderDetailBean>{

    companion object {

        private const val TAG = "OrderHallAdapter"

        /**
         * When pageTag equals this value, tagLogic shows the item's recommendSource in
         * subscribe_text.
         */
        const val FROM_ORDER_BROADCAST= 1000
    }

    /**
     * Stays null with the first constructor, and may be null with the third; the safe call in the
     * dialog's refresh callback then does nothing.
     */
    private var smartRefreshLayout: SmartRefreshLayout? = null
    private var model: BaseViewModel?
    private var fromFlag: Int
    /**
     * When true, holderView is shown under the last row only.
     */
    private var needHolderView: Boolean = false
    private var pageTag: Int = 0
    /**
     * A value of 1 selects the compact style (its own margins, stored distances, a different
     * success action); null or any other value selects the default style.
     */
    private var viewStyle: Int? = 0
    /**
     * Called when the grab dialog reports NetCode.RESULT_CODE_705.
     */
    private var listener705: Listener705? = null
    /**
     * Called after every grab click that gets past the fast-click check.
     */
    private var listenerAction: ListenerAction? = null


    /**
     * Leaves smartRefreshLayout null and viewStyle at 0.
     */
    constructor(c: Context, viewModel: BaseViewModel, fromFlag: Int) : super(c, R.layout.order_item_layout) {
        this.model = viewModel
        this.fromFlag = fromFlag
    }

    constructor(c: Context, refreshLayout: SmartRefreshLayout, viewModel: BaseViewModel, fromFlag: Int) : super(c, R.layout.order_item_layout) {
        this.smartRefreshLayout = refreshLayout
        this.model = viewModel
        this.fromFlag = fromFlag
    }

    /**
     * Takes a nullable refresh layout and view model, and viewStyle defaults to 0, so callers can
     * leave it out.
     */
    constructor(c: Context, refreshLayout: SmartRefreshLayout?, viewModel: BaseViewModel?, fromFlag: Int, viewStyle: Int? = 0) : super(c, R.layout.order_item_layout) {
        this.smartRefreshLayout = refreshLayout
        this.model = viewModel
        this.fromFlag = fromFlag
        this.viewStyle = viewStyle
    }


    /**
     * Takes effect on the next bind; rows already on screen keep their holderView state until they
     * are bound again.
     */
    fun setNeedHolderView(needHolderView: Boolean) {
        this.needHolderView = needHolderView
    }

    /**
     * Compared with FROM_ORDER_BROADCAST in tagLogic.
     */
    fun setTag(tag: Int) {
        this.pageTag = tag
    }

    /**
     * setCompoundDrawables draws a drawable with the bounds it already has, so the bounds are set
     * to the drawable's minimum size first; without that step the icon would have no size.
     */
    fun setDrawableBottom(context: Context, img: Int, textView: TextView) {
        val drawable: Drawable = context.getResources().getDrawable(img)
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())
        textView.setCompoundDrawables(null, null, null, drawable)
    }

    /**
     * Holders are recycled, so each optional view is set both ways here (shown with text, or
     * hidden); otherwise values from an earlier item would show through.
     */
    override fun HelperBindData(viewHolder: HelperRecyclerViewHolder, position: Int, item: OrderDetailBean) {

        val toBidMoney = viewHolder.getView<FakeBoldText>(R.id.toBidMoney)
        // Exactly one of the two layouts is visible: bidMoneyLayout when orderBidType equals 1010,
        // snapOrderLayout otherwise.
        viewHolder.setVisible(R.id.bidMoneyLayout, item.orderBidType == 1010)
        viewHolder.setVisible(R.id.snapOrderLayout, item.orderBidType != 1010)
            toBidMoney.setOnClickListener {
                // When isOfferTip equals 1000, no request is made; a toast asks the driver to
                // contact the fleet leader to place a bid.
                if (item.isOfferTip!=1000) {
                    ScrambleOrdersRepository().checkOrderExits(item.orderId, object : BaseResult<CheckOrderExitsBean> {
                        override fun onResultSuccess(result: CheckOrderExitsBean?) {
                            // Only grab == 1 shows the server message. A null result fails this
                            // test, so it also opens the detail screen with isClickBid = true.
                            if (result?.grab == 1) {
                                ToastUtil.showShortToast(result!!.message)
                            } else {
                                OrderDetailJumpHelper.startActivity(mContext, item.orderCount, item.orderId,
                                    item.batchType, item.orderSource, item.businessType, fromFlag
                                , isClickBid = true)
                            }
                        }

                        // Errors are ignored, so the user gets no toast and no navigation.
                        override fun onResultError(errorMsg: String) {
                        }

                    })
                }else{
                    ToastUtil.showShortToast("请联系车队长进行出价")
                }
            }
            // The compact style changes margins in raw pixels. viewStyle is fixed per adapter, so
            // recycled holders never need these values restored.
            if (viewStyle == 1) {
                val imageRootView = viewHolder.getView<View>(R.id.rootView)
                val imageView = viewHolder.getView<View>(R.id.topTimeView)
                var tv_order_distance_tip: TextView = viewHolder.getView<TextView>(R.id.tv_order_distance_tip)
                val params = imageRootView.getLayoutParams() as MarginLayoutParams
                params.topMargin = 8
                params.leftMargin = 0
                params.rightMargin = 0
                imageRootView.setLayoutParams(params)
                imageView.setBackground(null)
                val params1 = imageView.getLayoutParams() as MarginLayoutParams
                params1.bottomMargin = 18
                params1.topMargin = 18
                imageView.setLayoutParams(params1)
                tv_order_distance_tip.text = "距卸货地约"
            }

            tagLogic(viewHolder, position, item)
            // With afterDriverMoney shown and showOilMoney shown, only oil_label is visible. With
            // afterDriverMoney shown and showOilMoney not shown, only money_label is visible.
            // Otherwise both are hidden.
            if (NumberUtil.isNumberShow(item.afterDriverMoney)) {
                if (NumberUtil.isNumberShow(item.showOilMoney)){
                    viewHolder.setVisible(R.id.money_label, false)
                    viewHolder.setVisible(R.id.oil_label, true)
                }else{
                    viewHolder.setVisible(R.id.money_label, true)
                    viewHolder.setVisible(R.id.oil_label, false)
                }
            } else {
                viewHolder.setVisible(R.id.money_label, false)
                viewHolder.setVisible(R.id.oil_label, false)
            }


            // This chip and the next three follow the same rule: show the name when it is
            // non-empty, otherwise hide the chip.
            if (!TextUtils.isEmpty(item.temperatureControlTypeName)) {
                viewHolder.setVisible(R.id.main_snow, true)
                viewHolder.setText(R.id.main_snow, item!!.temperatureControlTypeName)
            } else {
                viewHolder.setVisible(R.id.main_snow, false)
            }

            if (!TextUtils.isEmpty(item.orderVolumeName)) {
                viewHolder.setVisible(R.id.main_m, true)
                viewHolder.setText(R.id.main_m, item!!.orderVolumeName)
            } else {
                viewHolder.setVisible(R.id.main_m, false)
            }

            if (!TextUtils.isEmpty(item.orderWeightName)) {
                viewHolder.setVisible(R.id.main_t, true)
                viewHolder.setText(R.id.main_t, item!!.orderWeightName)
            } else {
                viewHolder.setVisible(R.id.main_t, false)
            }

            if (!TextUtils.isEmpty(item.vehicleTypeName)) {
                viewHolder.setVisible(R.id.main_car, true)
                viewHolder.setText(R.id.main_car, item!!.vehicleTypeName)
            } else {
                viewHolder.setVisible(R.id.main_car, false)
            }

            // The default style uses the preformatted loadDistanceName. The compact style builds
            // the text itself, so a loadDistance of 12 gives "约12km".
            if (viewStyle == null || viewStyle != 1) {
                viewHolder.setText(R.id.kmNum, "约" + item!!.loadDistanceName)
            } else {
                viewHolder.setText(R.id.kmNum, "约" + item!!.loadDistance + "km")
            }

            val currentLine = viewHolder.getView<View>(R.id.kmNum) as TextView
            setDrawableBottom(mContext, R.drawable.main_car_to, currentLine)

            viewHolder.setText(R.id.tv_order_status, item!!.loadingTime)

            viewHolder.setText(R.id.tv_loading_place, item!!.loadingCity + item!!.loadingCounty)
            viewHolder.setText(R.id.tv_discharge_place, item!!.unloadCity + item!!.unloadCounty)
            viewHolder.setText(R.id.tv_order_price, item!!.afterDriverMoney)
            viewHolder.setText(R.id.tv_other_info, item!!.goodsTypeName + " | " + item!!.muslimFlagName)
            // The default style asks MapUtils for the distance from the current position to the
            // loading coordinates and writes it when the callback fires. The compact style uses
            // the stored distance, or "--" when that is empty.
            if (viewStyle == null || viewStyle != 1) {
                MapUtils().getCurrentDistance(item!!.loadingLatitude, item!!.loadingLongitude,
                    object : MapUtils.LocationCallBack {
                        override fun resultData(distance: String?) {
                            viewHolder.setText(R.id.tv_order_distance, distance)
                        }
                    })
            } else {
                if (TextUtils.isEmpty(item!!.distance)) viewHolder.setText(
                    R.id.tv_order_distance,
                    "--"
                ) else viewHolder.setText(R.id.tv_order_distance, item!!.distance)
            }
            // Compares the text exactly, so only "0" hides the price block; a value such as "0.00"
            // keeps it visible.
            if ("0" == item!!.afterDriverMoney) {
                viewHolder.getView<View>(R.id.ll_price).visibility = View.GONE
            } else {
                viewHolder.getView<View>(R.id.ll_price).visibility = View.VISIBLE
            }
            val mTvGreenChannel = viewHolder.getView<TextView>(R.id.tv_green_channel)
            if (item!!.greenChannelFlag == 0) {
                mTvGreenChannel.visibility = View.GONE
            } else if (item!!.greenChannelFlag == 1) {
                mTvGreenChannel.visibility = View.VISIBLE
            }

            //业务类型
            if (!TextUtils.isEmpty(item!!.businessTypeName)) {
                viewHolder.getView<View>(R.id.tv_label).visibility = View.VISIBLE
                viewHolder.setText(R.id.tv_label, item!!.businessTypeName)
            } else {
                viewHolder.getView<View>(R.id.tv_label).visibility = View.GONE
            }
            //订单数量
            if (item!!.orderCount > 1) {
                viewHolder.setText(R.id.tv_order_code_num_hint, "订单数")
                viewHolder.setText(R.id.tv_stoping_point, item!!.orderCount.toString() + "")
            } else {
                viewHolder.setText(R.id.tv_order_code_num_hint, "")
                viewHolder.setText(R.id.tv_stoping_point, "")
            }
            val mTvSnapUpAnOrder = viewHolder.getView<TextView>(R.id.tv_snap_up_an_order)
            // The click continues only when ClickUtils.isFastClick() returns true.
            mTvSnapUpAnOrder.setOnClickListener {
                if (!ClickUtils.isFastClick()) return@setOnClickListener
                GrabOrderUseCase(mContext)
                    .setCheckOrderSuccessListener1 {
                        // Copies orderId into id on the same bean held by the list, before the
                        // bean is handed to the dialog.
                        item.id = item.orderId
                        GradOrderCommonDialog(mContext, item, fromFlag)
                            .setResultCodeListener1 {code ->
                                when (code) {
                                    // A 703 code broadcasts EVENT_MY_FLAG, and a 705 code asks
                                    // listener705 to reload; any other code is ignored here.
                                    NetCode.RESULT_CODE_703 -> postEvent(MessageConstant.EVENT_MY_FLAG)
                                    NetCode.RESULT_CODE_705 -> listener705?.refreshData()
                                }
                            }
                            .setSmartRefreshListener {
                                smartRefreshLayout?.autoRefresh()
                            }
                            .setGradOrderSuccessListener1 {
                                // On success, the default style broadcasts TASK_ORDER_FLAG. The
                                // compact style instead closes OrderDetailsActivity and sets the
                                // order-center flag in AppPreference.
                                if (viewStyle==null || viewStyle != 1) {
                                    postEvent(MessageConstant.TASK_ORDER_FLAG)
                                } else {
                                    AppActivityManager.getInstance()
                                        .finishActivity(OrderDetailsActivity::class.java)
                                    AppPreference.setOrderCenterFlag()
                                }
                            }
                            .show()
                    }
                    .check()
                // Runs once check() returns, whatever the outcome of the dialog callbacks.
                listenerAction?.dismissAction()
            }
            // isLastPosition comes from the base adapter; the spacer appears on the final row
            // only, and only when setNeedHolderView(true) was called.
            if (needHolderView && isLastPosition(position)) {
                viewHolder.setVisible(R.id.holderView, true)
            } else {
                viewHolder.setVisible(R.id.holderView, false)
            }

            // The return-trip banner needs all three return fields to be non-empty. If any one is
            // missing, bottom_placeholder takes its place. With locations A and B, the text reads
            // "返程订单,A-B,运费".
            if(item.returnLoadLocation.isNullOrEmpty()||item.returnUnloadLocation.isNullOrEmpty()
                ||item.returnAfterDriverMoney.isNullOrEmpty()){
                viewHolder.setVisible(R.id.bottom_placeholder, true)
                viewHolder.setVisible(R.id.goReturnOrderLabel, false)
            }else{
                viewHolder.setVisible(R.id.goReturnOrderLabel, true)
                viewHolder.setText(R.id.goReturnOrderMoney,item.returnAfterDriverMoney)
                viewHolder.setText(R.id.goReturnOrderLoadLocation,"返程订单,"+
                        "${item.returnLoadLocation}-${item.returnUnloadLocation},运费")
                viewHolder.setVisible(R.id.bottom_placeholder, false)
            }

    }



    /**
     * Wraps the code in a new MessageEvent and posts it on the default EventBus; the adapter holds
     * no reference to any subscriber.
     */
    fun postEvent(what: Int) {
        val eventBus = MessageEvent()
        eventBus.what = what
        EventBus.getDefault().post(eventBus)
    }


    /**
     * item is typed nullable but dereferenced with !!, so callers must pass a non-null bean.
     * subscribe_text is shown only on the broadcast page and only with a non-empty
     * recommendSource.
     */
    private fun tagLogic(viewHolder: HelperRecyclerViewHolder, position: Int, item: OrderDetailBean?) {
        if (pageTag == FROM_ORDER_BROADCAST) {
            val recommandContent = item!!.recommendSource
            if (TextUtils.isEmpty(recommandContent)) {
                viewHolder.setVisible(R.id.subscribe_text, false)
            } else {
                viewHolder.setText(R.id.subscribe_text, recommandContent)
                viewHolder.setVisible(R.id.subscribe_text, true)
            }
        } else {
            viewHolder.setVisible(R.id.subscribe_text, false)
        }

        // A redPacketMoney of "5" shows "红包5元"; null or empty hides the label.
        var redPacketMoney = item!!.redPacketMoney
        if (redPacketMoney.isNullOrEmpty()) {
            viewHolder.setVisible(R.id.red_envelope_text, false)
        } else {
            viewHolder.setText(R.id.red_envelope_text, "红包" + redPacketMoney + "元")
            viewHolder.setVisible(R.id.red_envelope_text, true)
        }


    }


    /**
     * Pass null to stop 705 results from triggering a reload.
     */
    fun setListener705(listener705: Listener705?) {
        this.listener705 = listener705
    }

    /**
     * Implemented by the screen that owns the list, to reload its data.
     */
    interface Listener705 {

        fun refreshData()
    }

    /**
     * Pass null to skip the dismiss call after a grab click.
     */
    fun setListenerAction(listenerAction: ListenerAction?) {
        this.listenerAction = listenerAction
    }

    /**
     * Lets the host close its own UI once a grab click has been handled.
     */
    interface ListenerAction {

        fun dismissAction()
    }

}
