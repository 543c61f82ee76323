/*
 * Binds order rows for a list adapter: a status image, a time line, a money or oil icon, a red
 * packet, step float views, operate and accept buttons, and an optional return-order card built by
 * inflating a separate layout. Binding runs through two onBindViewHolder overloads, and the one
 * that receives the view holder drives the top line. That line is either a per-second countdown
 * for status 1025 or a distance with a day and hour countdown. Running timers are kept in
 * countDownMap, keyed by the top view, so a rebind cancels the old timer and removeTimer stops
 * them all. Row actions go to three lambdas set by the owner, while step floats are flags on the
 * beans that are redrawn through notify calls.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.util.forEach
import com.library.basetool.utils.DensityUtils
import com.ry.baselibrary.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.view.recycler.BaseViewHolder
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.databinding.AdapterOrderCenterNewItemBinding
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import com.pelvotra.driver.utils.TimeUtils

/**
 * Rows inflate adapter_order_center_new_item, and the item is handed to the base adapter under the
 * BR.orderCenterItem binding variable.
 */
class OrderCenterNewAdapter : BaseMVVMAdapter<OrderDetailBean, AdapterOrderCenterNewItemBinding>(
    R.layout.adapter_order_center_new_item,
    BR.orderCenterItem
) {

    /**
     * Invoked with the row's bean and position when the accept button is tapped; while unset, taps
     * do nothing.
     */
    private var mChildTakeOrderListener: ((OrderDetailBean?, Int?) -> Unit)? = null
    /**
     * Invoked with the bean and position when the operate button is tapped, whether or not that
     * button is currently visible.
     */
    private var mChildMakeAllDialogListener: ((OrderDetailBean?, Int?) -> Unit)? = null
    /**
     * Invoked with the bean when the subscribe line is tapped.
     */
    private var mChildItemClickListener: ((OrderDetailBean?) -> Unit)? = null


    /**
     * 计时开始
     * */
    private val countDownMap = SparseArray<CountDownTimer>()

    /**
     * 计时移除
     * */
    fun removeTimer() {
        // Each timer keeps ticking until it is cancelled, so every entry is cancelled before the
        // map is emptied; otherwise a discarded timer could still write into a view.
        countDownMap.apply {
            forEach { _, value ->
                value.cancel()
            }
            clear()
        }
    }

    override fun onBindViewHolder(
        viewHolder: BaseViewHolder,
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        // The timer is stored on viewHolder.countDownTimer, so the top content is set up in the
        // overload that receives the holder rather than in the data-only overload.
        super.onBindViewHolder(viewHolder, data, binding, position)
        setTopContent(viewHolder, data, binding, position)
    }

    override fun onBindViewHolder(
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // These helpers set visibility in both branches, so a recycled row never keeps the state
        // of the bean it showed before.
        setOil(data, binding, position)
        setAllTime(data, binding, position)
        setTopRightImage(data, binding, position)
        setTouchView(data, binding, position)
        setSubscribeLine(data, binding, position)
        operateButtonLogic(data, binding, position)

        // Accept button only for pending orders
        if (data?.statusType == 1025) {
            // Only status 1025 gets the accept button, and the same status switches setTopContent
            // to its countdown.
            binding?.confirmJdBtn?.visibility = View.VISIBLE
        } else {
            binding?.confirmJdBtn?.visibility = View.GONE
        }

        // Attached return order card
        if (data?.queryReturnOrderByIdResDto != null) {
            binding?.fcddView?.visibility = View.VISIBLE
            // The card container is shown first and then refilled by setReturnOrder with a freshly
            // inflated view.
            setReturnOrder(data, binding, position)

        } else {
            binding?.fcddView?.visibility = View.GONE
        }

        binding?.confirmJdBtn?.setOnClickListener {
            // The lambda captures this bind's data and position, and each bind replaces the
            // listener so a recycled row reports its current bean.
            mChildTakeOrderListener?.invoke(data, position)
        }
    }

    fun setReturnOrder(
        data: OrderDetailBean?, binding: AdapterOrderCenterNewItemBinding?, position: Int
    ) {
        // Inflated with a null parent, so the view has no container until addView below; a new
        // view is built on every bind.
        val binding1 =
            LayoutInflater.from(context).inflate(R.layout.order_item_layout, null)
        setViewData(data?.queryReturnOrderByIdResDto, binding1, position, true, binding)
        // Clearing the container before adding keeps exactly one return card per row; without it,
        // each rebind would stack another card.
        binding?.fcddAddView?.removeAllViews()
        binding?.fcddAddView?.addView(binding1)

    }

    /**
     * Fills the inflated order_item_layout from the return-order bean. It also installs the
     * detail-page click on the outer fcddView card, not on the inflated view. The position and
     * type parameters are not read here.
     */
    private fun setViewData(
        item: OrderDetailBean?, inflate: View, position: Int, type: Boolean,
        binding: AdapterOrderCenterNewItemBinding?
    ) {
        // Open the detail page of the return order
        binding?.fcddView?.setOnClickListener {
            val orderSource = item!!.orderSource
            val businessType = item.businessType
            val orderCount = item.orderCount
            // Routing order: businessType 1030 opens a Flutter page, then orderSource 3 opens
            // OrderDetailsActivity, then orderCount above 1 opens MultOrderDetailActivity, and
            // anything else opens OrderDetailsActivity. For example, businessType 1010,
            // orderSource 1 and orderCount 3 ends at MultOrderDetailActivity.
            if (businessType != null && businessType == 1030) {
                // The Flutter page receives the order id as a string and a fixed queryPageSource
                // of "2".
                val params = hashMapOf(
                    "orderId" to item.orderId.toString(),
                    "queryPageSource" to "2"
                )

                context.startFlutterPage("BigTicketDetailPage", params)
            } else if (orderSource != null && orderSource == 3) {
                // This branch and the single-order branch below build identical params, and each
                // passes dispatchSource 2.
                val params = MultActivityToDetailParams()
                params.orderId = item.orderId
                params.orderSource = orderSource
                params.formMotorcadeOrOrderCenter = true
                params.batchType = item.batchType
                params.dispatchSource = 2
                OrderDetailsActivity.start(context, params)

            } else {
                if (orderCount > 1) {
                    MultOrderDetailActivity.startActivity(
                        context,
                        MultActivityParams(
                            batchType = item.batchType,
                            orderId = item.orderId,
                            orderSource = item.orderSource,
                            dispatchSource = 2
                        )
                    )
                } else {
                    val params = MultActivityToDetailParams()
                    params.orderId = item.orderId
                    params.orderSource = orderSource
                    params.formMotorcadeOrOrderCenter = true
                    params.batchType = item.batchType
                    params.dispatchSource = 2
                    OrderDetailsActivity.start(context, params)

                }
            }
        }

        setVisible(inflate, R.id.subscribe_text, false)
        // The card sits inside another card, so the time header loses its background and gets
        // fixed margins.
        val topLayout: View = inflate.findViewById(R.id.topTimeView)
        topLayout.setBackground(null)
        val marginLayoutParams = topLayout.layoutParams as ViewGroup.MarginLayoutParams
        // Layout margins are in raw pixels, so 18 is not scaled by screen density.
        marginLayoutParams.bottomMargin = 18
        marginLayoutParams.topMargin = 18
        topLayout.layoutParams = marginLayoutParams
        // Mirrors setOil: with no showable driver money neither label appears; otherwise oil_label
        // replaces money_label when showOilMoney is also showable.
        if (NumberUtil.isNumberShow(item?.afterDriverMoney)) {
            if (NumberUtil.isNumberShow(item?.showOilMoney)) {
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
        // Each of the four tags below is shown only when its name is non-empty and is hidden
        // otherwise, because the layout may show the tag by default.
        if (!TextUtils.isEmpty(item?.temperatureControlTypeName)) {
            setVisible(inflate, R.id.main_snow, true)
            setText(inflate, R.id.main_snow, item?.temperatureControlTypeName)
        } else {
            setVisible(inflate, R.id.main_snow, false)
        }

        if (!TextUtils.isEmpty(item?.orderVolumeName)) {
            setVisible(inflate, R.id.main_m, true)
            setText(inflate, R.id.main_m, item?.orderVolumeName)
        } else {
            setVisible(inflate, R.id.main_m, false)
        }
        if (!TextUtils.isEmpty(item?.orderWeightName)) {
            setVisible(inflate, R.id.main_t, true)
            setText(inflate, R.id.main_t, item?.orderWeightName)
        } else {
            setVisible(inflate, R.id.main_t, false)
        }

        if (!TextUtils.isEmpty(item?.vehicleTypeName)) {
            setVisible(inflate, R.id.main_car, true)
            setText(inflate, R.id.main_car, item?.vehicleTypeName);
        } else {
            setVisible(inflate, R.id.main_car, false)
        }
        setText(inflate, R.id.kmNum, "\u7ea6" + item?.loadDistance + "km")
        val view1 = inflate.findViewById<TextView>(R.id.kmNum)
        // Puts the car drawable under the distance text.
        setDrawableBottom(context, R.drawable.main_car_to, view1);
        setText(inflate, R.id.tv_order_status, item?.loadingTime)
        setText(inflate, R.id.tv_loading_place, item?.loadingCity + item?.loadingCounty)
        setText(inflate, R.id.tv_discharge_place, item?.unloadCity + item?.unloadCounty)

        setText(inflate, R.id.tv_order_price, item?.afterDriverMoney)


        setText(inflate, R.id.tv_other_info, item?.goodsTypeName + " | " + item?.muslimFlagName)
        setText(inflate, R.id.tv_order_distance_tip, "\u8ddd\u5378\u8d27\u5730\u7ea6")
        if (TextUtils.isEmpty(item?.distance)) {
            setText(inflate, R.id.tv_order_distance, "--")
        } else {
            setText(inflate, R.id.tv_order_distance, item?.distance)
        }
        // Hide the price row when the driver money is "0"
        if ("0" == item?.afterDriverMoney) {
            inflate.findViewById<View>(R.id.ll_price).visibility = View.GONE
        } else {
            inflate.findViewById<View>(R.id.ll_price).visibility = View.VISIBLE
        }
        val greenTips1View = inflate.findViewById<TextView>(R.id.tv_green_channel)

        // Values other than 0 and 1 leave the layout's default visibility, which is well defined
        // because this view is freshly inflated.
        if (item?.greenChannelFlag == 0) {
            greenTips1View.visibility = View.GONE
        } else if (item?.greenChannelFlag == 1) {
            greenTips1View.visibility = View.VISIBLE
        }
        // With several orders, the hint and the count are shown; for example, orderCount 3 writes
        // "3". A single order blanks both fields.
        if (item!!.orderCount > 1) {
            setText(inflate, R.id.tv_order_code_num_hint, "\u8ba2\u5355\u6570")
            setText(inflate, R.id.tv_stoping_point, "" + item.orderCount)
        } else {
            setText(inflate, R.id.tv_order_code_num_hint, "")
            setText(inflate, R.id.tv_stoping_point, "")
        }
        val view: View = inflate.findViewById(R.id.tv_snap_up_an_order)
        // The grab button first runs GrabOrderUseCase.check, and only its success callback opens
        // the grab dialog.
        view.setOnClickListener {
            GrabOrderUseCase(
                context
            ).setCheckOrderSuccessListener1 {
                // The dialog reads id, so orderId is copied into id on the return-order bean
                // before the dialog is built.
                item.id = item.orderId
                // The result, refresh and success callbacks are left empty, so a grab made here
                // does not refresh this list.
                GradOrderCommonDialog(context, item, 2)
                    .setResultCodeListener1 {
                    }.setSmartRefreshListener {

                    }.setGradOrderSuccessListener1 {

                    }.show()
            }.check()

        }
        // The inflated card's holderView is always hidden here.
        setVisible(inflate, R.id.holderView, false)
    }


    // Bottom time line, depending on the order status
    private fun setAllTime(
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        // Each status selects a label and a time field. A null or unlisted status falls to the
        // else branch, which uses driverTakeOrderTime.
        val type = data?.statusType
        when (type) {
            1000, 1010, 1025 -> {
                // For orderSource 3 the time is passed as null, which makes setTimeData hide the
                // line.
                setTimeData(
                    binding?.time,
                    "\u9884\u8ba1\u88c5\u8d27\u65f6\u95f4\uff1a",
                    if (data?.orderSource == 3) null else data?.loadingTime
                )

            }
            1020 -> {
                setTimeData(binding?.time, "\u53d6\u6d88\u8ba2\u5355\u65f6\u95f4\uff1a", data?.orderCancelTime)

            }
            1030, 1040 -> {

                setTimeData(
                    binding?.time,
                    "\u9884\u8ba1\u5378\u8d27\u65f6\u95f4\uff1a",
                    if (data?.orderSource == 3) null else data?.arrivalTime
                )
            }
            1050 -> {
                setTimeData(
                    binding?.time, "\u53f8\u673a\u5378\u8d27\u65f6\u95f4\uff1a", data?.driverUnloadTime
                )

            }
            1060 -> {
                setTimeData(
                    binding?.time, "\u53d1\u8d77\u5f02\u8bae\u65f6\u95f4\uff1a", data?.processingStartTime
                )

            }
            1070, 2000 -> {
                setTimeData(
                    binding?.time, "\u5b8c\u6210\u65f6\u95f4\uff1a", data?.finishTime
                )
            }

            1080 -> {
                // An empty time hides the line for status 1080.
                setTimeData(
                    binding?.time, "", ""
                )
            }

            1090 -> {
                setTimeData(
                    binding?.time, "\u5f02\u5e38\u5b8c\u7ed3\u65f6\u95f4\uff1a", data?.finishTime
                )
            }
            else -> {
                setTimeData(
                    binding?.time, "\u62a2\u5355\u65f6\u95f4\uff1a", data?.driverTakeOrderTime
                )
            }
        }
    }

    // Shows the prefixed time, hides the view when there is no time
    private fun setTimeData(timeText: TextView?, startText: String, time: String?) {
        // The prefix is only ever shown together with a time. With an empty or null time the view
        // is set to GONE and its old text stays behind, hidden.
        if (!time.isNullOrEmpty()) {
            timeText?.run {
                text = startText + time
                visibility = View.VISIBLE
            }

        } else {
            timeText?.run {
                visibility = View.GONE
            }
        }

    }

    // Oil card / money bubble and red packet
    private fun setOil(
        data: OrderDetailBean?, binding: AdapterOrderCenterNewItemBinding?, position: Int
    ) {
        // Shows the bubble only when NumberUtil.isNumberShow accepts afterDriverMoney, and picks
        // the oil-card image over the money image when showOilMoney also passes.
        if (NumberUtil.isNumberShow(data?.afterDriverMoney)) {
            binding?.ivOlicard?.apply {
                visibility = View.VISIBLE
                if (NumberUtil.isNumberShow(data?.showOilMoney)) {
                    setImageResource(R.drawable.order_centernew_olicard)
                } else {
                    setImageResource(R.drawable.order_bubble_money)
                }

            }
        } else {
            binding?.ivOlicard?.visibility = View.GONE
        }
        val redPacketMoney = data?.redPacketMoney
        if (!redPacketMoney.isNullOrEmpty()) {
            binding?.apply {
                redEnvelopeText.run {
                    visibility = View.VISIBLE
                    // The amount is placed between a fixed prefix and a fixed suffix exactly as
                    // the bean holds it, with no formatting.
                    text = "\u7ea2\u5305" + redPacketMoney + "\u5143"
                }
            }
        } else {
            binding?.redEnvelopeText?.visibility = View.GONE
        }
    }


    /**
     * Switches only between VISIBLE and GONE, so a view that is INVISIBLE stays INVISIBLE whatever
     * is passed.
     */
    fun setVisible(view: View, viewId: Int, visible: Boolean) {
        val v: View = view.findViewById<View>(viewId)
        if (v.visibility == View.VISIBLE && !visible) {
            v.visibility = View.GONE
        }
        if (v.visibility == View.GONE && visible) {
            v.visibility = View.VISIBLE
        }
    }

    fun setText(view: View, viewId: Int, value: String?) {
        // The cast requires viewId to name a TextView inside view.
        val tv = view.findViewById<View>(viewId) as TextView
        tv.text = value
    }

    fun setDrawableBottom(
        context: Context, img: Int, textView: TextView
    ) {
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // first to the drawable's minimum size.
        val drawable = context.resources.getDrawable(img)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        textView.setCompoundDrawables(null, null, null, drawable)
    }

    /**
     * Wiring for the accept button; each setter replaces any earlier listener.
     */
    internal fun setChildTakeOrderListener(listener: (OrderDetailBean?, Int?) -> Unit) {
        mChildTakeOrderListener = listener
    }

    internal fun setChildMakeAllDialogListener(listener: (OrderDetailBean?, Int?) -> Unit) {
        mChildMakeAllDialogListener = listener
    }

    internal fun setChildItemClickListener(listener: (OrderDetailBean?) -> Unit) {
        mChildItemClickListener = listener
    }


    private fun setSubscribeLine(
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        // The subscribe line appears only when orderSource is not 3, status (not statusType) is
        // 1080 and isCollect is 0; every other case hides it.
        if (data?.orderSource == 3) {
            setVisible(binding?.subscribeLine, false)
        } else {
            if (data?.status == 1080) {
                setVisible(binding?.subscribeLine, data?.isCollect == 0)

            } else {
                setVisible(binding?.subscribeLine, false)
            }
        }
        // Set on every bind, even when the line is hidden.
        binding?.subscribeLine?.setOnClickListener {
            mChildItemClickListener?.invoke(data)
        }


    }

    private fun setTopContent(
        viewHolder: BaseViewHolder?,
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        // Cancel the timer previously bound to this view
        val floatTime = countDownMap[binding?.topContent?.hashCode() ?: 0]
        floatTime?.cancel()

        if (data?.statusType == 1025) {

            val accurateTime = System.currentTimeMillis()
            // pendingOrderTime is treated as an epoch-millisecond deadline and compared with
            // System.currentTimeMillis.
            val surplus: Long? =
                data?.pendingOrderTime

            if (surplus != null) {
                // For example, a deadline 90_000 ms ahead builds a 90-second timer that ticks
                // every 1000 ms. A deadline already passed shows 00:00 straight away without a
                // timer.
                if (surplus > accurateTime) {
                    // Countdown of the remaining time to accept the order
                    val countDownTimer = object : CountDownTimer(
                        surplus - accurateTime, 1000
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            val s =
                                TimeUtils.parseLongToCountTimer(millisUntilFinished)
                            val sText = "\u5269\u4f59\u63a5\u5355\u65f6\u95f4 " + s
                            val sb = SpannableString(sText)
                            val colorSpan = ForegroundColorSpan(Color.parseColor("#ED5E06"))
                            // The spans run from index 6 to the end, covering the separating space
                            // and the countdown after the six escaped characters of the label, so
                            // only the time is colored, bold and 16 dp.
                            sb.setSpan(colorSpan, 6, sb.length, 0)
                            sb.setSpan(StyleSpan(Typeface.BOLD), 6, sb.length, 0)
                            sb.setSpan(AbsoluteSizeSpan(DensityUtils.dp2px(context, 16.0f)), 6, sb.length, 0)
                            binding?.topContent?.text = sb
                        }

                        // The finish text sets the zero countdown with the same spans, so the row
                        // does not freeze on the last tick value.
                        override fun onFinish() {
                            val sText1 = "\u5269\u4f59\u63a5\u5355\u65f6\u95f4 00:00"
                            val sb = SpannableString(sText1)
                            val colorSpan = ForegroundColorSpan(Color.parseColor("#ED5E06"))
                            sb.setSpan(colorSpan, 6, sb.length, 0)
                            sb.setSpan(StyleSpan(Typeface.BOLD), 6, sb.length, 0)
                            sb.setSpan(AbsoluteSizeSpan(DensityUtils.dp2px(context, 16.0f)), 6, sb.length, 0)
                            binding?.topContent?.text = sb
                        }
                    }
                    // The timer is started before it is stored. put replaces any older entry under
                    // the same key, which was already cancelled above.
                    viewHolder?.countDownTimer = countDownTimer
                    viewHolder?.countDownTimer?.start()
                    countDownMap.put(binding?.topContent?.hashCode() ?: 0, viewHolder?.countDownTimer)

                } else {
                    val sText1 = "\u5269\u4f59\u63a5\u5355\u65f6\u95f4 00:00"
                    val sb = SpannableString(sText1)
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#ED5E06"))
                    sb.setSpan(colorSpan, 6, sb.length, 0)
                    sb.setSpan(StyleSpan(Typeface.BOLD), 6, sb.length, 0)
                    sb.setSpan(AbsoluteSizeSpan(DensityUtils.dp2px(context, 16.0f)), 6, sb.length, 0)
                    binding?.topContent?.text = sb
                }
            } else {
                // With no deadline the top line is blanked, so a recycled row keeps no stale text.
                binding?.topContent?.text = ""
            }
        } else {
            // Before loading: distance to the loading place, otherwise to the unloading place
            val isPre =
                data?.statusType == 1000 || data?.statusType == 1010
            val lat =
                if (isPre) data?.loadingLatitude else data?.unloadingLatitude
            val lng =
                if (isPre) data?.loadingLongitude else data?.unloadingLongitude
            // The text is only set when MapUtils returns the distance string, which arrives as it
            // in the block below.
            MapUtils().getCurrentDistance(lat, lng) {
                binding?.apply {
                    topContent.run {
                        val sb = SpannableStringBuilder()
                        // Segments alternate: 12 dp labels and 16 dp bold values, all in the
                        // text_33 color.
                        var string = SpannableString(if (isPre) "\u8ddd\u88c5\u8d27\u5730" else "\u8ddd\u5378\u8d27\u5730").also {
                            it.setTextSizeSpan(12)
                            it.setTextColor33Span()
                        }
                        sb.append(string)
                        string = SpannableString(it).also {
                            it.setTextSizeSpan(16)
                            it.setTextColor33Span()
                            it.setTextBoldSpan()
                        }
                        sb.append(string)
                        string = SpannableString("\u516c\u91cc \u5269").also {
                            it.setTextSizeSpan(12)
                            it.setTextColor33Span()
                        }
                        sb.append(string)
                        if (isPre) {
                            // A day value of "0" shows only the hours. Any other value, null
                            // included, shows the day, a unit label, then the hours. For example,
                            // day "2" and hour "5" give 2 and 5, each followed by its label.
                            if (data?.loadCountDownDay == "0") {
                                string =
                                    SpannableString(data?.loadCountDownHour).also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5c0f\u65f6\u88c5\u8d27").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                            } else {
                                string =
                                    SpannableString(data?.loadCountDownDay ?: "").also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5929").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                                string =
                                    SpannableString(data?.loadCountDownHour ?: "").also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5c0f\u65f6\u88c5\u8d27").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                            }


                        } else {
                            // The unload branch follows the same day and hour rules as the load
                            // branch above.
                            if (data?.unloadCountDownDay == "0") {
                                string =
                                    SpannableString(data?.unloadCountDownHour).also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5c0f\u65f6\u5378\u8d27").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                            } else {
                                string =
                                    SpannableString(data?.unloadCountDownDay ?: "").also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5929").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                                string =
                                    SpannableString(data?.unloadCountDownHour ?: "").also { span ->
                                        span.setTextSizeSpan(16)
                                        span.setTextColor33Span()
                                        span.setTextBoldSpan()
                                    }
                                sb.append(string)
                                string = SpannableString("\u5c0f\u65f6\u5378\u8d27").also { span ->
                                    span.setTextSizeSpan()
                                    span.setTextColor33Span()
                                }
                                sb.append(string)
                            }
                        }
                        text = sb
                    }


                }

            }

        }
    }


    private fun SpannableString.setTextBoldSpan() {
        setTextSpan(StyleSpan(Typeface.BOLD))

    }

    /**
     * Sizes are converted with ScreenUtils.dp2Px, while the countdown spans use
     * DensityUtils.dp2px.
     */
    private fun SpannableString.setTextSizeSpan(textSize: Int = 12) {
        setTextSpan(AbsoluteSizeSpan(ScreenUtils.dp2Px(context, textSize.toFloat()).toInt()))

    }

    private fun SpannableString.setTextColor33Span() {
        setTextSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_33)))

    }

    /**
     * Each helper spans the whole string with flags 0, so a segment's style covers only that
     * segment once it is appended to the builder.
     */
    private fun SpannableString.setTextSpan(what: Any) {
        setSpan(what, 0, length, 0)
    }


    override fun onItemClick(v: View?, itemData: OrderDetailBean?, position: Int) {

        super.onItemClick(v, itemData, position)
        // Any row tap also closes an open step float.
        dismissAllFloatView()
    }

    fun dismissAllFloatView() {
        // Clearing and notifyDataSetChanged happen only when some bean has a float flag set, so
        // ordinary taps do not rebind the whole list.
        var isNeedUpdate = data?.any {
            it.isTwoFloatVisible || it.isThreeFloatVisible || it.isFourFloatVisible
        } ?: false
        if (isNeedUpdate) {
            data?.forEach {
                it.isTwoFloatVisible = false
                it.isThreeFloatVisible = false
                it.isFourFloatVisible = false
            }
            notifyDataSetChanged()
        }

    }

    /**
     * Each step icon and its text share one handler, and a tap opens a float only when that step's
     * status equals 2. Loading opens float 1, transport float 2 and unload float 3.
     */
    private fun setTouchView(
        data: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        binding?.twoStep?.setOnClickListener {
            if (data?.loadingStatus == 2) {
                setSingleFloatVisible(data, position, 1)
            }
        }
        binding?.twoStepText?.setOnClickListener {
            if (data?.loadingStatus == 2) {
                setSingleFloatVisible(data, position, 1)
            }
        }
        binding?.threeStep?.setOnClickListener {
            if (data?.transportStatus == 2) {
                setSingleFloatVisible(data, position, 2)
            }
        }
        binding?.threeStepText?.setOnClickListener {
            if (data?.transportStatus == 2) {
                setSingleFloatVisible(data, position, 2)
            }
        }
        binding?.fourStep?.setOnClickListener {
            if (data?.unloadStatus == 2) {
                setSingleFloatVisible(data, position, 3)
            }
        }
        binding?.fourStepText?.setOnClickListener {
            if (data?.unloadStatus == 2) {
                setSingleFloatVisible(data, position, 3)
            }
        }
    }

    /**
     * Any type other than 1 and 2 opens the fourth float.
     */
    private fun setSingleFloatVisible(data: OrderDetailBean?, position: Int, type: Int) {
        // Only one float view is shown at a time
        dismissAllFloatView()
        when (type) {
            1 -> {
                data?.isTwoFloatVisible = true
            }
            2 -> {
                data?.isThreeFloatVisible = true
            }
            else -> {
                data?.isFourFloatVisible = true
            }
        }
        notifyItemChanged(position)

    }

    private fun setTopRightImage(
        data: OrderDetailBean?, binding: AdapterOrderCenterNewItemBinding?, position: Int
    ) {
        // There is no else branch, so a null or unlisted status keeps whatever image the recycled
        // view last had.
        binding?.statusImage?.apply {
            when (data?.statusType) {
                1000 -> {
                    setImageResource(R.drawable.order_centernew_about_load)
                }
                1010 -> {
                    setImageResource(R.drawable.order_centernew_load)
                }
                1020 -> {
                    setImageResource(R.drawable.order_centernew_cancel)
                }
                1025 -> {
                    setImageResource(R.drawable.order_centernew_pending_order)
                }
                1030 -> {
                    setImageResource(R.drawable.order_centernew_transit_in)
                }
                1040 -> {
                    setImageResource(R.drawable.order_centernew_about_unload)
                }
                1050 -> {
                    setImageResource(R.drawable.order_centernew_unload)
                }
                1060 -> {
                    setImageResource(R.drawable.order_centernew_handling)
                }
                1070 -> {
                    setImageResource(R.drawable.order_centernew_finish_green)
                }
                1080 -> {
                    setImageResource(R.drawable.order_centernew_makefail)
                }
                1090 -> {
                    setImageResource(R.drawable.order_centernew_exception)
                }
                2000 -> {
                    setImageResource(R.drawable.order_centernew_finish)
                }


            }
        }


    }

    // Operate button and payment flag
    private fun operateButtonLogic(
        centerBean: OrderDetailBean?,
        binding: AdapterOrderCenterNewItemBinding?,
        position: Int
    ) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the row does not
        // shift when there are no operations.
        if (!centerBean?.driverOperationList.isNullOrEmpty()) {
            binding?.operateBtn?.visibility = View.VISIBLE
        } else {
            binding?.operateBtn?.visibility = View.INVISIBLE
        }

        binding?.operateBtn?.setOnClickListener {
            mChildMakeAllDialogListener?.invoke(centerBean, position)
        }

        val isPayment =
            centerBean?.driverOperationList?.contains(2070) == true
        if (isPayment) {
            binding?.paymentFlag?.visibility = View.VISIBLE
            binding?.paymentReason?.visibility = View.VISIBLE
        } else {
            binding?.paymentFlag?.visibility = View.INVISIBLE
            binding?.paymentReason?.visibility = View.INVISIBLE
        }
        // The reason text is written even while it is invisible, so the view always holds this
        // bean's value.
        binding?.paymentReason?.text =
            centerBean?.isShowCollectionFreightStr
    }


}
