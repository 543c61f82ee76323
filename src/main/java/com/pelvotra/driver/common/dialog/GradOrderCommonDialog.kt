/*
 * Shows a bottom-sheet dialog for taking one order and runs the grab-order request with its
 * follow-up flows. initView fills the card from the OrderDetailBean. It loads the reminder card,
 * starts the pending-order countdown and wires the confirm button. Confirming calls toGrabOrder,
 * which calls the repository and branches on the response code into payment, contract signing,
 * deposit, agreement and other prompts. Several of those branches call toGrabOrder again once the
 * extra step succeeds. The EventBus registration in onCreate, removed in onStop, lets a
 * payment-success event start the grab again while the dialog is still open.
 */
package com.pelvotra.driver.common.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.manager.DialogManager
import com.library.basetool.utils.ScreenUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto
import com.pelvotra.base_mvvm.bean.GrabOrderDisagreeInfoBean
import com.pelvotra.base_mvvm.bean.GrabRemindOrderBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.BaseResponse
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.order.SingleContractDialogListAdapter
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.business.pay.MakeOrderPayActivity
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.constant.StaticData
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.GrabOrderTipRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import com.pelvotra.driver.utils.PhoneUtil

import com.idlefish.flutterboost.FlutterBoost

import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * item may be null, and every view filler then leaves the layout defaults or shows empty text.
 * isMasterId chooses whether requests use item.masterId or item.orderId. isDetail chooses which
 * set of unloading address fields is shown. isOrderCenter switches the success path to posting
 * refresh events instead of opening screens.
 */
class GradOrderCommonDialog(
    context: Context,
    val item: OrderDetailBean?,
    val fromFlag: Int?,
    var isDetail: Boolean = false,
    var isMasterId: Boolean = false,
    var dispatchOrderSource: String? = null,
    var isOrderCenter : Boolean? = false
) : BaseDialog<GradOrderCommonDialog>(context) {
    /**
     * Configures the dialog as a translucent full-width sheet that rises from the bottom with 16dp
     * top corners and closes on an outside touch.
     */
    init {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_snap_order)
        setPopupFromScreen(Gravity.BOTTOM)
        setWidthPercent(1.0f)
        setTopRadius(ScreenUtils.dip2px(16.0f))
        setCanceledOnTouchOutside(true)
    }

    // 上方温馨提示
    val tipRepository: GrabOrderTipRepository = GrabOrderTipRepository()

    // 是否需要签订协议
    var isNeedAgreement: Boolean = false

    // 是否需要倒计时
    var isNeedCountTimer: Boolean = false

    /**
     * Optional callbacks stored by the chainable setters at the end of the class, and each is
     * invoked with a safe call, so an unset listener is skipped.
     */
    private var gradOrderSuccessListener: (() -> Unit?)? = null
    private var resultCodeListener: ((resultCode: Int?) -> Unit?)? = null
    private var smartRefreshListener: (() -> Unit?)? = null
    /**
     * These repositories are public vars, so a caller can replace them before the dialog issues
     * any request.
     */
    var repository: ScrambleOrdersRepository = ScrambleOrdersRepository()
    var contractListRepository: ContractListRepository = ContractListRepository()

    // 加载弹窗的同步锁
    private val lock = Any()

    // 确认接单倒计时
    private var countDownTimer: CountDownTimer? = null

    /**
     * Runs on the main thread. When payment succeeds, the grab is sent again; this works because a
     * 709 response leaves this dialog open and still registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        when (msg.what) {
            MessageConstant.MAKE_ORDER_PAY_SUCCESS_FLAG -> {
                toGrabOrder()
            }
        }
    }

    /**
     * The isRegistered check prevents a second register call, which EventBus rejects, if onCreate
     * runs again for the same instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }

    /**
     * Cancelling the timer here stops ticks from updating views after the dialog has stopped.
     * Unregistering here pairs with the registration in onCreate.
     */
    override fun onStop() {
        super.onStop()
        countDownTimer?.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The order of calls matters: initCountTimeAndAgreement sets isNeedAgreement, and the confirm
     * click handler below reads that flag.
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        val positiveButton: TextView = rootView.findViewById(R.id.positiveView)
        val tvGreenChannelView: TextView = rootView.findViewById(R.id.tv_green_channel)
        val negativeButton = rootView.findViewById<TextView>(R.id.negativeView)
        // 头部icon
        val topTextImg = rootView.findViewById<ImageView>(R.id.top_text_src)
        val topRightImg = rootView.findViewById<ImageView>(R.id.top_right_src)

        // Status 1025 relabels the sheet as a confirm-receipt prompt; any other status keeps the
        // layout's own text and images.
        if (item?.status == 1025) {
            positiveButton.text = "确认接单"
            negativeButton.text = "取消"
            topTextImg.setImageResource(R.drawable.grab_dialog_text)
            topRightImg.setImageResource(R.drawable.grab_dialog_jie)
        }

        // 协议计时共用条件
        initCountTimeAndAgreement(rootView)

        initNetCard(rootView)

        // Only the values 0 and 1 change visibility; null or any other value keeps the layout
        // default.
        if (item?.greenChannelFlag == 0) {
            tvGreenChannelView.visibility = View.GONE
        } else if (item?.greenChannelFlag == 1) {
            tvGreenChannelView.visibility = View.VISIBLE
        }

        // 途径点
        initWayPoints(rootView)

        initViewAndData(rootView)

        val agreementFlagImg = rootView.findViewById<ImageButton>(R.id.agreementFlagImg)

        // The agreement checkbox gates the request only when isNeedAgreement is true.
        // GrabOrderUseCase then runs its own pre-check, and toGrabOrder is called only through its
        // success listener.
        positiveButton.setOnClickListener {
            if (isNeedAgreement && !agreementFlagImg.isSelected) {
                ToastUtil.showShortToast("请同意协议")
                return@setOnClickListener
            }
            GrabOrderUseCase(context).setCheckOrderSuccessListener1 {
                toGrabOrder()
            }.check()
        }

        // Cancel only closes the sheet; no request is sent.
        negativeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 运输任务信息卡片
     */
    private fun initNetCard(rootView: View) {
        // The reminder data is requested with item.id, and views are changed only in the success
        // callback. On error, every view keeps its layout visibility.
        val tipCardLayout: BorderViewGroup = rootView.findViewById(R.id.tip_card_layout)
        val motorcadeLayout: LinearLayout = rootView.findViewById(R.id.motorcade_layout)
        val motorcadeTv: TextView = rootView.findViewById(R.id.motorcade_tv)
        val serviceTv: TextView = rootView.findViewById(R.id.service_tv)
        val iconTip: TextView = rootView.findViewById(R.id.icon_tip)
        val tvTip: TextView = rootView.findViewById(R.id.tv_tip)
        // The four fields are read from the response and each controls its own views, so several
        // lines can show at once.
        tipRepository.grabOrderReminderOrder(item?.id, object : BaseResult<GrabRemindOrderBean> {
            override fun onResultSuccess(result: GrabRemindOrderBean?) {
                val csPhone = result?.csPhone
                // The whole card is hidden only when all four fields are null; any single non-null
                // field keeps it visible.
                if (csPhone == null && result?.motorcadeName == null && result?.goodsTypeName == null && result?.temperatureControlTypeName == null) {
                    tipCardLayout.visibility = View.GONE
                } else {
                    tipCardLayout.visibility = View.VISIBLE
                }

                // The tip text, its icon and the service phone line all follow goodsTypeName. With
                // goodsTypeName null, the phone line stays hidden even when csPhone is set.
                if (result?.goodsTypeName == null) {
                    tvTip.visibility = View.GONE
                    iconTip.visibility = View.GONE
                    serviceTv.visibility = View.GONE
                } else {
                    tvTip.visibility = View.VISIBLE
                    iconTip.visibility = View.VISIBLE
                    serviceTv.visibility = View.VISIBLE
                }

                if (result?.motorcadeName.isNullOrEmpty()) {
                    motorcadeLayout.visibility = View.GONE
                } else {
                    motorcadeLayout.visibility = View.VISIBLE
                }

                // The phone number is drawn in blue after a grey prefix. Tapping the line dials
                // it, which needs the context to be an Activity for the cast.
                if (!csPhone.isNullOrEmpty()) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    val start = SpannableString("运输途中有任何异常请联系:")
                    setTextSizeSpan(start, 15)
                    setTextColorSpan(start, R.color.text_33)
                    spannableStringBuilder.append(start)
                    val centre = SpannableString(csPhone)
                    setTextSizeSpan(centre, 15)
                    setTextColorSpan(centre, R.color.blue_1569FF)
                    spannableStringBuilder.append(centre)
                    serviceTv.text = spannableStringBuilder
                    serviceTv.setOnClickListener {
                        PhoneUtil.callPhone(context as Activity, csPhone)
                    }
                }

                // The fleet name is inserted into the first segment, and the middle warning
                // segment is drawn in red.
                if (!result?.motorcadeName.isNullOrEmpty()) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    val start = SpannableString("您已加入${result?.motorcadeName}车队，该笔订单")
                    setTextSizeSpan(start, 15)
                    setTextColorSpan(start, R.color.text_33)
                    spannableStringBuilder.append(start)
                    val centre = SpannableString("运费平台将支付给车队长")
                    setTextSizeSpan(centre, 15)
                    setTextColorSpan(centre, R.color.color_E70000)
                    spannableStringBuilder.append(centre)
                    val end = SpannableString("！")
                    setTextSizeSpan(end, 15)
                    setTextColorSpan(end, R.color.text_33)
                    spannableStringBuilder.append(end)
                    motorcadeTv.text = spannableStringBuilder
                }

                // Built from five segments, with the temperature type and goods type in red. A
                // null temperature type becomes an empty segment through orEmpty.
                if (!result?.goodsTypeName.isNullOrEmpty()) {
                    val spannableStringBuilder = SpannableStringBuilder()
                    val start = SpannableString("您将承运的订单为打冷要求")
                    setTextSizeSpan(start, 15)
                    setTextColorSpan(start, R.color.text_33)
                    spannableStringBuilder.append(start)
                    val centre = SpannableString(result?.temperatureControlTypeName.orEmpty())
                    setTextSizeSpan(centre, 15)
                    setTextColorSpan(centre, R.color.color_E70000)
                    spannableStringBuilder.append(centre)
                    val centre1 = SpannableString("的")
                    setTextSizeSpan(centre1, 15)
                    setTextColorSpan(centre1, R.color.text_33)
                    spannableStringBuilder.append(centre1)
                    val centre2 = SpannableString("${result?.goodsTypeName}")
                    setTextSizeSpan(centre2, 15)
                    setTextColorSpan(centre2, R.color.color_E70000)
                    spannableStringBuilder.append(centre2)
                    val end = SpannableString("请确保您车上配备有温度监测设备，并保证冷运宝平台可全程监控。")
                    setTextSizeSpan(end, 15)
                    setTextColorSpan(end, R.color.text_33)
                    spannableStringBuilder.append(end)
                    tvTip.text = spannableStringBuilder
                }
            }

            override fun onResultError(errorMsg: String?) {}
        })
    }

    private fun setTextBoldSpan(string: SpannableString) {
        setTextSpan(string, StyleSpan(Typeface.BOLD))
    }

    /**
     * Converts the size from dp to px with the base library's ScreenUtils, so 15 gives a 15dp
     * absolute size whatever the screen density.
     */
    private fun setTextSizeSpan(string: SpannableString, size: Int) {
        setTextSpan(
            string,
            AbsoluteSizeSpan(com.ry.baselibrary.utils.ScreenUtils.dp2Px(context, size.toFloat()).toInt())
        )
    }

    /**
     * The color argument is a resource id, resolved through ContextCompat, not a raw ARGB value.
     */
    private fun setTextColorSpan(string: SpannableString, color: Int) {
        setTextSpan(string, ForegroundColorSpan(ContextCompat.getColor(context, color)))
    }

    /**
     * The span covers the whole string, from 0 to its length, with flags 0, so each helper styles
     * an entire segment before it is appended.
     */
    private fun setTextSpan(string: SpannableString, obj: Any) {
        string.setSpan(obj, 0, string.length, 0)
    }

    /**
     * Sets the two flags that decide whether the agreement row and the countdown appear. The
     * countdown needs status 1025 and a non-null pendingOrderTime, and the agreement row needs
     * invoiceType 2.
     */
    private fun initCountTimeAndAgreement(rootView: View) {
        // 确认接单状态，才需要倒计时
        isNeedCountTimer = item?.status == 1025 && item.pendingOrderTime != null
        // 发票类型为 2 时需要签订协议
        isNeedAgreement = item?.invoiceType == 2

        val tvAgreementFlag = rootView.findViewById<TextView>(R.id.agreementFlag)
        val agreementFlagImg = rootView.findViewById<ImageButton>(R.id.agreementFlagImg)
        val agreementLayout = rootView.findViewById<View>(R.id.agreementLayout)
        // The checkbox always starts unchecked, so the user must tick it on every opening of the
        // dialog before confirming.
        if (isNeedAgreement) {
            agreementLayout.visibility = View.VISIBLE
            tvAgreementFlag.highlightColor =
                Color.TRANSPARENT // 设置highlight为透明，防止点击文字所在父布局背景变色

            agreementFlagImg.isClickable = true
            agreementFlagImg.isSelected = false

            agreementFlagImg.setOnClickListener {
                agreementFlagImg.isSelected = !agreementFlagImg.isSelected
            }

            val string = SpannableString("我已阅读并同意《货物运输居间服务协议》")

            // Index 7 is where the book-title bracket starts. The first span covers the
            // seven-character consent prefix, and the second covers the bracketed title through to
            // the end.
            string.setSpan(
                AbsoluteSizeSpan(ScreenUtils.dp2px(14f)),
                0,
                7,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            string.setSpan(
                AbsoluteSizeSpan(ScreenUtils.dp2px(14f)),
                7,
                string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 点击
            string.setSpan(object : ClickableSpan() {
                // Both ClickableSpans override updateDrawState to set only the color, which also
                // drops the default underline of a link.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.text_77)
                }

                // Tapping the prefix text toggles the same checkbox as the image button, so both
                // controls share one selected state.
                override fun onClick(widget: View) {
                    agreementFlagImg.isSelected = !agreementFlagImg.isSelected
                }
            }, 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            string.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(context, R.color.blue_1569FF)
                }

                // Opens the agreement page with item.agreementUrl, which can be null when item or
                // the URL is missing.
                override fun onClick(widget: View) {
                    WebActivity.start(
                        context, "货物运输居间服务协议", item?.agreementUrl
                    )
                }
            }, 7, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            tvAgreementFlag.text = string
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans,
            // and neither span would react.
            tvAgreementFlag.movementMethod = LinkMovementMethod.getInstance()
        } else {
            agreementLayout.visibility = View.GONE
        }

        val countDownLayout = rootView.findViewById<View>(R.id.countDownLayout)
        val topPlaceHolder = rootView.findViewById<View>(R.id.top_placeHolder)
        // While the countdown shows, the top placeholder is hidden, and the two swap when no
        // countdown is needed.
        if (isNeedCountTimer) {
            countDownLayout.visibility = View.VISIBLE
            topPlaceHolder.visibility = View.GONE
            val countDownMin = rootView.findViewById<TextView>(R.id.countDownMin)
            val countDownSecond = rootView.findViewById<TextView>(R.id.countDownSecond)

            // 订单待接单倒计时
            val mPendingOrderTime = item?.pendingOrderTime ?: 0L
            // 当前倒计时：目标时长
            var initCountDownLong = mPendingOrderTime - System.currentTimeMillis()
            // pendingOrderTime is used as an epoch-millisecond deadline. For a deadline 90 000 ms
            // away, the timer starts at 90 000 and ticks each second. A deadline already past
            // gives a value of zero or less, and CountDownTimer then calls onFinish at once.
            val timer = object : CountDownTimer(
                initCountDownLong, 1000
            ) {
                // The remaining milliseconds are read as a Date, and only its minute and second
                // fields are shown, each padded to two digits, so 5 shows as "05".
                override fun onTick(millisUntilFinished: Long) {
                    val instance = Calendar.getInstance()
                    instance.time = Date(millisUntilFinished)
                    val min = instance.get(Calendar.MINUTE)
                    val second = instance.get(Calendar.SECOND)
                    if (min < 10) {
                        countDownMin.text = "0$min"
                    } else {
                        countDownMin.text = min.toString()
                    }
                    if (second < 10) {
                        countDownSecond.text = "0$second"
                    } else {
                        countDownSecond.text = second.toString()
                    }
                }

                // Sets the display to 00:00 explicitly, since the last onTick can land before the
                // time reaches zero.
                override fun onFinish() {
                    countDownMin.text = "00"
                    countDownSecond.text = "00"
                }
            }
            timer.start()
            // The timer is kept in the field so onStop can cancel it.
            countDownTimer = timer
        } else {
            topPlaceHolder.visibility = View.VISIBLE
            countDownLayout.visibility = View.GONE
        }
    }

    /**
     * 初始化途径点
     */
    private fun initWayPoints(rootView: View) {
        // bringToFront draws the waypoint image above its sibling views in the same parent.
        val wayPointsBitmap = rootView.findViewById<ImageView>(R.id.way_points_bitmap)
        wayPointsBitmap.bringToFront()
        val wayPoints = rootView.findViewById<BorderTextView>(R.id.way_points)
        // 途径点大于0则显示，否则不显示
        item?.let {
            // Views are only switched on. With no waypoints, or a null item, they keep the
            // visibility set in the layout.
            if (it.waypointCount > 0) {
                wayPointsBitmap.visibility = View.VISIBLE
                wayPoints.visibility = View.VISIBLE
                // The count is formatted through a string resource with a placeholder, using the
                // application context from Utils, not the dialog context.
                wayPoints.text = Utils.getContext().getString(
                    R.string.way_points_count, it.waypointCount
                )
            }
        }

        // Opens the order detail with item.orderId and a trailing false argument, then closes this
        // sheet.
        wayPoints.setOnClickListener {
            OrderDetailJumpHelper.startActivity(
                context,
                item?.orderCount,
                item?.orderId,
                item?.batchType,
                item?.orderSource,
                item?.businessType,
                fromFlag,
                false
            )
            dismiss()
        }
    }

    /**
     * Fills the address, time, price and extra-fee views straight from item, with no network call
     * except the distance lookup.
     */
    private fun initViewAndData(rootView: View) {
        // 装货地
        val tvLoadingPlace = rootView.findViewById<TextView>(R.id.tv_loading_place)
        // 卸货地
        val tvDischarge = rootView.findViewById<TextView>(R.id.tv_discharge)
        // 装货详细地址
        val tvLoadingDistance = rootView.findViewById<TextView>(R.id.tv_loading_distance)
        // 卸货详细地址
        val tvDeliveryPlace = rootView.findViewById<TextView>(R.id.tv_delivery_place)
        // 装货时间
        val tvLoadingTime = rootView.findViewById<TextView>(R.id.tv_loading_time)
        // 运费
        val tvOrderPrice = rootView.findViewById<TextView>(R.id.tv_order_price)
        // 红包
        val redEnvelopeText = rootView.findViewById<BorderTextView>(R.id.red_envelope_text)
        // 运费详情
        val tvPriceInfo = rootView.findViewById<TextView>(R.id.tv_price_info)
        val llFreight = rootView.findViewById<RelativeLayout>(R.id.ll_freight)
        // 订单距离
        val tvOrderDistance = rootView.findViewById<TextView>(R.id.tv_order_distance)

        // 含油卡
        val oilText = rootView.findViewById<TextView>(R.id.oil_text)
        // 含押金
        val moneyText = rootView.findViewById<TextView>(R.id.money_text)

        // The oil-card and deposit labels appear only when NumberUtil.isNumberShow accepts the
        // value; otherwise each is removed from the layout.
        if (NumberUtil.isNumberShow(item?.showOilMoney)) {
            oilText.visibility = View.VISIBLE
            oilText.text = "含油卡${item?.showOilMoney}元"
        } else {
            oilText.visibility = View.GONE
        }

        if (NumberUtil.isNumberShow(item?.depositTotal)) {
            moneyText.visibility = View.VISIBLE
            moneyText.text = "含押金${item?.depositTotal}元"
        } else {
            moneyText.visibility = View.GONE
        }

        // The distance arrives through a callback, so the distance text can fill in after the rest
        // of the card has been drawn.
        val mapUtils = MapUtils()
        mapUtils.getCurrentDistance(
            item?.loadingLatitude, item?.loadingLongitude
        ) { distance -> tvOrderDistance.text = distance }

        // Province, city and county are joined with no separator, and orEmpty turns each null part
        // into an empty string.
        tvLoadingPlace.text =
            item?.loadingProvince.orEmpty() + item?.loadingCity.orEmpty() + item?.loadingCounty.orEmpty()
        tvLoadingDistance.text = item?.loadingAddrHouseNumber

        // The unloading line reads the unloading* fields when isDetail is true and the unload*
        // fields otherwise.
        if (isDetail) {
            tvDischarge.text =
                item?.unloadingProvince.orEmpty() + item?.unloadingCity.orEmpty() + item?.unloadingCounty.orEmpty()
        } else {
            tvDischarge.text = item?.unloadProvince.orEmpty() + item?.unloadCity.orEmpty() + item?.unloadCounty.orEmpty()
        }
        tvDeliveryPlace.text = item?.unloadAddrHouseNumber

        // Removes every occurrence of the word for loading from the time text; a null loadingTime
        // leaves the text empty.
        tvLoadingTime.text = item?.loadingTime?.replace("装货", "")
        tvOrderPrice.text = item?.afterDriverMoney

        val redPacketMoney = item?.redPacketMoney

        // The red-packet badge shows for any non-empty value, in the form red packet + value +
        // yuan.
        if (redPacketMoney.isNullOrEmpty()) {
            redEnvelopeText.visibility = View.GONE
        } else {
            redEnvelopeText.visibility = View.VISIBLE
            redEnvelopeText.text = "红包" + redPacketMoney + "元"
        }

        // 费用为0不显示
        if (item?.afterDriverMoney == "0") {
            tvPriceInfo.visibility = View.GONE
            llFreight.visibility = View.GONE
        } else {
            tvPriceInfo.visibility = View.VISIBLE
            llFreight.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the loading dialog, then sends the grab request for masterId or orderId, chosen by
     * isMasterId. beginTransportInfoBtnBool stays null for a normal grab and is true or false only
     * when called from toChooseAgree.
     */
    private fun toGrabOrder(beginTransportInfoBtnBool: Boolean? = null) {
        showLoading()
        val orderId = if (isMasterId) {
            item?.masterId
        } else {
            item?.orderId
        }
        repository.toGrabOrderNew(
            fromFlag, orderId,
            object : BaseResult<PlatformServiceFeeParams> {
                // On a request error, both the sheet and the loading dialog close, and no message
                // is shown from here.
                override fun onResultError(errMsg: String) {
                    dismiss()
                    hideLoading()
                }

                // Every response path hides the loading dialog. Every code except 709 also closes
                // this sheet before branching, so the follow-up dialogs below open after it is
                // gone.
                override fun onResultSuccessAll(response: BaseResponse<PlatformServiceFeeParams>?) {
                    super.onResultSuccessAll(response)
                    // 709 跳转支付页，不关闭当前弹窗
                    if (response?.result != NetCode.RESULT_CODE_709) {
                        dismiss()
                    }
                    hideLoading()
                    if (response == null) {
                        return
                    }
                    when (response.result) {
                        NetCode.RESULT_CODE_SUCCESS -> {
                            // In the order center, a plain refresh event and a sticky event with
                            // obj "1" are posted. The sticky copy stays on the bus, so a
                            // subscriber that registers later still receives it.
                            if (isOrderCenter == true){
                                postEvent(MessageConstant.REFRESH_EMPTY_VEHICLE_REPORT)
                                val messageEvent = MessageEvent()
                                messageEvent.obj = "1"
                                messageEvent.what = MessageConstant.ORDER_CENTER_REFRESH_FLAG
                                EventBus.getDefault().postSticky(messageEvent)
                            } else {
                                // 确认接单状态直接跳转订单详情
                                if (item?.status == 1025) {
                                    // Status 1025 opens the order detail directly, passing item.id
                                    // as the identifier.
                                    OrderDetailJumpHelper.startActivity(
                                        context,
                                        item.orderCount,
                                        item.id,
                                        item.batchType,
                                        item.orderSource,
                                        item.businessType, fromFlag
                                    )
                                } else {
                                    postEvent(MessageConstant.REFRESH_EMPTY_VEHICLE_REPORT)
                                    val custom = LinkedHashMap<String, Any>()
                                    // For any other status, a confirmation dialog follows the
                                    // refresh event. Viewing the order calls the success listener
                                    // and sends the go_check event to Flutter. Continuing calls
                                    // the refresh listener and sends the success event with an
                                    // empty map.
                                    NormalDialog(context)
                                        .setTitle("订单已经抢到")
                                        .setPositiveText("去查看")
                                        .setNegativeText("继续抢单").setContent("请到“订单中心”中查看")
                                        .setPositiveListener(object :
                                            OnDialogClickListener() {
                                            override fun onClick(dialog: BaseDialog<*>?) {
                                                gradOrderSuccessListener?.invoke()
                                                FlutterBoost.instance().sendEventToFlutter(
                                                    "go_check",
                                                    null
                                                )
                                            }
                                        }).setNegativeListener(object :
                                            OnDialogClickListener() {
                                            override fun onClick(dialog: BaseDialog<*>?) {
                                                smartRefreshListener?.invoke()
                                                FlutterBoost.instance()
                                                    .sendEventToFlutter(
                                                        "navtive_rusn_order_success",
                                                        custom
                                                    )
                                            }
                                        }).setWidthPercent(0.8f)
                                        .setCanceledOnTouchOutside(false)
                                        .show()
                                }

                            }

                        }

                        NetCode.RESULT_CODE_702 -> {
                            // 保证金不足200
                            NormalDialog(context)
                                .setContent("您的保证金不足200元，无法抢单")
                                .setPositiveText("去缴纳")
                                .setNegativeText("取消")
                                .setPositiveListener(object :
                                    OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        startFlutterPage(
                                            context,
                                            "SecurityDepositPage"
                                        )
                                    }
                                }).setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }

                        NetCode.RESULT_CODE_703 -> {
                            // 司机暂停营运
                            NormalDialog(context)
                                .setContent("您的账户已经被暂停营运，请点击我的按钮查看原因。")
                                .setPositiveText("我的")
                                .setNegativeText("关闭")
                                .setPositiveListener(object :
                                    OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        // Passes the raw result code to the caller, which decides
                                        // where to navigate.
                                        resultCodeListener?.invoke(response.result)
                                    }
                                }).setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }

                        NetCode.RESULT_CODE_704 -> {
                            // 合同签署dialog(中间签署)
                            val contractSignSilentManager = ContractSilentAuthorizationManager()
                                .setContext(context)
                            contractSignSilentManager.startHandle {
                                ContractSignManager2()
                                    .setContext(context)
                                    .setOrderId(if (isMasterId) item?.masterId else item?.orderId)
                                    .setContractSignAction(object :
                                        ContractSignManager2.ContractSignAction {
                                        override fun canGrabOrder() {
                                            toGrabOrder()
                                        }

                                        override fun showLoadingAction() {
                                            showLoading()
                                        }

                                        override fun hideLoadingAction() {
                                            hideLoading()
                                        }
                                    })
                                    .showContractDialog(response.message)
                            }
                        }

                        NetCode.RESULT_CODE_705 -> {
                            // 订单不存在
                            ToastUtil.showShortToast("订单不存在，无法进行操作")
                            // Shows a toast first, then passes the code to resultCodeListener so
                            // the caller can react.
                            resultCodeListener?.invoke(response.result)
                        }

                        NetCode.RESULT_CODE_706 -> {
                            // The 706, 707, 710 and 713 codes hand the server message to
                            // UserMethodDialog, which shows the dialog for that code.
                            UserMethodDialog().show706Dialog(context, response.message)
                        }

                        NetCode.RESULT_CODE_707 -> {
                            UserMethodDialog().show707Dialog(context, response.message)
                        }

                        NetCode.RESULT_CODE_709 -> {
                            // 跳转支付页
                            MakeOrderPayActivity.start(context, response.data)
                        }

                        NetCode.RESULT_CODE_711 -> {
                            val objInfo = response.objInfo
                            // The retry wording depends on status: status 1025 asks the user to
                            // confirm again, other statuses to grab again.
                            val text = if (item?.status == 1025) "请重新接单" else "请重新抢单"
                            UserMethodDialog().show711Dialog(
                                context,
                                objInfo,
                                false,
                                text,
                                null
                            )
                        }

                        NetCode.RESULT_CODE_710 -> {
                            UserMethodDialog().show710Dialog(context, response.message)
                        }

                        NetCode.RESULT_CODE_712 -> {
                            // 批量合同静默签署弹窗
                            val contractSignSilentManager = ContractSilentAuthorizationManager()
                                .setContext(context)
                            // After silent authorization, the batch list dialog is shown with the
                            // contract list from the response data.
                            contractSignSilentManager.startHandle {
                                val data: PlatformServiceFeeParams? = response.data
                                contractListDialog(data?.list, response.message)
                            }
                        }

                        NetCode.RESULT_CODE_713 -> {
                            UserMethodDialog().show713Dialog(context, response.message)
                        }

                        NetCode.RESULT_CODE_714 -> {
                            // 选择是否同意协议
                            UserMethodDialog().show714Dialog(context,
                                response.data?.transportMessageList,
                                { toChooseAgree(false) },
                                { toChooseAgree(true) })
                        }
                    }
                }

                // Left empty because onResultSuccessAll above already handles every success path.
                override fun onResultSuccess(result: PlatformServiceFeeParams?) {
                    // 不处理
                }
            },
            {
                // When the repository invokes this extra callback, both dialogs close and the
                // refresh listener fires.
                dismiss()
                hideLoading()
                smartRefreshListener?.invoke()
            }, dispatchOrderSource, beginTransportInfoBtnBool
        )
    }

    /**
     * 选择是否同意协议后的处理
     */
    fun toChooseAgree(agree: Boolean) {
        // Agreeing grabs again at once with true. Disagreeing first asks the server whether
        // another grab is allowed.
        if (agree) {
            // 同意，重新抢单
            toGrabOrder(true)
        } else {
            // 不同意，查询是否可再次抢单
            showLoading()
            val orderId = if (isMasterId) {
                item?.masterId
            } else {
                item?.orderId
            }
            repository.grabOrderDisagreeInfo(
                orderId,
                object : BaseResult<GrabOrderDisagreeInfoBean> {
                    override fun onResultSuccess(result: GrabOrderDisagreeInfoBean?) {
                        hideLoading()
                        // Only isAgainGrabOrder equal to 1 starts a new grab, with false. Any
                        // other value, or a null result, just ends with the loading dialog hidden.
                        if (result?.isAgainGrabOrder == 1) {
                            toGrabOrder(false)
                        }
                    }

                    override fun onResultError(errMsg: String) {
                        hideLoading()
                    }
                })
        }
    }

    /**
     * Shows a list of contracts to sign together. Confirming signs every listed contract and then
     * calls toGrabOrder again.
     */
    fun contractListDialog(listData: List<GrabOrderContractListResDto>?, message: String?) {
        // 合同签署dialog（中间签署）
        val contractListDialog = CustomDialog(context)
        contractListDialog.apply {
            setCustomView(R.layout.dialog_frame_contract)
            setWidthPercent(0.8f)
            setCanceledOnTouchOutside(true)
            setRadius(ScreenUtils.dip2px(6.0f))
        }.show()

        // The views are looked up after show(), on the CustomDialog's customView.
        val mRecyclerView = contractListDialog.customView
            .findViewById<RecyclerView>(R.id.recycler_view)
        val mAdapter = SingleContractDialogListAdapter()
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.adapter = mAdapter

        // The adapter receives listData as given, and a null list goes to addData unchanged.
        mAdapter.addData(listData)

        mAdapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, data: Any?, position: Int) {
                // Tapping a row opens that contract's document through getDetail with its
                // licencesId.
                if (data is GrabOrderContractListResDto) {
                    getDetail(data.licencesId)
                }
            }
        })

        contractListDialog.customView.findViewById<TextView>(R.id.textContent)
            .text = message

        // 确定按钮
        contractListDialog.customView.findViewById<TextView>(R.id.confirmButton)
            .setOnClickListener {
                // 合同id集合
                val licencesIds = listOf<String?>().toMutableList()
                // Every listed contract's licencesId is collected, including null ones. A null or
                // empty listData sends an empty list.
                listData?.forEach {
                    licencesIds.add(it.licencesId)
                }
                contractListRepository.signContractList(licencesIds, object : BaseResult<Any?> {
                    // On success, the grab is sent again before the list dialog closes and the
                    // signing toast appears. On failure, the server message is shown as a toast
                    // and the list stays open.
                    override fun onResultSuccess(result: Any?) {
                        // 抢单
                        toGrabOrder()
                        contractListDialog.dismiss()
                        ToastUtil.showShortToast("合同签署中，可在“我的-协议管理-运输合同”中查看。")
                    }

                    override fun onResultError(errorMsg: String?) {
                        ToastUtil.showShortToast(errorMsg)
                    }
                })
            }

        // 左取消
        contractListDialog.customView.findViewById<TextView>(R.id.cancelButton)
            .setOnClickListener {
                contractListDialog.dismiss()
            }

        contractListDialog.customView.findViewById<ImageView>(R.id.ivClose)
            .setOnClickListener {
                contractListDialog.dismiss()
            }
    }

    /**
     * Loads the contract URL for the given id and opens it in PdfActivity with an empty title.
     * StaticData.orderCenterDialogShow is cleared only when a URL came back; otherwise nothing
     * opens.
     */
    fun getDetail(contractBodyId: String?) {
        showLoading()
        contractListRepository.getDetail(contractBodyId, object : BaseResult<ContractUrlNewBean?> {
            override fun onResultSuccess(result: ContractUrlNewBean?) {
                hideLoading()
                if (!result?.contractUrl.isNullOrEmpty()) {
                    PdfActivity.start(context, "", result?.contractUrl)
                    StaticData.orderCenterDialogShow = false
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * Posts to the UI thread and shows a LoadingDialog through DialogManager while holding lock.
     * The context must be an Activity for the cast.
     */
    private fun showLoading() {
        try {
            ThreadUtils.runOnUiThread {
                synchronized(lock) {
                    DialogManager.showDialog(
                        LoadingDialog(context as Activity)
                            .setCustomView(R.layout.layout_update_loading_dialog)
                            .setLoadingText("加载中...")
                            .setCanceledOnTouchOutside(true)
                            .setWidthPercent(0.5f)
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dismisses through DialogManager on the UI thread, and does not check which dialog the
     * manager is showing.
     */
    private fun hideLoading() {
        try {
            ThreadUtils.runOnUiThread {
                DialogManager.dismissDialog()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Posts a non-sticky MessageEvent that sets only what, so only subscribers registered at that
     * moment receive it.
     */
    fun postEvent(what: Int) {
        val messageEvent = MessageEvent()
        messageEvent.what = what
        EventBus.getDefault().post(messageEvent)
    }

    /**
     * The setters store one callback each and return this, so they can be chained after the
     * constructor and before show().
     */
    fun setResultCodeListener1(resultCodeListener: ((resultCode: Int?) -> Unit)): GradOrderCommonDialog {
        this.resultCodeListener = resultCodeListener
        return this
    }

    fun setSmartRefreshListener(smartRefreshListener: (() -> Unit)): GradOrderCommonDialog {
        this.smartRefreshListener = smartRefreshListener
        return this
    }

    fun setGradOrderSuccessListener1(gradOrderSuccessListener: (() -> Unit)): GradOrderCommonDialog {
        this.gradOrderSuccessListener = gradOrderSuccessListener
        return this
    }
}
