/*
 * Shows a centered dialog that lays out an outbound order and its return order as two cards, and
 * on confirm sends a grab request for the return order. initView wires the buttons and calls
 * initOrder once per card; initOrder fills the icon, green-channel badge and waypoint link, then
 * hands off to initViewAndData for addresses, distance, time and price. toGrabReturnOrder shows a
 * shared loading dialog, calls the repository and branches on the response code into follow-up
 * dialogs, toasts or contract-signing flows, and the contract flows may call it again. Outcomes
 * reach the caller only through the three listener setters.
 */
package com.pelvotra.driver.common.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.manager.DialogManager
import com.library.basetool.utils.ScreenUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.net.BaseResponse
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.impl.GrabOrderResult
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.NumberUtil
import org.greenrobot.eventbus.EventBus

/**
 * orderBean fills the outbound card and returnOrderBean the return card. returnOrderId and
 * fromFlag go unchanged into the grab request. isDetail changes which fields of orderBean are read
 * for the outbound unloading address and for the outbound contract order id.
 */
class GradOrderCommonReturnDialog(
    context: Context,
    private val orderBean: OrderDetailBean?,
    private val returnOrderBean: OrderDetailBean?,
    private val returnOrderId: Int?,
    private val fromFlag: Int?,
    var isDetail: Boolean = false
) : BaseDialog<GradOrderCommonReturnDialog>(context) {
    /**
     * A fresh repository for each dialog; only toGrabReturnOrder uses it.
     */
    var repository = ScrambleOrdersRepository()
    /**
     * Runs during construction, before initView builds the content; a tap outside does not close
     * the dialog, so it closes through the buttons or the waypoint link.
     */
    init {
        setStyle(BaseDialog.STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_snap_return_order)
        setPopupFromScreen(Gravity.CENTER)
        setWidthPercent(0.80f)
        setRadius(ScreenUtils.dip2px(8f))
        setCanceledOnTouchOutside(false)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        val positiveView = rootView.findViewById<TextView>(R.id.positiveView)
        val negativeView = rootView.findViewById<TextView>(R.id.negativeView)
        val infoViewGroup = rootView.findViewById<LinearLayout>(R.id.info_viewGroup)
        val titleView = rootView.findViewById<TextView>(R.id.tv_title)

        // The grab starts before dismiss. Its callbacks use only context, the loading helpers and
        // the listeners, not this dialog's views, so the response is still handled after the
        // dialog is gone.
        positiveView.setOnClickListener {
            toGrabReturnOrder()
            dismiss()
        }
        negativeView.setOnClickListener { dismiss() }
        // Both cards inflate the same layout with a null parent, so each has its own view tree and
        // the lookups inside initOrder stay within one card. The addView order puts the outbound
        // card above the return card.
        val goView = View.inflate(context, R.layout.dialog_snap_return_dialog_include, null)
        val returnView = View.inflate(context, R.layout.dialog_snap_return_dialog_include, null)
        infoViewGroup.addView(goView)
        infoViewGroup.addView(returnView)

        initOrder(goView, orderBean, false)
        initOrder(returnView, returnOrderBean, true)
    }

    /**
     * isReturn picks the icon here and is passed on so initViewAndData can choose the distance
     * source and the labels.
     */
    private fun initOrder(rootView: View, item: OrderDetailBean?,
                          isReturn: Boolean) {
        val topIcon = rootView.findViewById<ImageView>(R.id.top_icon)//去程 回程 的图标
        if (isReturn) {
            topIcon.setImageResource(R.drawable.distance_return_icon)
        } else {
            topIcon.setImageResource(R.drawable.distance_go_icon)
        }
        val self = rootView.findViewById<TextView>(R.id.tv_green_channel)
        // A flag of 0 hides the badge and 1 shows it. Any other value, or a null item, leaves the
        // visibility the layout defines.
        if (item?.greenChannelFlag == 0) {
            self.visibility = View.GONE
        } else if (item?.greenChannelFlag == 1) {
            self.visibility = View.VISIBLE
        }
        initWayPoints(rootView, item)
        initViewAndData(rootView, item, isReturn)
    }

    private fun initWayPoints(rootView: View, item: OrderDetailBean?) {
        val wayPointsBitmap = rootView.findViewById<ImageView>(R.id.way_points_bitmap)
        // Raises the waypoint icon to the top of its parent's drawing order so it is drawn over
        // the views next to it.
        wayPointsBitmap.bringToFront()
        val wayPoints = rootView.findViewById<BorderTextView>(R.id.way_points)
        // Only a non-null order with a positive waypointCount shows the icon and the formatted
        // count. Otherwise both keep their layout visibility.
        if (item != null && item.waypointCount > 0) {
            wayPointsBitmap.visibility = View.VISIBLE
            wayPoints.visibility = View.VISIBLE
            wayPoints.text =
                Utils.getContext().getString(R.string.way_points_count, item.waypointCount)
        }
        // The listener is attached whatever the count. It opens the order detail through
        // OrderDetailJumpHelper with this dialog's fromFlag, then closes the dialog.
        wayPoints.setOnClickListener {
            OrderDetailJumpHelper.startActivity(
                context,
                item?.orderCount,
                item?.orderId,
                item?.batchType,
                item?.orderSource,
                item?.businessType,
                fromFlag,
                false,
                false
            )
         dismiss()

        }
    }

    /**
     * Fills one card's text fields from item. isReturn switches the distance label, the distance
     * source and the unloading address fields, and isDetail matters only for the outbound card.
     */
    private fun initViewAndData(rootView: View, item: OrderDetailBean?, isReturn: Boolean) {
        val tvLoadingPlace = rootView.findViewById<TextView>(R.id.tv_loading_place)
        val distancePrefix = rootView.findViewById<TextView>(R.id.distance_prefix)
        val tvDischarge = rootView.findViewById<TextView>(R.id.tv_discharge)
        val tvLoadingDistance = rootView.findViewById<TextView>(R.id.tv_loading_distance)
        val tvDeliveryPlace = rootView.findViewById<TextView>(R.id.tv_delivery_place)
        val tvLoadingTime = rootView.findViewById<TextView>(R.id.tv_loading_time)
        val tvOrderPrice = rootView.findViewById<TextView>(R.id.tv_order_price)
        val tvPriceInfo = rootView.findViewById<TextView>(R.id.tv_price_info)
        val llFreight = rootView.findViewById<LinearLayout>(R.id.ll_freight)
        val tvOrderDistance = rootView.findViewById<TextView>(R.id.tv_order_distance)
        val oilText = rootView.findViewById<TextView>(R.id.oil_text)
        val moneyText = rootView.findViewById<TextView>(R.id.money_text)

        // The return card measures its distance from the unloading place and the outbound card
        // from the driver, matching the two distance sources used further down.
        if (isReturn) {
            // 距卸货地
            distancePrefix.text = "距卸货地"
        } else {
            distancePrefix.text = "距您约"
        }

        // Visibility here depends only on NumberUtil.isNumberShow. When it passes, the raw amount
        // is placed between the oil-card label and the currency suffix.
        if (NumberUtil.isNumberShow(item?.showOilMoney)){
            oilText.visibility = View.VISIBLE
            oilText.text="含油卡"+ item?.showOilMoney + "元"
        }else{
            oilText.visibility = View.GONE
        }

        // Same rule as the oil amount, applied to depositTotal.
        if (NumberUtil.isNumberShow(item?.depositTotal)){
            moneyText.visibility = View.VISIBLE
            moneyText.text="含押金"+item?.depositTotal + "元"
        }else{
            moneyText.visibility = View.GONE
        }

        // The return distance is the server's string, or "--" when it is null or empty. The
        // outbound distance is worked out by MapUtils from the loading coordinates and written in
        // a callback, so that view keeps its layout text until the callback runs.
        if (isReturn) {
            // 回程的距离使用后台传来的数据
            if (!TextUtils.isEmpty(item?.distance)) {
                // TextUtils.isEmpty is true for null, so reaching this branch means both item and
                // its distance are non-null.
                tvOrderDistance.text = (item!!.distance)
            } else {
                tvOrderDistance.text = ("--")
            }
        } else {
            MapUtils().getCurrentDistance(item?.loadingLatitude,item?.loadingLongitude){
                tvOrderDistance.text = it
            }
        }
        // 装货地
        tvLoadingPlace.text = item?.loadingProvince + item?.loadingCity + item?.loadingCounty
        // Despite the view's name, it receives the loading address detail, not a distance.
        tvLoadingDistance.text = (item?.loadingAddrHouseNumber)

        // Only the outbound card honours isDetail; the return card always reads the unload fields.
        if (isReturn) {
            tvDischarge.text = item?.unloadProvince + item?.unloadCity + item?.unloadCounty
        } else {
            if (isDetail) {
                // 详情界面使用的是unloadingProvince
                tvDischarge.text = item?.unloadingProvince + item?.unloadingCity + item?.unloadingCounty
            } else {
                tvDischarge.text = item?.unloadProvince + item?.unloadCity + item?.unloadCounty
            }
        }
        tvDeliveryPlace.text = item?.unloadAddrHouseNumber

        // Removes every occurrence of the loading word from the server's time text before display.
        // A null time leaves the view empty.
        var time = item?.loadingTime?.replace("装货", "")
        tvLoadingTime.text = time
        tvOrderPrice.text = item?.afterDriverMoney
        // This is an exact string match. Only the literal "0" hides the price label and the
        // freight row, while "0.00" or null keep them visible.
        if ("0" == item?.afterDriverMoney) {
            tvPriceInfo.visibility = View.GONE
            llFreight.visibility = View.GONE
        } else {
            tvPriceInfo.visibility = View.VISIBLE
            llFreight.visibility = View.VISIBLE
        }
    }

    /**
     * 抢单
     */
    internal fun toGrabReturnOrder() {
        // Each callback below calls hideLoading first, so this loading dialog is paired with
        // exactly one dismissal per request.
        showLoading()
        // Only fromFlag and returnOrderId are sent. The beans serve the display and the contract
        // order ids.
        repository.toGrabReturnOrder(
            fromFlag,
            returnOrderId, object : GrabOrderResult {
                override fun onGrabOrderSuccess(response: BaseResponse<*>) {
                    hideLoading()
                    // A result code not listed here matches no branch, so after the loading dialog
                    // is hidden nothing more happens.
                    when (response.result) {
                        // 抢单成功
                        NetCode.RESULT_CODE_SUCCESS -> {
                            // On success, the positive button calls gradOrderSuccessListener and
                            // the negative button calls smartRefreshListener. Both listeners are
                            // read at click time, so one set after the request still applies.
                            NormalDialog(context)
                                .setTitle("订单已经抢到")
                                .setPositiveText("去查看")
                                .setNegativeText("继续抢单")
                                .setContent("请到“订单中心”中查看")
                                .setPositiveListener(object : OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        gradOrderSuccessListener?.invoke()
                                    }
                                })
                                .setNegativeListener(object : OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        smartRefreshListener?.invoke()
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }

                        // Codes 706, 707 and 711 are handled by UserMethodDialog, which receives
                        // the server's message or object info.
                        NetCode.RESULT_CODE_706 -> {
                            val userMethodDialog = UserMethodDialog()
                            userMethodDialog.show706Dialog(context, response.message)
                        }

                        NetCode.RESULT_CODE_707 -> {
                            val userMethodDialog = UserMethodDialog()
                            userMethodDialog.show707Dialog(context, response.message)
                        }

                        // 保证金不足
                        NetCode.RESULT_CODE_702 -> {
                            // Fixed insufficient-deposit text. The positive button opens the
                            // Flutter deposit page, and the negative button has no listener, so it
                            // only closes this dialog.
                            NormalDialog(context)
                                .setContent("您的保证金不足200元，无法抢单")
                                .setPositiveText("去缴纳")
                                .setNegativeText("取消")
                                .setPositiveListener(object : OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        startFlutterPage(context, "SecurityDepositPage")
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }

                        // Passes the response's object info and a retry tip, so the follow-up
                        // dialog tells the driver to grab again.
                        NetCode.RESULT_CODE_711 -> {
                            val userMethodDialog = UserMethodDialog()
                            userMethodDialog.show711Dialog(
                                context,
                                response.getObjInfo(),
                                tip = "请重新抢单"
                            )
                        }

                        // 账户被暂停营运
                        NetCode.RESULT_CODE_703 -> {
                            // The positive button forwards the result code to resultCodeListener,
                            // leaving the caller to decide where to navigate.
                            NormalDialog(context)
                                .setContent("您的账户已经被暂停营运，请点击我的按钮查看原因。")
                                .setPositiveText("我的")
                                .setNegativeText("关闭")
                                .setPositiveListener(object : OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>?) {
                                        resultCodeListener?.invoke(response.result)
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }

                        // 订单不存在
                        NetCode.RESULT_CODE_705 -> {
                            // Unlike the dialog branches, this one reports the code to the caller
                            // at once, with no user action.
                            ToastUtil.showShortToast("订单不存在，无法进行操作")
                            resultCodeListener?.invoke(response.result)
                        }

                        // 去程订单需签署合同
                        NetCode.RESULT_CODE_704 -> {
                            // Silent authorization runs first, and its completion starts contract
                            // signing for the outbound order. On the detail screen the order id
                            // comes from orderBean.id, otherwise from orderId. canGrabOrder
                            // re-enters toGrabReturnOrder, which shows a new loading dialog and
                            // runs this whole branch again.
                            val contractSilentAuthorizationManager =
                                ContractSilentAuthorizationManager()
                            contractSilentAuthorizationManager.setContext(context)
                                .startHandle {
                                    var contractSignManager = ContractSignManager2()
                                    contractSignManager.setContext(context)
                                        .setOrderId(if (isDetail) orderBean?.id else orderBean?.orderId)
                                        .setContractSignAction(object :
                                            ContractSignManager2.ContractSignAction {
                                            override fun canGrabOrder() {
                                                toGrabReturnOrder()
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
                        // 回程订单需签署合同
                        NetCode.RESULT_CODE_708 ->{
                            // Same flow as the outbound contract, but the order id always comes
                            // from returnOrderBean.orderId, whatever isDetail is.
                            val contractSilentAuthorizationManager =
                                ContractSilentAuthorizationManager()
                            contractSilentAuthorizationManager.setContext(context)
                                .startHandle {
                                    val contractSignManager = ContractSignManager2()
                                    contractSignManager.setContext(context)
                                        .setOrderId(returnOrderBean?.orderId)
                                        .setContractSignAction(object :
                                            ContractSignManager2.ContractSignAction {
                                            override fun canGrabOrder() {
                                                toGrabReturnOrder()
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
                    }
                }

                // The error only hides the loading dialog; errMsg is not shown here.
                override fun onGrabOrderError(errMsg: String) {
                    hideLoading()
                }

                // Hides the loading dialog, then asks the caller to refresh its list through
                // smartRefreshListener.
                override fun onReresh() {
                    hideLoading()
                    smartRefreshListener?.invoke()
                }
            })
    }

    /**
     * Posts to the UI thread and hands a new LoadingDialog to DialogManager. hideLoading dismisses
     * through the same DialogManager, so show and hide pair up there rather than through a stored
     * reference.
     */
    internal fun showLoading() {
        try {
            ThreadUtils.runOnUiThread {
                // The lock wraps each show call in one monitor held by this dialog.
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
     * Also posted to the UI thread, so it queues behind a pending showLoading that was posted
     * earlier from the same thread.
     */
    internal fun hideLoading() {
        try {
            ThreadUtils.runOnUiThread {
                DialogManager.dismissDialog()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //抢单结果码回调
    private var resultCodeListener: ((Int) -> Unit)? = null
    /**
     * Each setter stores its listener and returns this for chaining. The listener is only read
     * when a response or a click arrives.
     */
    fun setResultCodeListener1(listener: (Int) -> Unit):GradOrderCommonReturnDialog {
        this.resultCodeListener = listener
        return this
    }

    //刷新列表
    private var smartRefreshListener: (() -> Unit)? = null
    fun setSmartRefreshListener(listener: () -> Unit):GradOrderCommonReturnDialog {
        this.smartRefreshListener = listener
        return this
    }

    //抢单成功后点击去查看
    private var gradOrderSuccessListener: (() -> Unit)? = null
    fun setGradOrderSuccessListener1(listener: () -> Unit):GradOrderCommonReturnDialog {

        this.gradOrderSuccessListener = listener
        return this
    }

    /**
     * 发送事件
     */
    fun postEvent(what: Int) {
        // Wraps what in a MessageEvent and posts it on the default EventBus, so subscribers
        // registered there receive it.
        val startEvent = MessageEvent()
        startEvent.what=(what)
        EventBus.getDefault().post(startEvent)
    }

    /**
     * Monitor object used only by showLoading.
     */
    private val lock = Any()

}
