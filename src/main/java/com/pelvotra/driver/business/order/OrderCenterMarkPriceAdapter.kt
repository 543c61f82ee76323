/*
 * Binds each OrderDetailBean into an order card, showing or hiding its labels from the bean's
 * fields and listing its offer prices through a nested OrderCenterNewChildAdapter. The bid button
 * asks ScrambleOrdersRepository whether the order can still be taken before opening the detail
 * screen through OrderDetailJumpHelper. The grab button runs GrabOrderUseCase and then a
 * GradOrderCommonDialog, whose results become EventBus events, a call to listener705, or a refresh
 * of the list. pageTag (set through setTag) decides whether the subscription label shows. Most
 * views are set in both branches because holders are recycled and would otherwise keep the
 * previous item's state.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.EventBus

class OrderCenterMarkPriceAdapter
constructor(
    c: Context?,
    viewModel: BaseViewModel,
    private val fromFlag: Int
) : HelperRecyclerViewAdapter<OrderDetailBean>(c, R.layout.order_item_layout) {

    private var model: BaseViewModel = viewModel
    // Stays null when the three-argument constructor is used, so the dialog's refresh callback
    // then does nothing.
    private var smartRefreshLayout: SmartRefreshLayout? = null

    // Use this constructor when a successful grab should trigger autoRefresh on the surrounding
    // SmartRefreshLayout.
    constructor(c: Context?, smartRefresh: SmartRefreshLayout?, viewModel: BaseViewModel, fromFlag: Int) : this(c, viewModel, fromFlag) {
        this.smartRefreshLayout = smartRefresh
    }

    // Defaults to 0, which does not match FROM_ORDER_BROADCAST (1000), so the subscription label
    // stays hidden until setTag(1000) is called.
    private var pageTag = 0

    fun setTag(tag: Int) {
        this.pageTag = tag
    }

    //在text文字的下方设置图标
    fun setDrawableBottom(context: Context, img: Int, textView: TextView) {
        // setCompoundDrawables draws a drawable only within bounds already set on it, so the
        // bounds are taken from the drawable's intrinsic minimum size.
        val drawable: Drawable = context.resources.getDrawable(img)
        drawable.setBounds(
            0, 0,
            drawable.minimumWidth, drawable.minimumHeight
        )
        // The fourth slot is the bottom position, so the icon appears under the text.
        textView.setCompoundDrawables(
            null, null,
            null, drawable
        )
    }

    override fun HelperBindData(
        viewHolder: HelperRecyclerViewHolder,
        position: Int, item: OrderDetailBean
    ) {
        //有红包时在头部标签展示
        if (item.redPacketMoney.isNullOrEmpty().not()) {
            viewHolder.setText(R.id.red_envelope_text, "红包" + item.redPacketMoney + "元")
            viewHolder.setVisible(R.id.red_envelope_text, true)
        } else {
            viewHolder.setVisible(R.id.red_envelope_text, false)
        }

        //订单背景颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewHolder.getView<View>(R.id.ll_content).backgroundTintList = ColorStateList.valueOf(mContext.resources.getColor(R.color.F9F9FA))
        }

        // The two layouts are mutually exclusive: orderBidType equal to 1010 shows the bid layout,
        // and any other value, including null, shows the grab layout.
        viewHolder.setVisible(R.id.bidMoneyLayout, item.orderBidType != null && item.orderBidType == 1010)
        viewHolder.setVisible(R.id.snapOrderLayout, !(item.orderBidType != null && item.orderBidType == 1010))
        //填写初次报价趋向
        viewHolder.setOnClickListener(R.id.toBidMoney) {
            // When isOfferTip is 1000, only a toast is shown and no request is made.
            if (item.isOfferTip != null && item.isOfferTip == 1000) {
                ToastUtil.showShortToast("请联系车队长进行出价")
                return@setOnClickListener
            }

            if (item.isEffective == 1) {

            } else {
                // For any isEffective other than 1, the server is asked first; grab == 1 shows the
                // server's message instead of opening the detail screen.
                ScrambleOrdersRepository().checkOrderExits(item.orderId, object : BaseResult<CheckOrderExitsBean> {
                    override fun onResultSuccess(result: CheckOrderExitsBean?) {

                        if (result?.grab == 1) {
                            ToastUtil.showShortToast(result.message)
                        } else {
                            OrderDetailJumpHelper.startActivity(mContext, item.orderCount, item.orderId, item.batchType, item.orderSource, item.businessType, fromFlag, false, true)
                        }
                    }

                    override fun onResultError(errorMsg: String) {

                    }
                })

            }
        }


        // Runs before the other bindings and only touches subscribe_text.
        tagLogic(viewHolder, position, item)
        // Only one of the two labels can show. If afterDriverMoney passes isNumberShow and
        // showOilMoney does too, the oil label replaces the money label; if afterDriverMoney
        // fails, both are hidden whatever showOilMoney holds.
        if (NumberUtil.isNumberShow(item.afterDriverMoney)) {
            if (NumberUtil.isNumberShow(item.showOilMoney)) {
                viewHolder.setVisible(R.id.money_label, false)
                viewHolder.setVisible(R.id.oil_label, true)
            } else {
                viewHolder.setVisible(R.id.money_label, true)
                viewHolder.setVisible(R.id.oil_label, false)
            }
        } else {
            viewHolder.setVisible(R.id.money_label, false)
            viewHolder.setVisible(R.id.oil_label, false)
        }
        //温控
        if (!TextUtils.isEmpty(item.temperatureControlTypeName)) {
            viewHolder.setVisible(R.id.main_snow, true)
            viewHolder.setText(R.id.main_snow, item.temperatureControlTypeName)
        } else {
            viewHolder.setVisible(R.id.main_snow, false)
        }
        //体积
        if (!TextUtils.isEmpty(item.orderVolumeName)) {
            viewHolder.setVisible(R.id.main_m, true)
            viewHolder.setText(R.id.main_m, item.orderVolumeName)
        } else {
            viewHolder.setVisible(R.id.main_m, false)
        }
        //重量
        if (!TextUtils.isEmpty(item.orderWeightName)) {
            viewHolder.setVisible(R.id.main_t, true)
            viewHolder.setText(R.id.main_t, item.orderWeightName)
        } else {
            viewHolder.setVisible(R.id.main_t, false)
        }
        //车型
        if (!TextUtils.isEmpty(item.vehicleTypeName)) {
            viewHolder.setVisible(R.id.main_car, true)
            viewHolder.setText(R.id.main_car, item.vehicleTypeName)
        } else {
            viewHolder.setVisible(R.id.main_car, false)
        }
        viewHolder.setText(R.id.kmNum, "约" + item.loadDistanceName)
        val view = viewHolder.getView<TextView>(R.id.kmNum)
        // Re-applied on every bind, so the arrow is present on every card, including recycled
        // ones.
        setDrawableBottom(mContext, R.drawable.main_car_to, view)
        //装货时间
        viewHolder.setText(R.id.tv_order_status, item.loadingTime)
        viewHolder.setText(R.id.tv_loading_place, item.loadingCity + item.loadingCounty)
        viewHolder.setText(R.id.tv_discharge_place, item.unloadCity + item.unloadCounty)
        viewHolder.setText(R.id.tv_order_price, item.afterDriverMoney)
        //货物名称，民族
        viewHolder.setText(R.id.tv_other_info, item.goodsTypeName + " | " + item.muslimFlagName)
        // The distance from the current position to the loading point arrives through a callback,
        // and only then is tv_order_distance filled.
        MapUtils().getCurrentDistance(item.loadingLatitude, item.loadingLongitude) { distance ->
            viewHolder.setText(R.id.tv_order_distance, distance)
        }
        //如果运费是"0"则不展示
        if ("0" == item.afterDriverMoney) {
            viewHolder.getView<View>(R.id.ll_price).setVisibility(View.GONE)
        } else {
            viewHolder.getView<View>(R.id.ll_price).setVisibility(View.VISIBLE)
        }
        //绿色通道标签
        val tvGreenChannel = viewHolder.getView<TextView>(R.id.tv_green_channel)
        // A value of 0 hides the tag and 1 shows it; any other value leaves the view's visibility
        // unchanged.
        if (item.greenChannelFlag == 0) {
            tvGreenChannel.setVisibility(View.GONE)
        } else {
            if (item.greenChannelFlag == 1) {
                tvGreenChannel.setVisibility(View.VISIBLE)
            }
        }
        //业务类型标签
        if (!TextUtils.isEmpty(item.businessTypeName)) {
            viewHolder.getView<TextView>(R.id.tv_label).setVisibility(View.VISIBLE)
            viewHolder.setText(R.id.tv_label, item.businessTypeName)
        } else {
            viewHolder.getView<TextView>(R.id.tv_label).setVisibility(View.GONE)
        }
        // A count of 1 or less writes empty strings, so a recycled card does not keep an earlier
        // order's count.
        if (item.orderCount > 1) {
            //订单数
            viewHolder.setText(R.id.tv_order_code_num_hint, "订单数")
            viewHolder.setText(R.id.tv_stoping_point, "" + item.orderCount)
        } else {
            viewHolder.setText(R.id.tv_order_code_num_hint, "")
            viewHolder.setText(R.id.tv_stoping_point, "")
        }

        //抢单
        val tvSnapUpAnOrder = viewHolder.getView<TextView>(R.id.tv_snap_up_an_order)
        // Setting the listener on each bind replaces the previous one, so the click always acts on
        // the current item.
        tvSnapUpAnOrder.setOnClickListener {
            GrabOrderUseCase(mContext)
                .setCheckOrderSuccessListener1 {
                    // The bean itself is handed to the dialog, so its orderId is copied into id
                    // first.
                    item.id = item.orderId
                    GradOrderCommonDialog(
                        mContext, item, fromFlag
                    ).setResultCodeListener1 { result ->
                        when (result) {
                            // Result 703 broadcasts EVENT_MY_FLAG, 705 calls listener705 if one is
                            // set, and every other code is ignored.
                            NetCode.RESULT_CODE_703 -> {
                                postEvent(MessageConstant.EVENT_MY_FLAG)
                            }
                            NetCode.RESULT_CODE_705 -> {
                                listener705?.invoke()
                            }
                            else -> {
                            }
                        }
                    }.setSmartRefreshListener {
                        smartRefreshLayout?.autoRefresh()
                    }.setGradOrderSuccessListener1 {
                        // A successful grab broadcasts TASK_ORDER_FLAG to subscribers of the
                        // default EventBus.
                        postEvent(MessageConstant.TASK_ORDER_FLAG)
                    }.show()
                }
                .check()
        }
        //金额
        val customer = OrderCenterNewChildAdapter(item)
        viewHolder.setAdapter(R.id.make_price_list, customer)
        customer.setData(item.offerPriceList)
        // With no offer prices, the price area is replaced by a placeholder so the card keeps its
        // bottom spacing.
        if (ListUtil.isEmpty(item.offerPriceList)) {
            viewHolder.setVisible(R.id.center_price_layout, false)
            viewHolder.setVisible(R.id.bottom_placeholder, true)
        } else {
            viewHolder.setVisible(R.id.center_price_layout, true)
            viewHolder.setVisible(R.id.bottom_placeholder, false)
        }

        val orderBgGrey = viewHolder.getView<BorderRelativeLayout>(R.id.order_bg_grey)
        //是否显示抢单
        viewHolder.setVisible(R.id.tv_snap_up_an_order, item.isEffective != 1)
        // A value of 1 hides the grab button, covers the card with a translucent white layer and
        // hides the reason, so only outdate_text remains for toggling it.
        if (item.isEffective == 1) {
            viewHolder.setVisible(R.id.tv_snap_up_an_order, false)

            orderBgGrey.setRtvBgColor(Color.parseColor("#CCFFFFFF"))
            viewHolder.setVisible(R.id.effectiveReason, false)
            viewHolder.setVisible(R.id.outdate_text, true)
            viewHolder.setVisible(R.id.outdate_flag, false)
            viewHolder.setVisible(R.id.layoutOfferEffective, false)
            viewHolder.setVisible(R.id.layoutOfferEffectiveGrey, false)
        } else {
            // A fully transparent colour removes the overlay that a recycled card may still carry.
            orderBgGrey.setRtvBgColor(Color.parseColor("#00000000"))
            // When offerEffective is 1, the offer-state layouts, the reason and its toggle all
            // show next to the grab button; otherwise all of them are hidden.
            if (item.offerEffective == 1) {
                viewHolder.setVisible(R.id.tv_snap_up_an_order, true)
                viewHolder.setVisible(R.id.layoutOfferEffective, true)
                viewHolder.setVisible(R.id.layoutOfferEffectiveGrey, true)
                viewHolder.setVisible(R.id.effectiveReason, true)
                viewHolder.setVisible(R.id.outdate_text, true)
                viewHolder.setVisible(R.id.outdate_flag, true)
            } else {
                viewHolder.setVisible(R.id.tv_snap_up_an_order, true)
                viewHolder.setVisible(R.id.layoutOfferEffective, false)
                viewHolder.setVisible(R.id.layoutOfferEffectiveGrey, false)
                viewHolder.setVisible(R.id.effectiveReason, false)
                viewHolder.setVisible(R.id.outdate_text, false)
                viewHolder.setVisible(R.id.outdate_flag, false)
            }

        }
        // The reason text is always filled; only its visibility decides whether it is seen.
        viewHolder.setText(R.id.effectiveReason, item.effectiveReason)
        // Each tap flips the reason and outdate_flag separately, each based on whether that view
        // is currently GONE.
        viewHolder.setOnClickListener(R.id.outdate_text) {
            if (viewHolder.getView<TextView>(R.id.effectiveReason).getVisibility() == View.GONE) {
                viewHolder.setVisible(R.id.effectiveReason, true)
            } else {
                viewHolder.setVisible(R.id.effectiveReason, false)
            }
            if (viewHolder.getView<View>(R.id.outdate_flag).getVisibility() == View.GONE) {
                viewHolder.setVisible(R.id.outdate_flag, true)
            } else {
                viewHolder.setVisible(R.id.outdate_flag, false)
            }
        }
    }

    /**
     * 标签处理
     */
    private fun tagLogic(viewHolder: HelperRecyclerViewHolder, position: Int, item: OrderDetailBean) {
        // Only the subscribed-orders page shows recommendSource as a label; with an empty source,
        // the label stays hidden there too.
        when (pageTag) {
            FROM_ORDER_BROADCAST -> { //订阅订单
                val subscribeText = item.recommendSource
                if (TextUtils.isEmpty(subscribeText)) {
                    viewHolder.setVisible(R.id.subscribe_text, false)
                } else {
                    viewHolder.setText(R.id.subscribe_text, subscribeText)
                    viewHolder.setVisible(R.id.subscribe_text, true)
                }
            }
            else -> { //其他页面不需要标签
                viewHolder.setVisible(R.id.subscribe_text, false)
            }
        }
    }

    // Invoked when the grab dialog reports result 705; it stays null until setListener705 is
    // called.
    private var listener705: (() -> Unit)? = null
    fun setListener705(listener: () -> Unit) {
        this.listener705 = listener
    }

    // Wraps the code in a MessageEvent and posts it on the default EventBus, so any registered
    // subscriber receives it.
    fun postEvent(what: Int) {
        var event = MessageEvent()
        event.what = what
        EventBus.getDefault().post(event)
    }

    companion object {
        private const val TAG = "OrderHallAdapter"
        const val FROM_ORDER_BROADCAST = 1000//订阅订单
    }
}
