/*
 * Binds each round-trip order pair into a list row. For every GradReturnOrderBean, HelperBindData
 * inflates two copies of a single-order layout, one for the outbound leg and one for the return
 * leg, and fills each with setViewData. setAllData fills the row's combined price and wires its
 * grab button, and the two leg views then replace whatever the row's root_view held before. Grab
 * buttons on the row and on each leg run a GrabOrderUseCase check and, on success, open a grab
 * dialog. Dialog result codes are routed to EventBus posts, listener705, or smartRefreshLayout, so
 * setTag, setListener705 and smartRefreshLayout must be set before rows bind or buttons are
 * tapped.
 */
package com.pelvotra.driver.business.route

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.GradReturnOrderBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.common.dialog.GradOrderCommonReturnDialog
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus

/**
 * fromFlag is passed unchanged to every single-leg GradOrderCommonDialog, while the row-level
 * dialog always receives the constant 3 instead.
 */
class RroundTripOrdersAdapter(
    c: Context?,
    viewModel: BaseViewModel, val fromFlag: Int
) :
    HelperRecyclerViewAdapter<GradReturnOrderBean>(c, R.layout.round_trip_orders_item_layout) {
    /**
     * Never assigned in the code shown, so it keeps its false default; setViewData reads it
     * together with isLastPosition to decide whether holderView is shown.
     */
    private var needHolderView = false
    /**
     * While null, the refresh callback from either dialog does nothing.
     */
    var smartRefreshLayout: SmartRefreshLayout? = null
    private var context: Context? = c
    private var model: BaseViewModel = viewModel
    /**
     * Read during binding and compared only with FROM_ORDER_BROADCAST; at the default 0, every leg
     * hides its subscribe text.
     */
    private var pageTag = 0
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * Takes effect only for rows bound after the call; rows already on screen keep their
     * subscribe-text state until they are rebound.
     */
    fun setTag(tag: Int) {
        pageTag = tag
    }

    /**
     * 设置tv的底部图标
     *
     * @param context
     * @param img     id
     * @param textView
     */
    fun setDrawableBottom(context: Context, img: Int, textView: TextView) {
        // Bounds are set to the drawable's minimum size because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws nothing unless the drawable already has bounds.
        val drawable = context.resources.getDrawable(img)
        //大小
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView.setCompoundDrawables(null, null, null, drawable)
    }

    /**
     * Only switches between VISIBLE and GONE. A view that is INVISIBLE stays INVISIBLE whichever
     * value is passed.
     */
    fun setVisible(view: View, viewId: Int, visible: Boolean) {
        val v = view.findViewById<View>(viewId)
        if (v.visibility == View.VISIBLE && !visible) {
            v.visibility = View.GONE
        }
        if (v.visibility == View.GONE && visible) {
            v.visibility = View.VISIBLE
        }
    }

    fun setText(view: View, viewId: Int, value: String?) {
        val v = view.findViewById<TextView>(viewId)
        v.text = value
    }

    override fun HelperBindData(
        viewHolder: HelperRecyclerViewHolder,
        position: Int,
        bean: GradReturnOrderBean
    ) {
        // Both legs get freshly inflated views on every bind with no parent, so layout parameters
        // declared on the item XML's root are not applied when they are added to the row.
        val viewGo = LayoutInflater.from(context).inflate(R.layout.round_trip_orders_item_single_layout, null)
        val viewReturn = LayoutInflater.from(context).inflate(R.layout.round_trip_orders_item_single_layout, null)
        // Each listener captures this bean, so a tap reports the leg of the row as it was last
        // bound; the detail object may be null.
        viewGo.setOnClickListener({
            if (itemClickListener != null) {
                itemClickListener?.goOrderDetails(bean.driverOrderResDto)
            }
        })
        viewReturn.setOnClickListener({
            if (itemClickListener != null ) {
                itemClickListener?.returnOrderDetails(bean.driverReturnOrderResDto)
            }
        })
        // Both legs are force-unwrapped below, so every bean must carry both an outbound and a
        // return order or binding throws.
        val go = bean.driverOrderResDto
        val re = bean.driverReturnOrderResDto

        val goLeft = viewGo.findViewById<ImageView>(R.id.typeIcon)
        goLeft.setImageResource(R.drawable.distance_go_icon)

        val reLeft = viewReturn.findViewById<ImageView>(R.id.typeIcon)
        val reBg = viewReturn.findViewById<LinearLayout>(R.id.singleView)
        // Only the return leg's background is set to white; the outbound leg keeps the layout's
        // own background.
        reBg.setBackgroundColor(Color.WHITE)
        reLeft.setImageResource(R.drawable.distance_return_icon)
        setViewData(go!!, viewGo, position, false)
        setViewData(re!!, viewReturn, position, true)
        setAllData(bean, viewHolder)

        // Rows are recycled, so the old leg views must be removed first; without this, each rebind
        // would stack another pair under the previous ones.
        viewHolder.removeAllViews(R.id.root_view)
        viewHolder.addView(R.id.root_view, viewGo)
        viewHolder.addView(R.id.root_view, viewReturn)
    }

    private fun setAllData(
        bean: GradReturnOrderBean,
        viewHolder: HelperRecyclerViewHolder
    ) {
        // Subscribe text is always hidden at row level; each leg view decides its own.
        viewHolder.setVisible(R.id.subscribe_text,false)
        //司机金额
        if ("0" == bean.allDriverMoney) {
            viewHolder.getView<View>(R.id.ll_price).visibility = View.GONE
        } else {
            viewHolder.getView<View>(R.id.ll_price).visibility = View.VISIBLE
        }
        viewHolder.setText(R.id.tv_order_price, bean.allDriverMoney)
        // If isNumberShow accepts both the total and the oil amount, only the oil label shows; if
        // it accepts the total only, only the money label shows; otherwise both labels are hidden.
        if (NumberUtil.isNumberShow(bean.allDriverMoney)) {
            if (NumberUtil.isNumberShow(bean.allDriverOilMoney) ) {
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
        viewHolder.getView<TextView>(R.id.tv_snap_up_an_order).setOnClickListener {
            //抢单
            val grabOrderCheck = GrabOrderUseCase(mContext)
            grabOrderCheck.setCheckOrderSuccessListener1 {
                // Copies the nullable field into a local value so the null check smart-casts; if
                // the context is null, nothing is shown.
                val context = context
                if (context != null) {
                    val dialog = GradOrderCommonReturnDialog(
                        context,
                        bean.driverOrderResDto,
                        bean.driverReturnOrderResDto,
                        bean.id,
                        3
                    )
                    // Code 703 posts EVENT_MY_FLAG, code 705 asks listener705 to refresh if one is
                    // set, and any other code is ignored.
                    dialog.setResultCodeListener1 {
                        when (it) {
                            NetCode.RESULT_CODE_703 -> {
                                postEvent(MessageConstant.EVENT_MY_FLAG)
                            }
                            NetCode.RESULT_CODE_705 -> {
                                listener705?.refreshData()
                            }
                        }
                    }.setSmartRefreshListener {
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout?.autoRefresh()
                        }
                    }.setGradOrderSuccessListener1 {
                        postEvent(MessageConstant.TASK_ORDER_FLAG)
                    }.show()
                }
            }.check()
        }

    }

    /**
     * Fills one leg view from its order; type is true for the return leg, which only changes how
     * the distance line is produced.
     */
    private fun setViewData(
        item: OrderDetailBean,
        inflate: View,
        position: Int,
        type: Boolean
    ) {

        //Subscribe
        if (pageTag == FROM_ORDER_BROADCAST) {
            val subscribeText = item.recommendSource
            if (TextUtils.isEmpty(subscribeText)) {
                setVisible(inflate, R.id.subscribe_text, false)
            } else {
                setText(inflate, R.id.subscribe_text, subscribeText)
                setVisible(inflate, R.id.subscribe_text, true)
            }
        } else {
            setVisible(inflate, R.id.subscribe_text, false)
        }
        //司机金额
        if (NumberUtil.isNumberShow(item.afterDriverMoney)) {
            if (NumberUtil.isNumberShow(item.showOilMoney) ) {
                setVisible(inflate, R.id.money_label, false)
                setVisible(inflate, R.id.oil_label, true)
            } else {
                setVisible(inflate, R.id.money_label, true)
                setVisible(inflate, R.id.oil_label, false)
            }
        } else {
            setVisible(inflate, R.id.money_label, false)
            setVisible(inflate, R.id.oil_label, false)
        }
        //主标签
        //雪花温度
        if (!TextUtils.isEmpty(item.temperatureControlTypeName)) {
            setVisible(inflate, R.id.main_snow, true)
            setText(inflate, R.id.main_snow, item.temperatureControlTypeName)
        } else {
            setVisible(inflate, R.id.main_snow, false)
        }
        //M
        if (!TextUtils.isEmpty(item.orderVolumeName)) {
            setVisible(inflate, R.id.main_m, true)
            setText(inflate, R.id.main_m, item.orderVolumeName)
        } else {
            setVisible(inflate, R.id.main_m, false)
        }
        //T
        if (!TextUtils.isEmpty(item.orderWeightName)) {
            setVisible(inflate, R.id.main_t, true)
            setText(inflate, R.id.main_t, item.orderWeightName)
        } else {
            setVisible(inflate, R.id.main_t, false)
        }
        //车
        if (!TextUtils.isEmpty(item.vehicleTypeName)) {
            setVisible(inflate, R.id.main_car, true)
            setText(inflate, R.id.main_car, item.vehicleTypeName)
        } else {
            setVisible(inflate, R.id.main_car, false)
        }
        //公里数
        setText(inflate, R.id.kmNum, "约" + item.loadDistanceName)
        val tvKm = inflate.findViewById<TextView>(R.id.kmNum)
        setDrawableBottom(mContext, R.drawable.main_car_to, tvKm)
        //装车时间
        setText(inflate, R.id.tv_order_status, item.loadingTime)
        //装车点
        setText(
            inflate,
            R.id.tv_loading_place,
            item.loadingCity + item.loadingCounty
        )
        //卸货点
        setText(
            inflate,
            R.id.tv_discharge_place,
            item.unloadCity + item.unloadCounty
        )
        //司机主仓金额
        setText(inflate, R.id.tv_order_price, item.afterDriverMoney)
        //其他信息
        setText(
            inflate, R.id.tv_other_info,
            item.goodsTypeName + " | " + item.muslimFlagName
        )
        //公里数
        if (type) {
            if (TextUtils.isEmpty(item.distance)) {
                setText(inflate, R.id.tv_order_distance, "--")
            } else {
                setText(inflate, R.id.tv_order_distance, item.distance)
            }

            setText(inflate, R.id.tv_order_distance_tip, "距卸货地约")
        } else {
            val u = MapUtils()
            u.getCurrentDistance(item.loadingLatitude, item.loadingLongitude, object : MapUtils.MapUtilCallback {
                override fun callback(distance: String?) {
                    setText(inflate, R.id.tv_order_distance, distance)
                }
            })
            setText(inflate, R.id.tv_order_distance_tip, "距您约")
        }
        //如果是零不展示
        if ("0" == item.afterDriverMoney) {
            inflate.findViewById<View>(R.id.ll_price).visibility = View.GONE
        } else {
            inflate.findViewById<View>(R.id.ll_price).visibility = View.VISIBLE
        }
        //if (开通) 展示绿色通道
        val tvGreenChannel = inflate.findViewById<TextView>(R.id.tv_green_channel)
        // Any flag other than 0 or 1 leaves the green-channel view as the layout inflated it.
        if (item.greenChannelFlag == 0) {
            tvGreenChannel.visibility = View.GONE
        } else if (item.greenChannelFlag == 1) {
            tvGreenChannel.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(item.businessTypeName)) {
            inflate.findViewById<View>(R.id.tv_label).visibility = View.VISIBLE
            setText(inflate, R.id.tv_label, item.businessTypeName)
        } else {
            inflate.findViewById<View>(R.id.tv_label).visibility = View.GONE
        }
        //停靠点
        val stopPoint: Int = item.orderCount!!
        if (stopPoint > 1) {
            setText(inflate, R.id.tv_order_code_num_hint, "订单数")
            setText(inflate, R.id.tv_stoping_point, "" + item.orderCount)
        } else {
            setText(inflate, R.id.tv_order_code_num_hint, "")
            setText(inflate, R.id.tv_stoping_point, "")
        }
        //抢单
        inflate.findViewById<TextView>(R.id.tv_snap_up_an_order).setOnClickListener(View.OnClickListener  {
            val grabOrderCheck = GrabOrderUseCase(mContext)
            grabOrderCheck.setCheckOrderSuccessListener1 {

                // Copies orderId into id on the bean itself before it goes to the dialog, so the
                // list's own object is changed, not a copy.
                item.id = item.orderId
                val dialog = GradOrderCommonDialog(
                    mContext,
                    item,
                    fromFlag
                )
                dialog.setResultCodeListener1 {
                    when (it) {
                        NetCode.RESULT_CODE_703 -> {
                            postEvent(MessageConstant.EVENT_MY_FLAG)
                        }
                        NetCode.RESULT_CODE_705 -> {
                            listener705?.refreshData()
                        }
                    }
                }.setSmartRefreshListener {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout?.autoRefresh()
                    }
                }.setGradOrderSuccessListener1 {
                    postEvent(MessageConstant.TASK_ORDER_FLAG)
                }.show()
            }.check()

        })

        /**
         * 是否有占位View
         */
        if (needHolderView && isLastPosition(position)) {
            setVisible(inflate, R.id.holderView, true)
        } else {
            setVisible(inflate, R.id.holderView, false)
        }
    }

    interface OnItemClickListener {
        fun goOrderDetails(orderDetailBean: OrderDetailBean?)
        fun returnOrderDetails(orderDetailBean: OrderDetailBean?)
    }


    /**
     * Sends a new MessageEvent carrying only the what code on the default EventBus, reaching
     * whichever subscribers are registered for it.
     */
    fun postEvent(what: Int) {
        val event = MessageEvent()
        event.what = what
        EventBus.getDefault()
            .post(event)
    }

    /**
     * 705 回调
     */
    interface Listener705 {
        fun refreshData()
    }

    /**
     * While null, result code 705 from either dialog has no effect.
     */
    private var listener705: Listener705? = null
    fun setListener705(listener705: Listener705?) {
        this.listener705 = listener705
    }


    companion object {
        /**
         * Value that setTag must receive for legs to show their recommendSource text.
         */
        const val FROM_ORDER_BROADCAST = 1000
        private const val TAG = "OrderHallAdapter"
    }
}
