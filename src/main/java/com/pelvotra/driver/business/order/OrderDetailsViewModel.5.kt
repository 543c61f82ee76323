package com.pelvotra.driver.business.order

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.CoordinateConverter
import com.amap.api.location.DPoint
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.common.dialog.GradOrderCommonReturnDialog
import com.pelvotra.driver.dialog.OrderLoadAndUnloadErrorDialog
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.utils.BigDecimalUtils
import com.pelvotra.driver.utils.PhoneUtil

/**
 * Also serves as the repository's detail callback, filling the LiveData fields from each loaded
 * order.
 */
class OrderDetailsViewModel(val orderDetailsRepository: OrderDetailsRepository) :
        BaseOrderDetail(), OrderDetailResult {

    private var isDefaultFlag = false

    /**
     * 抢单成功返回数据
     */
    var mReturnOrderData: OrderDetailBean? = null
    private var orderDetailSuccessListener: OrderDetailSuccessListener? = null

    interface OrderDetailSuccessListener {
        fun done()
    }


    private val showBottomRouteCard = MutableLiveData<Boolean>()

    private val isNetWorkFlag = MutableLiveData<Boolean>()

    //停靠点信息
    @JvmField
    var stopingPoint = MutableLiveData<List<OrderDetailBean.TransitPointBean>>()

    @JvmField
    var isShowPrice = MutableLiveData<Boolean>()

    @JvmField
    var isMotorcade = MutableLiveData<Boolean>()//是否是车队
    @JvmField
    var orderPriceLiveData = MutableLiveData<String>()
    private var loadingDistance = MutableLiveData<String>()//到你多少公里
    private var unloadingDistance = MutableLiveData<String>()//距离卸货地多少公里

    /**
     * 上传回单状态
     */
    val uploadReceiptButtonIsShow = MutableLiveData<Boolean>()

    /**
     * 查看回单按钮状态
     */
    val lookReceiptButtonIsShow = MutableLiveData<Boolean>()

    /*** 是否显示底部抢单按钮*/
    val grabOrderViewGroupShow = MutableLiveData<Boolean>()

    /*** 顶部货主电话是否显示*/
    val topCustomerPhoneVisible = MutableLiveData<Boolean>()


    private fun setCurrentLocation(bean: OrderDetailBean) {
        /*** 计算与装货地的距离*/
        val latitude: String = SPUtils.getInstance().getString("current_latitude_flag")
        val longitude: String =
                SPUtils.getInstance().getString("current_longitude_flag")

        if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){

            // Throws NumberFormatException if the cached value is not a number.
            val latitudeDouble = latitude.toDouble()
            val longitudeDouble = longitude.toDouble()
            val selfPoint =
                    DPoint(latitudeDouble, longitudeDouble)
            // Status 1050 shows the distance to the unloading place; every other status shows the
            // distance to the loading place. Neither text is updated when no location has been
            // cached.
            if (bean.status == 1050) {

                // A coordinate of exactly 0.0 counts as absent, and the text falls back to the
                // server's loadDistance.
                if (!TextUtils.isEmpty(bean.unloadingLatitude
                                .toString()) && !TextUtils.isEmpty(bean.unloadingLongitude.toString()) && bean.unloadingLatitude != 0.0 && bean.unloadingLongitude != 0.0
                ) {
                    val currentPoint =
                            DPoint(bean.unloadingLatitude, bean.unloadingLongitude)
                    // 返回单位是米 由于CoordinateConverter.calculateLineDistance返回米，所以除以1000转换公里
                    val distance =
                            CoordinateConverter.calculateLineDistance(
                                    selfPoint,
                                    currentPoint
                            )

                    // Example: 12345 m becomes 12.345 km, shown rounded to one decimal as 12.3.
                    unloadingDistance.value =
                            "距离卸货地还有" + BigDecimalUtils.round(
                                    distance / 1000,
                                    1
                            ) + "公里"
                } else {
                    unloadingDistance.value = (bean.loadDistance)
                }

            } else {

                LogUtil.e(
                        "OrderDetailsViewModel",
                        bean.loadingLatitude.toString() + "----" + bean.loadingLongitude
                )

                if (TextUtils.isEmpty(bean.loadingLatitude.toString()) || TextUtils.isEmpty(bean.loadingLongitude.toString()) || bean.loadingLatitude == 0.0 || bean.loadingLongitude == 0.0) {
                    loadingDistance.value = (context.getString(R.string.from_you_about_km_default))
                } else {
                    val selfPoint =
                            DPoint(latitudeDouble, longitudeDouble)

                    val currentPoint = DPoint(
                            bean.loadingLatitude,
                            bean.loadingLongitude
                    )

                    // 返回单位是米 由于CoordinateConverter.calculateLineDistance返回米，所以除以1000转换公里
                    val distance =
                            CoordinateConverter.calculateLineDistance(
                                    selfPoint,
                                    currentPoint
                            )
                    // The resource string takes the rounded kilometres as its format argument.
                    loadingDistance.value = String.format(
                            context.getString(R.string.from_you_about_km),
                            BigDecimalUtils.round(distance / 1000, 1)
                    )
                }
            }
        }

    }


    fun setOrderDetailSuccessListener(orderDetailSuccessListener: OrderDetailSuccessListener) {
        this.orderDetailSuccessListener = orderDetailSuccessListener
    }

    fun callDispatchOrService() {
        showLoading()
        // Dialing happens only after the dispatch call succeeds. On error the loading state is
        // just hidden.
        orderDetailsRepository.callDispatch(detailBean.value, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                val dispatchUserPhone = detailBean.value?.dispatchUserPhone
                if (dispatchUserPhone.isNullOrEmpty()) {
                    // Falls back to a fixed service number when the order has no dispatcher phone.
                    // context must be an Activity, or the cast throws.
                    PhoneUtil.callPhone(context as Activity, "400-000-0000")
                } else {
                    PhoneUtil.callPhone(context as Activity, dispatchUserPhone)
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()

            }
        })
    }

    override fun onOrderDetailSuccess(bean: OrderDetailBean) {
        // When the result is reported empty, nothing below is updated.
        if (!showEmptyOrContent(bean)) {
            return
        }
        // The requested loading time replaces loadingTime before the bean is published, so
        // observers see the replaced value.
        bean.loadingTime = bean.loadingTimeReq
        detailBean.value = bean
        // Bid type 1010 shows a bargaining label instead of an amount. isMotorcade must already be
        // set here, or the wrong money field is shown.
        when (bean.orderBidType) {
            1010 -> {
                orderPriceLiveData.value = "议价"
            }
            else -> {
                //车队承运金额 driverMoney
                if (isMotorcade.value == true) {
                    orderPriceLiveData.value = bean.driverMoney
                } else {
                    orderPriceLiveData.value = bean.afterDriverMoney
                }
            }
        }


        val showPhone =
                !(bean.customerName.plus(bean.customerMobilePwd)).isNullOrEmpty()
        when (bean.status) {
            // The top phone is hidden in 1020 and 1025 even when a name or number exists.
            1020, 1025 -> {
                //1020、1025状态不显示
                topCustomerPhoneVisible.value = false
            }
            else -> {
                //其他的根据是否有电话来判断是否显示
                topCustomerPhoneVisible.value = showPhone
            }

        }


        // isDefaultFlag only suppresses the next done() callback. It is cleared after every
        // successful load, so later loads notify again.
        if (!isDefaultFlag) {
            orderDetailSuccessListener?.done()
        }
        //消费后重置
        isDefaultFlag = false

        //是否显示底部路线卡片
        showBottomRouteCard.value = (bean.routeStatus == 1000)
        //处理回单按钮状态
        excuteReceiptButtonStatus(bean)
        /** 底部抢单试图的状态 只要车队承运始终不显示*/
        if (isMotorcade.value == true) {
            // The grab button is never shown for a motorcade, for business type 1030, or for
            // carpool flag 1. Otherwise it is shown only in status 1020 or 1025.
            grabOrderViewGroupShow.value = false
        } else {
            grabOrderViewGroupShow.value = if (bean.businessType == 1030) {
                false
            } else {
                (bean.status == 1020 || bean.status == 1025) && bean.carpoolFlag != 1
            }
        }



        //入网货源标识
        isNetWorkFlag.value =
                bean.intoNetworkFlag == 1000 && detailParamsMutableLiveData.value?.orderSource != null && detailParamsMutableLiveData.value?.orderSource!! == 3

        setEvaluate()


        // With no transit points the previous list is kept, not cleared.
        if (bean.transitPoint != null && bean.transitPoint.size > 0) {
            stopingPoint.value = bean.transitPoint
        }

        // The price is hidden only when the chosen amount is exactly the string "0". Null or
        // "0.00" still shows it.
        if (isMotorcade.value == true) {
            if ("0" == bean.driverMoney) {
                isShowPrice.value = false
            } else {
                isShowPrice.value = true
            }
        } else {
            if ("0" == bean.afterDriverMoney) {
                isShowPrice.value = false
            } else {
                isShowPrice.value = true
            }
        }
        // Runs last, so the distance texts are set after every other field of this bean.
        setCurrentLocation(bean)
    }

    /**
     * 装卸货期望时间可能有误
     */
    fun showLoadAndUnloadMaybeDialog(bean: OrderDetailBean, index: Int) {
        OrderLoadAndUnloadErrorDialog(context, bean, index).show()
    }

    private fun excuteReceiptButtonStatus(bean: OrderDetailBean) {
        // Without detail params, both receipt buttons keep their previous state.
        if (detailParamsMutableLiveData.value == null) {
            return
        }
        uploadReceiptButtonIsShow.value = bean.needUpload == 1000
        // detailBean already holds this bean, set in onOrderDetailSuccess before this call.
        lookReceiptButtonIsShow.value =
                detailBean.value.let {
                    it != null && it.signBillQueryFlag == 1000
                }
    }

    override fun onOrderDetailError(errMsg: String) {
        showErrorLayout(errMsg)
    }

    /**
     * 抢单
     */
    fun toGrabOrder() {
        // Proceeds only when ClickUtils.isFastClick() returns true, which gates repeated taps.
        if (!ClickUtils.isFastClick()) return
        GrabOrderUseCase(context)
                .setCheckOrderSuccessListener1 {
                    // Without return-order data the common grab dialog opens. Otherwise the return
                    // dialog opens with that order and its id.
                    if (mReturnOrderData == null) {
                        GradOrderCommonDialog(context, detailBean.value, detailParamsMutableLiveData.value?.dispatchSource, true, true)
                                .setResultCodeListener1(resultCodeListener1(this))
                                .setSmartRefreshListener(smartRefreshListener(this))
                                .setGradOrderSuccessListener1(gradOrderSuccessListener1(this))
                                .show()
                    } else {
                        GradOrderCommonReturnDialog(context,
                                detailBean.value,
                                mReturnOrderData,
                                mReturnOrderData?.id,
                                detailParamsMutableLiveData.value?.dispatchSource, true
                        )
                                .setResultCodeListener1(returnResultCodeListener(this))
                                .setSmartRefreshListener(returnSmartRefreshListener(this))
                                .setGradOrderSuccessListener1(returnGradOrderSuccessListener(this))
                                .show()
                    }
                }
                .check()
    }

    /**
     * 多车接单车队 拒绝订单
     */
    fun toRefuseOrder() {
        // The refusal request is sent only after the driver confirms. Loading stays shown until
        // the callback handles the result.
        NormalDialog(
                context
        )
                .setPositiveText("确定").setNegativeText("关闭")
                .setContent("您确定拒绝接单吗？")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        showLoading()
                        orderDetailsRepository.motorcadeRefuseOrder(
                                detailBean.value?.id,
                                refuseOrderCallback(this@OrderDetailsViewModel)
                        )

                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
    }

    /**
     * 订单详情押金弹窗提示
     */
    fun showDepositDialog() {
        // Without a loaded order no dialog appears.
        if (detailBean.value == null) {
            return
        }
        val signBillReq = detailBean.value?.signBillReq
        // Type 1010 adds the temperature-control devices to the text. signBillReq 1 means paper
        // and 2 means electronic receipt.
        val content = when (detailBean.value?.temperatureControlRecycle) {
            //温控类型为是时的回单流程  1:纸质回单 2:电子回单
            1010 -> {
                when (signBillReq) {
                    1 -> {
                        "货主确认收到纸质回单、温控设备后，回单押金支付给您"
                    }
                    2 -> {
                        "货主确认收到电子回单、温控设备后，回单押金支付给您"
                    }
                    else -> {
                        "货主确认收到温控设备后，回单押金支付给您"
                    }
                }
            }
            else -> {
                //温控类型为否时，回单流程
                when (signBillReq) {
                    1 -> {
                        "货主确认收到纸质回单后，回单押金支付给您"
                    }
                    2 -> {
                        "货主确认收到电子回单后，回单押金支付给您"
                    }
                    else -> {
                        ""
                    }
                }
            }
        }
        // For non-1010 orders with any other signBillReq the content is empty and no dialog is
        // shown.
        if (!TextUtils.isEmpty(content)) {
            NormalDialog(context)
                    .setContent(content)
                    .setPositiveText("我知道了")
                    .setPositiveListener(depositDialogListener())
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(true)
                    .show()
        }
    }
}
