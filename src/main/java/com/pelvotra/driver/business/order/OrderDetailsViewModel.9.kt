package com.pelvotra.driver.business.order

import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.ruaho.zxinglibrary.util.CodeUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean
import com.pelvotra.base_mvvm.bean.PayQrCodeBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.dialog.OrderLoadWithImageDialog
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog
import com.pelvotra.driver.repository.impl.OrderDetailResult

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {


    /**
     * 送达确认接口
     */
    internal fun goodsArrive(
        showDialog: Boolean? = false,
        superZone: Int? = null,
        unloadReceiptSignature: Boolean? = false
    ) {
        // Without detail params nothing happens and no dialog or request is started.
        val detailsParams = detailParamsMutableLiveData.value ?: return
//        判断是不是多货物 多货物批次类型 和其他的送达接口有所不同
        val isMultiGoods =
            detailsParams.batchType != null && detailsParams.batchType!! in listOf(
                1000,
                1010,
                1020,
                1030,
                1040,
                1050
            )//1000-普通,1010-干线多货物，1020-定鲜多货物，1030-卡班(干线订单多货物)多货物,1040-卡班改点的多货物，1050-货物进行原价重新下单类型的多货物')
        // A missing orderSource is treated the same as 1, so it also gets the fee dialog.
        val isListOrder =
            detailParamsMutableLiveData.value?.orderSource == 1
                    || detailParamsMutableLiveData.value?.orderSource == null
        // Branch order matters: a multi-goods batch type takes the image dialog even when the
        // order is also a list order.
        when {
            isMultiGoods -> {
                OrderLoadWithImageDialog(false).setConfirmListener {
                    unloadApi(detailsParams, showDialog, it)
                }.show((context as FragmentActivity).supportFragmentManager)
            }
              // List orders confirm through the fee dialog, whose result is passed on to the
              // arrival request.
              isListOrder -> {// 平台列表的点了之后 那么就弹出装卸费对话框
                  showDeliveryOfGoodsDialog(detailsParams, showDialog,superZone,unloadReceiptSignature)
            }

            else -> {
//                否则就不弹出直接送达
                unloadApi(detailsParams, showDialog)
            }
        }
    }

    /**
     * 送达支持平台列表订单，多托多卸，大车主账号多货物送达
     */
    fun showDeliveryOfGoodsDialog(
        value: MultActivityToDetailParams,
        showDialog: Boolean? = false,
        superZone: Int? = null,
        unloadReceiptSignature: Boolean? = false
    ) {
        PlatformLoadingCompletedDialog(
            order = detailBean.value,
            superZone = superZone,
            isVisibilityLoad = 2,
            unloadReceiptSignature = unloadReceiptSignature
        ).setConfirmListener {
                unloadApi(value, showDialog, it)
            }.show((context as FragmentActivity).supportFragmentManager)
    }

    private fun unloadApi(
        detailsParams: MultActivityToDetailParams,
        showDialog: Boolean?,
        it: Any? = null
    ) {
        // Every path through the callback below hides the loading again, on success and on error.
        showLoading()
        // The value from the confirm listener is cast to MutableList<Any>? before the call, so any
        // dialog wired to unloadApi must hand back a list or null.
        orderDetailsRepository.goodsArrive(
            detailBean.value,
            detailsParams.orderSource,
            detailsParams.batchType,
            it as MutableList<Any>?,
            object : BaseResult<Any?> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    //送达后刷新详情
                    getOrderDetails()

                    val isLavaPickup = detailBean.value?.businessType == 1030 //1010-下拉，1020-长途，1030-转运
                    //如果是原料订单也弹评价弹窗
                    val isCloudOrderFromForecast =
                        detailBean.value?.settleAccountsType == 1000 //云仓结算方式 1000-月结（预测单），1010-票结

                    // The follow-up after arrival only runs when all three hold; for example
                    // businessType 1030 skips it even for a settleAccountsType 1000 order from
                    // source 1.
                    if (!isLavaPickup && isCloudOrderFromForecast && detailParamsMutableLiveData.value?.orderSource == 1) {
                        // The return-order step needs both an orderId and showDialog == true;
                        // otherwise evaluate() runs instead.
                        if (detailParamsMutableLiveData.value?.orderId != null && showDialog == true) {
                            //先完善返回参数
                            driverReturnOrderAfterFirstGrab(
                                detailParamsMutableLiveData.value?.orderId!!,
                                true
                            )
                        } else {
                            //云仓单移除
                            evaluate()
                        }
                    }

                    // Runs after every successful arrival; zhengcheCheckOrderPay itself skips
                    // orders not settled with 1010.
                    zhengcheCheckOrderPay(null)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * Runs the same check as after arrival, with isFromList left null, so the list-only branch
     * never fires.
     */
    fun xmldaishouyunfei() {
        zhengcheCheckOrderPay(null)
    }


    /**
     * 请求是否可以
     */
    fun zhengcheCheckOrderPay(isFromList: Boolean? = null) {
        //下拉订单需要先检查司机的支付状态
        val isChildClass =
            detailBean.value?.settleAccountsType == 1010 //1000-月结（预测单），1010-票结
        // Only settleAccountsType 1010 orders are checked; for any other value nothing is
        // requested and no loading is shown.
        if (isChildClass) {
            showLoading()
            // Business type 1030 queries by the detail id, every other type by masterId.
            orderDetailsRepository.getOrderPayStatus(
                detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) detailBean.value?.id //转运真实id
                else detailBean.value?.masterId,  //转运就是真实id
                object : BaseResult<OrderPayStatusBean> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // Only the first matching branch runs; if none matches, the result is
                        // dropped without a toast or refresh.
                        when {
                            (result?.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010) //0-未支付，1-已支付
                            -> arrivePayDialog()

                            isFromList == true && detailBean.value?.isChangePayUser == 1010 -> {
                                ToastUtil.showShortToast("订单已支付")
                                getOrderDetails()//对账状态修改
                            }
                            (detailBean.value?.isChangePayUser == 1010 && detailBean.value?.isShowCollectionFreight == 1000) -> {
                                ToastUtil.showShortToast(
                                    "订单已支付"
                                )
                                getOrderDetails()//对账状态修改
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                }
            )

        }
    }


    /**
     * 没有代收运费的订单 或者非对账运费
     * */
    internal fun closeDialogAndRefreshData(customDialog: CustomDialog?) {
        // The refresh is requested before the dialog is dismissed; a null dialog still triggers
        // the refresh.
        getOrderDetails()
        customDialog?.dismiss()
    }

    /**
     * 专线的支付二维码获取
     */
    internal fun specialGetPayQrCode(ivPayQrcode: ImageView, customDialog: CustomDialog?) {
        // Without a loaded detail no QR request or poll is started.
        if (detailBean.value == null) {
            return
        }
        showLoading()
        // Payment type is fixed to 1030 and businessType is sent as null here, unlike
        // getPayQrCode, and the logo drawn into the code matches that fixed type.
        orderDetailsRepository.queryPayQrCode(
            businessType = null,
            waybillId = detailBean.value?.waybillId,
            orderDetailParams = detailParamsMutableLiveData.value,
            orderId = detailBean.value?.id, 1030,
            object : BaseResult<PayQrCodeBean> {
                override fun onResultSuccess(result: PayQrCodeBean?) {
                    hideLoading()
                    // An empty or missing URL leaves the image untouched, but polling still starts
                    // below.
                    if (result?.qrCodeUrl?.isNotEmpty() == true) {
                        val logo =
                            BitmapFactory.decodeResource(
                                context.resources,
                                R.mipmap.img_cold_pay_code_alipay
                            )
                        val qrBitmap = CodeUtils.createQRCode(
                            result.qrCodeUrl,
                            ScreenUtils.dip2px(180f),
                            logo
                        )
                        ivPayQrcode.setImageBitmap(qrBitmap)
                    }
                    //走轮询 轮询查询运费支付状态
                    timePoll(customDialog, false)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            }
        )
    }


    /**
     * 获取付款二维码
     * */
    private fun getPayQrCode(
        payType: Int,
        ivPayQrcode: ImageView,
        tvAlipayQrcode: TextView,
        tvWechatQrcode: TextView,
        customDialog: CustomDialog?
    ) {
        // Without a loaded detail no QR request or poll is started.
        if (detailBean.value == null) {
            return
        }
        showLoading()
        orderDetailsRepository.queryPayQrCode(
            businessType = detailBean.value?.businessType, waybillId = detailBean.value?.waybillId,
            orderDetailParams = detailParamsMutableLiveData.value,
            orderId = detailBean.value?.id, payType,
            object : BaseResult<PayQrCodeBean> {
                override fun onResultSuccess(result: PayQrCodeBean?) {
                    hideLoading()
                    if (result?.qrCodeUrl?.isNotEmpty() == true) {
                        // The selected type gets the filled background and white text, the other
                        // gets the border style; any payType other than 1020 or 1030 changes
                        // nothing on screen but still starts polling.
                        when (payType) {
                            1020 -> { //微信
                                tvAlipayQrcode.background =
                                    ContextCompat.getDrawable(
                                        context!!,
                                        R.drawable.boder_1569ff_4
                                    )
                                tvAlipayQrcode.setTextColor(
                                    ContextCompat.getColor(
                                        context!!,
                                        R.color.text_1569FF
                                    )
                                )
                                tvWechatQrcode.background =
                                    ContextCompat.getDrawable(
                                        context!!,
                                        R.drawable.radius_4_1569ff
                                    )
                                tvWechatQrcode.setTextColor(
                                    ContextCompat.getColor(
                                        context!!,
                                        R.color.white
                                    )
                                )
                                val logo =
                                    BitmapFactory.decodeResource(
                                        context.resources,
                                        R.mipmap.img_cold_pay_code_wx
                                    )
                                val qrBitmap = CodeUtils.createQRCode(
                                    result.qrCodeUrl,
                                    ScreenUtils.dip2px(180f),
                                    logo
                                )
                                ivPayQrcode.setImageBitmap(qrBitmap)
                            }
                            1030 -> { //支付宝
                                tvAlipayQrcode.background =
                                    ContextCompat.getDrawable(
                                        context!!,
                                        R.drawable.radius_4_1569ff
                                    )
                                tvAlipayQrcode.setTextColor(
                                    ContextCompat.getColor(
                                        context!!,
                                        R.color.white
                                    )
                                )
                                tvWechatQrcode.background =
                                    ContextCompat.getDrawable(
                                        context!!,
                                        R.drawable.boder_1569ff_4
                                    )
                                tvWechatQrcode.setTextColor(
                                    ContextCompat.getColor(
                                        context!!,
                                        R.color.text_1569FF
                                    )
                                )
                                val logo =
                                    BitmapFactory.decodeResource(
                                        context.resources,
                                        R.mipmap.img_cold_pay_code_alipay
                                    )
                                val qrBitmap = CodeUtils.createQRCode(
                                    result.qrCodeUrl,
                                    ScreenUtils.dip2px(180f),
                                    logo
                                )
                                ivPayQrcode.setImageBitmap(qrBitmap)
                            }
                        }
                    }
                    //走轮询 轮询查询运费支付状态
                    timePoll(customDialog, true)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            }
        )
    }

    /**
     * 定时轮询 查询运费支付状态
     * */
    private var rxTimerPoll: RxTimer? = null
    /**
     * Each call replaces rxTimerPoll with a new RxTimer, so cancelTimePoll only stops the most
     * recently started poll; cancel a running one before starting another.
     */
    private fun timePoll(customDialog: CustomDialog?, isNoSpecialLine: Boolean) {
        //每3s轮询一次检查支付是否成功
        rxTimerPoll = RxTimer()
        // Ticks every 3000 ms, so a paid status is seen at most about 3 s after the server reports
        // it, plus request time.
        rxTimerPoll?.interval(3000, object : RxTimer.RxAction {
            override fun action(number: Long) {
                when {
                    // The cached detailBean is checked first, so once it reports isChangePayUser
                    // 1010 no status request is made and the dialog is closed.
                    detailBean.value?.isChangePayUser == 1010 -> {
                        cancelTimePoll()
                        ToastUtil.showShortToast("订单已支付")
                        closeDialogAndRefreshData(customDialog)
                    }
                    else -> {
                        orderDetailsRepository.getOrderPayStatus(
                            detailBean.value?.businessType,
                            detailParamsMutableLiveData.value,
                            if (detailBean.value?.businessType == 1030) detailBean.value?.id//转运真实id
                            else detailBean.value?.masterId,  //转运就是真实id
                            object : BaseResult<OrderPayStatusBean> {
                                override fun onResultSuccess(result: OrderPayStatusBean?) {
                                    // Only paymentStatus 1 counts as paid; null results fall
                                    // through to the unpaid branch.
                                    if (result?.paymentStatus == 1) { //0-未支付，1-已支付
                                        cancelTimePoll()
                                        ToastUtil.showShortToast("订单已支付")
                                        closeDialogAndRefreshData(customDialog)
                                    } else {
                                        // When isNoSpecialLine is false (the special-line path),
                                        // the first response that does not report payment stops
                                        // polling and raises feedback and an alarm; when true,
                                        // unpaid responses and errors just let the next tick
                                        // retry.
                                        if (isNoSpecialLine.not()) {
                                            cancelTimePoll()
                                            ToastUtil.showShortToast("订单支付发生异常")
                                            exceptionFeedback(
                                                "commonOrderDetail queryPayQrCode() error: ${result?.paymentStatus}",
                                                true
                                            )
                                            //支付出现异常告警
                                            alarmThirdParty(
                                                alarmDesc = "commonOrderDetail queryPayQrCode() error: ${result?.paymentStatus}",
                                                innerTitle = "在线支付",
                                                subTitle = "异常错误"
                                            )
                                        }
                                    }
                                }

                                override fun onResultError(errorMsg: String) {
                                    if (isNoSpecialLine.not()) {
                                        cancelTimePoll()
                                        ToastUtil.showShortToast("订单支付发生异常")
                                        exceptionFeedback(
                                            "commonOrderDetail queryPayQrCode errorMsg: $errorMsg",
                                            true
                                        )
                                        //支付出现异常告警
                                        alarmThirdParty(
                                            alarmDesc = "commonOrderDetail queryPayQrCode errorMsg: $errorMsg",
                                            innerTitle = "在线支付",
                                            subTitle = "异常错误"
                                        )
                                    }
                                }
                            }
                        )
                    }
                }

            }

        })
    }

    /**
     * Does nothing when no poll has been started.
     */
    internal fun cancelTimePoll() {
        rxTimerPoll?.cancel()
    }

    /**
     * Left empty; this class does not react to the repository's load callback.
     */
    override fun driverLoadAction(detailParams: MultActivityToDetailParams?) {

    }

    /**
     * Left empty; arrival results are handled in unloadApi's own callback.
     */
    override fun goodsArriveAction(detailParams: MultActivityToDetailParams?) {

    }
}
