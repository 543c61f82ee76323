package com.pelvotra.driver.business.order

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.library.basedialog.dialog.LoadingDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.OperationalInfoBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.OrderTrackPointData
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.dialog.LoadingDockDialog
import com.pelvotra.driver.dialog.PlatformReachDialog
import com.pelvotra.driver.dialog.TrunkLineSignInDialog
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.ServiceCallRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.repository.other.MarginRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.LocationUtil
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.print.Bluetooth
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock

/**
 * Holds order detail state and the sign-in and arrival flows for one order, each of which shows
 * dialogs and calls the order repositories.
 */
class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult{
    private var mBluetooth: Bluetooth? = null
    private var countDownLatch: CountDownLatch? = null
    private var rxTimer: RxTimer? = null
    //轮询 定时器
    private var rxTimerPoll: RxTimer? = null
    private var mCount: Int? = null
    private var arriverImg: Bitmap? = null
    private var barCodeEnd: String? = null
    private var barCodeStart: String? = null
    private var call: Bitmap? = null
    private var companyLogo: Bitmap? = null
    private var endImg: Bitmap? = null
    private var goodsTemperatureImg: Bitmap? = null
    private var goodsTypeImg: Bitmap? = null
    private var startImg: Bitmap? = null
    private var mReturnOrderData: OrderDetailBean? = null
    private var printTransmissionStatus: Boolean = false
    private var result1: PersonalInfoBean? = null
    private var result2: MarginBalanceBean? = null
    private val personalInfoRepository : PersonalInfoRepository = PersonalInfoRepository()
    private val marginRepository: MarginRepository = MarginRepository()
    private val frequentRouteRepository : FrequentlyRouteRepository = FrequentlyRouteRepository()
    @JvmField
    var mGeoLocationUtil:GeoLocationUtils = GeoLocationUtils()
    val canClickRouteSubscribeLine = MutableLiveData(true) //是否可以订阅该线路
    @JvmField
    var mTrackLiveData = MutableLiveData<List<OrderTrackPointData>>()
    val uploadReceiptButtonIsShow = MutableLiveData(false)
    val lookReceiptButtonIsShow = MutableLiveData(false)
    val grabOrderViewGroupShow = MutableLiveData(true)
    val topCustomerPhoneVisible = MutableLiveData(false)
    private val serviceCallRepository = ServiceCallRepository()
    private val scrambleOrdersRepository = ScrambleOrdersRepository()

    /**
     * Callback set by the screen through setOrderDetailSuccessListener.
     */
    interface OrderDetailSuccessListener {
        fun done()
    }

    fun isNetWorkFlag(): MutableLiveData<Boolean> {
        return isNetWorkFlag
    }


    fun routeSubscribeLine(){

        // Null also counts as allowed. The flag turns false only after a successful subscribe, so
        // an error leaves the button usable for a retry.
        if (canClickRouteSubscribeLine.value != false){
            var loadingDialog = LoadingDialog(context)
            loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
            loadingDialog.setLoadingText("订阅中...")
                .setCanceledOnTouchOutside(false)
                .setWidthPercent(0.7f)

            loadingDialog.show()
            val bean = FrequentRouteBean()
            bean.orderType = listOf(1000)
            val value1 = FrequentRouteBean.AddressSelectBean()
            // Left null when the detail has not loaded yet; null fields are passed on to the
            // request as they are.
            value1.city = detailBean.value?.startRouteCity
            value1.county = detailBean.value?.startRouteCounty
            value1.province =  detailBean.value?.startRouteProvince
            val mutableListOf = mutableListOf<FrequentRouteBean.AddressSelectBean>()
            mutableListOf.add(value1)
            bean.startAddressList = mutableListOf
            val endBean = FrequentRouteBean.AddressSelectBean()
            endBean.city = detailBean.value?.endRouteCity
            endBean.county = detailBean.value?.endRouteCounty
            endBean.province =  detailBean.value?.endRouteProvince
            val mutableListOf1 = mutableListOf<FrequentRouteBean.AddressSelectBean>()
            mutableListOf1.add(endBean)
            bean.endAddressList = mutableListOf1

            frequentRouteRepository.addFrequentRoute(bean,object :BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    canClickRouteSubscribeLine.value = false
                    ToastUtil.showShortToast("已订阅到我的线路")
                    loadingDialog.dismiss()
                }

                // The error text is not shown; only the dialog is closed.
                override fun onResultError(errorMsg: String) {
                    loadingDialog.dismiss()
                }

            })

        }
    }

    val showBottomRouteCard: MutableLiveData<Boolean> = MutableLiveData(false)
    override fun createRepository() {
        this.addRepository(orderDetailsRepository)
        this.addRepository(marginRepository)
        this.addRepository(personalInfoRepository)
    }

    @JvmField
    var isExpanded = MutableLiveData(true)
    private val isNetWorkFlag = MutableLiveData(false) //网络是否可用
    @JvmField
    var isSpecial = MutableLiveData(false)
    @JvmField
    var notificationText = MutableLiveData<String>("")

    @JvmField
    var isClickPhone = MutableLiveData<Boolean>(false)
    @JvmField
    var isBottomVisibly = MutableLiveData<Boolean>(false)
    @JvmField
    var isBottomButtonVisibly = MutableLiveData<Boolean>(true)
    @JvmField
    var isCanCallPhone = MutableLiveData<Boolean>(false)
    @JvmField
    var isEnable = MutableLiveData<Boolean>(false)
    @JvmField
    var isTemperatureEnable = MutableLiveData<Boolean>(false)
    @JvmField
    var isExceptionEnable = MutableLiveData<Boolean>(false)
    @JvmField
    var isComplaintEnable = MutableLiveData<Boolean>(false)
    @JvmField
    var stopingPoint = MutableLiveData<List<OrderDetailBean.TransitPointBean>>()
    @JvmField
    var operationalInfoBeans = MutableLiveData<List<OperationalInfoBean>?>()
    var enableCancelButton = MutableLiveData<Boolean>(true)
    private var isFirstShowSuccessDialog: Boolean = true
    @JvmField
    var isShowPrice = MutableLiveData(true)
    @JvmField
    var isMotorcade = MutableLiveData<Boolean>(false)

    @JvmField
    var orderPriceLiveData = MutableLiveData<String>("")
    var loadingDistance = MutableLiveData<String>("")
    var unloadingDistance = MutableLiveData<String>("")

    /**
     * 获取详情实体数据
     */
    fun getOrderDetails() {

    }

    /**
     * 订单详情请求
     */
    internal val orderDetailsRepository = OrderDetailsRepository()


    private var contractListRepository: ContractListRepository = ContractListRepository()



    /**
     * Created on first use and reused for later calls.
     */
    private fun getRuleRxTimerThread(): RxTimer? {
        if (rxTimer == null) {
            rxTimer = RxTimer()
        }
        return rxTimer
    }

    fun signInLogic2(){
        var value = detailBean.value ?: return
       // Needs both location permissions and GPS on; otherwise the method does nothing and asks
       // for nothing, unlike signInLogic, which goes through locationCheck.
       if (XXPermissions.isGranted(context,Permission.ACCESS_COARSE_LOCATION,Permission.ACCESS_FINE_LOCATION) && LocationUtil.hasGPS() ){
                // Loading sign-in wins: when both flags are 1000, only the loading point is
                // checked.
                if (value.isLoadSign == 1000) {
                    MapUtils().getCurrentDistanceWithLine(value.loadingLatitude,value.loadingLongitude ) {

                        if (it == "--") return@getCurrentDistanceWithLine
                        val distance = it.toDouble()
                        // Only within 1 unit of the loading point does the sign-in dialog open;
                        // farther away nothing is shown to the driver.
                        if (distance<=1){
                            // The dialog receives the bean itself, so batchType from the request
                            // params is copied onto it before showing.
                            value.batchType = this@OrderDetailsViewModel.detailParamsMutableLiveData.value?.batchType
                            TrunkLineSignInDialog(value,
                                mGeoLocationUtil
                            )
                                .setRefreshDataListener { getOrderDetails() }
                                .show((context as FragmentActivity).supportFragmentManager)
                        }


                    }

                } else if (value.isUnloadSign == 1000) {
                    MapUtils().getCurrentDistanceWithLine(value.unloadingLatitude,value.unloadingLongitude ) {

                        // Same "--" guard as the loading branch, for the unloading point.
                        if (it == "--") return@getCurrentDistanceWithLine
                        val distance = it.toDouble()
                        if (distance<=1){
                            value.batchType = this@OrderDetailsViewModel.detailParamsMutableLiveData.value?.batchType
                            TrunkLineSignInDialog(value,
                                mGeoLocationUtil
                            )
                                .setRefreshDataListener { getOrderDetails() }
                                .show((context as FragmentActivity).supportFragmentManager)

                        }
                    }

                }
       }

    }

    /**
     * Runs inside locationCheck. For a loading sign-in on genre 3 or 5, the driver's distance to
     * the loading point is measured. Status 1000 sends the distance for a server check. Status -1
     * opens the sign-in choice directly. Any other status warns first, and only confirming goes on
     * to the sign-in choice.
     */
    fun signInLogic() {
        val value = detailBean.value ?: return

        LocationUtil.locationCheck(this.context) {
            if (value.isLoadSign == 1000) {
                if (value.genre == 3 || value.genre == 5) {
                    getDistance(this, value, { status, distance ->
                        //非平台上车
                        if (status == 1000) {
                            loadingArrivalClick(value, this, distance.toDouble())
                        } else if (status == -1) {
                            signInDialog(this, value)

                        } else {
                            OrderDetailsDialog3.getInstance()
                                .setCancelCallBack("取消", object :
                                    OrderDetailsDialog3.NormalDialog4CancelCallBack {
                                    override fun cancelCallBack() {

                                    }
                                }).setSureCallBack("确定", object :
                                    OrderDetailsDialog3.NormalDialog4SureCallBack {
                                    override fun sureCallBack() {
                                        signInDialog(this@OrderDetailsViewModel, value)

                                    }

                                }).setIsNormalDialog(false)
                                .setTitle("提示")
                                .setMessage(imitateSpace() + "您的当前位置与上车地址存在差异，可能会影响您获得到货实效分享惊喜")
                                .show((context as FragmentActivity).supportFragmentManager)
                        }


                    })
                } else {
                    signInDialog(this, value)
                }

            } else {
                // Any order that is not a loading sign-in takes the upload-first dialog.
                signInDialog2(this, value)
            }
        }

    }


    /**
     * 平台到货（装车前）
     */
    fun platformLoadingArrival() {
      // Returns before the location check when no detail is loaded.
      val value = detailBean.value ?: return
        LocationUtil.locationCheck(context) {
            this.showLoading()
            // The arrival distance here comes from the server check, not from a local measurement;
            // the order id may be null and is passed on as is.
            orderDetailsRepository.loadingArrivalCheck(detailParamsMutableLiveData.value?.orderId,
                object : BaseResult<PlatformLoadingArrivalCheckBean> {
                    override fun onResultSuccess(result: PlatformLoadingArrivalCheckBean?) {
                        val distance = result?.distance!!
                        platformRefreshData(this@OrderDetailsViewModel, distance.toDouble(), value)
                        this@OrderDetailsViewModel.closeLoading()
                    }

                    override fun onResultError(errorMsg: String?) {
                        this@OrderDetailsViewModel.closeLoading()
                        ToastUtil.showShortToast(errorMsg)
                    }
                })
        }
    }

    /**
     * 平台到货（卸车前）
     */
    fun platformUnLoadingArrival(){
        val value = detailBean.value ?: return
        // The address parts are joined with no separator.
        val check = PlatformReachParams(value.unloadingLatitude,
            value.unloadingLongitude,
            value.unloadingProvince + value.unloadingCity + value.unloadingCounty + value.unloadAddress,
            value.masterId, null)

        PlatformReachDialog(check, false).setRefreshDataListener {
            getOrderDetails()
        }.show((context as FragmentActivity).supportFragmentManager)

    }

    fun loadingDock(){
        LoadingDockDialog(detailBean.value,1030)
            .setConfirmListener {
                getOrderDetails()
            }.show((context as FragmentActivity).supportFragmentManager)

    }

    private var isDefaultFlag = false //是否默认打印机
    /**
     * The backing value starts as false and setIsNetWorkFlag only takes a non-null Boolean, so the
     * !! holds as long as writes go through that setter.
     */
    val isNetWorkFlagValue //判断网络是否可用
            : Boolean
        get() = getIsNetWorkFlag().value!!

    fun getIsNetWorkFlag(): LiveData<Boolean> {
        return isNetWorkFlag
    }

    fun setIsNetWorkFlag(isNetWorkFlag: Boolean) {
        this.isNetWorkFlag.value = isNetWorkFlag
    }

    private val printList: List<String> = ArrayList()
    private var inputValue = "" //扫码的值

    private var printType = -1 //打印类型 -1初始值


    private var isConnectPrint = MutableLiveData<Boolean>(false)
    private var printDevice = MutableLiveData<String>("连接打印机")

    private var refreshBlue //刷新按钮
            : ImageView? = null
    private var tvBluetoothFondState //连接状态文字
            : TextView? = null
    private var progressbar //连接状态label
            : ProgressBar? = null
    private var mBluetoothAdapter //蓝牙适配器
            : BluetoothAdapter? = null

    private var orderDetailSuccessListener: OrderDetailSuccessListener? = null
    fun setOrderDetailSuccessListener(listener: OrderDetailSuccessListener?) {
        orderDetailSuccessListener = listener
    }

    private val reenLock = ReentrantLock()

    private val xjLeftMargin = "15"

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }

    /**
     * Maps a print-template code, compared as a string, to one of the cached bitmaps. Codes 0, 1,
     * 7, 8, 9 and any code not listed give null. A padded value such as "02" matches nothing and
     * also gives null.
     */
    private fun isHaveEnd(s: String?): Bitmap? { //是否打小面单的标志位
        if (s == 0.toString() || s == 1.toString() || s == 7.toString() || s == 8.toString() || s == 9.toString())
            return null
        else if (s == 2.toString())
            return companyLogo
        else if (s == 3.toString())
            return startImg
        else if (s == 4.toString())
            return endImg
        else if (s == 5.toString())
            return goodsTypeImg
        else if (s == 6.toString())
            return call
        else if (s == 10.toString())
            return goodsTemperatureImg
        else if (s == 2.toString())
            return null
        else if (s == 11.toString())
            return goodsTemperatureImg
        else if (s == 12.toString())
            return arriverImg
        else if (s == 13.toString())
            return goodsTypeImg
        else if (s == 17.toString())
            return arriverImg
        else if (s == 20.toString())
            return goodsTypeImg
        else if (s == "1_DETAILS_AC")
            return goodsTypeImg
        return null
    }

    companion object {
        private const val TAG = "OrderDetailsViewModel"
    }

    /**
     * 点击了期望金额
     */
    fun clickAmount(){
        // With no customer order id, confirming runs signIn. When the negotiated amount equals the
        // total, confirming runs changSignLogic instead. In any other case nothing happens.
        val detailBean = detailBean.value ?: return
        if (detailBean.customerOrderId == null)
            "当前为无期望订单，是否确认接单".showDialog(
                this.context,
                { signIn() })
        else if (detailBean.amount == detailBean.totalAmount)
            "当前平台期望单价乘以货量得到的价格即为客户期望金额,现协商期望价格和平台期望数值一致，是否确认接单".showDialog(
                this.context,
                { changSignLogic() })
    }

    /**
     * 改价申请下的原 签到逻辑
     */
    fun changSignLogic() {
        // Unlike signIn, this path runs without locationCheck. Every status other than 1000,
        // including -1, shows the warning, and its button leads to platformLoadingArrival.
        val value = detailBean.value ?: return
        if (value.isLoadSign == 1000) {
            if (value.genre == 3 || value.genre == 5) {
                getDistance(this, value, { status, distance ->
                    // 不是平台上车
                    if (status == 1000) {
                        loadingArrivalClick(value, this, distance.toDouble())
                    } else {
                        MineFragmentDetailNormalDialog.Obtain()
                            .setYesOnclickListener("确定", object : onNoOnclickListener {
                                override fun onNoClick() {
                                    platformLoadingArrival()
                                }
                            })
                            .setMessage(imitateSpace() + "您的当前位置与上车地址存在差异，可能会影响您获得到货实效分享惊喜")
                            .show((context as FragmentActivity).supportFragmentManager)
                    }

                })

            } else {
                platformLoadingArrival()
            }
        } else {
            platformLoadingArrival()
        }

    }

    /**
     * 签到逻辑 弹窗
     */
    fun signIn() {
        val value = detailBean.value ?: return


        LocationUtil.locationCheck(context, {

            // A scramble order in status 1030 that is still under audit must be reset first; it
            // takes precedence over all sign-in checks.
            if (value.customerOrderStatus == 1030 && value.scrambleAudit == 1000) {

                val yesOnclickListener1 = object : onYesOnclickListener {
                    override fun onYesClick() {
                        //重置抢单审核状态
                        resetOrderSign()
                    }
                }

                MineFragmentDetailNormalDialog.Obtain("1030", yesOnclickListener1).show(
                    (context as FragmentActivity).supportFragmentManager
                )
            } else if (value.isLoadSign == 1000) {

                if (value.genre == 3 || value.genre == 5) {
                    getDistance(this, value, { status, distance ->
                        //不是平台上车
                        if (status == 1000) {
                            loadingArrivalClick(value, this, distance.toDouble())
                        } else {
                            MineFragmentDetailNormalDialog.Obtain()
                                .setYesOnclickListener("确定", object : onNoOnclickListener {
                                    override fun onNoClick() {
                                        platformLoadingArrival()
                                    }
                                })
                                .setMessage(imitateSpace() + "您的当前位置与上车地址存在差异，可能会影响您获得到货实效分享惊喜")
                                .show((context as FragmentActivity).supportFragmentManager)
                        }


                    })
                } else {
                    platformLoadingArrival()
                }

            } else {
                // An order that is not a loading sign-in asks the driver whether the goods have
                // arrived.
                platformIsArrival2(this)
            }


        })

    }


}

/**
 * Confirming goes to the arrival question; cancelling does nothing.
 */
private fun signInDialog2(
    model: OrderDetailsViewModel,
    value: OrderDetailBean
) {
    OrderDetailsDialog2.getInstance()
        .setCancelCallBack("取消", object : OrderDetailsDialog2.NormalDialog4CancelCallBack {
            override fun cancelCallBack() {}
        })
        .setSureCallBack("确定", object : OrderDetailsDialog2.NormalDialog4SureCallBack {
            override fun sureCallBack() {
                platformIsArrival2(model)
            }
        })
        .setIsNormalDialog(false)
        .setTitle("提示")
        .setMessage("等待图片上传后操作签到")
        .setFullScreen(false)
        .show((model.context as FragmentActivity).supportFragmentManager)
}

/**
 * The "到货" choice sits in the cancel slot and "配货" in the confirm slot. The "到货" choice only acts
 * on loading sign-ins; otherwise the dialog just closes.
 */
private fun signInDialog(
    model: OrderDetailsViewModel,
    value: OrderDetailBean
) {
    OrderDetailsDialog2.getInstance()
        .setCancelCallBack("到货", object : OrderDetailsDialog2.NormalDialog4CancelCallBack {
            override fun cancelCallBack() {
                if (value.isLoadSign == 1000) {

                    if (value.genre == 3 || value.genre == 5) {
                        getDistance(model, value, { status, distance ->
                            //不是平台上车
                            if (status == 1000) {
                                loadingArrivalClick(value, model, distance.toDouble())
                            } else {
                                MineFragmentDetailNormalDialog.Obtain()
                                    .setYesOnclickListener("确定", object : onNoOnclickListener {
                                        override fun onNoClick() {
                                            model.platformLoadingArrival()
                                        }
                                    })
                                    .setMessage(imitateSpace() + "您的当前位置与上车地址存在差异，可能会影响您获得到货实效分享惊喜")
                                    .show((model.context as FragmentActivity).supportFragmentManager)
                            }

                        })
                    } else {
                        model.platformLoadingArrival()
                    }
                }

            }

        }).setSureCallBack("配货", object : OrderDetailsDialog2.NormalDialog4SureCallBack {
            override fun sureCallBack() {
                platformIsArrival2(model)
            }
        }).setIsNormalDialog(false)
        .setTitle("提示")
        .setMessage("请选择卡车到货或配货中心签到")
        .setFullScreen(false)
        .show((model.context as FragmentActivity).supportFragmentManager)
}

/**
 * A fixed run of spaces placed before dialog messages to indent their first line.
 */
private fun imitateSpace(): String {
    return "                  "
}

/**
 * 触发到货点击（判断）
 */
private fun platformRefreshData(
    model: OrderDetailsViewModel,
    distance: Double,
    value: OrderDetailBean,
) {
    // toInt() truncates toward zero, so 3.9 still counts as within range and issues loading
    // arrival at once, while 4.0 and above show the warning. The message text below speaks of 3
    // metres.
    if (distance.toInt() <= 3) {
        model.issueLoadingArv()
    } else {
        MineFragmentDetailNormalDialog.Obtain()
            .setYesOnclickListener(
                "申请调价",
                object : onYesOnclickListener {
                    override fun onYesClick() {
                        // Status 1001 and status 1034 or 1008 refuse a price-change request with a
                        // toast. Any other value, including null, opens the price-change dialog
                        // for this order.
                        when (model.detailBean.value?.modulationStatus) {
                            1001 -> {
                                ToastUtil.showShortToast(
                                    "大促专享单不允许申请调价"
                                )
                            }

                            1034,1008 -> {
                                ToastUtil.showShortToast(
                                    "专项活动单不允许申请调价"
                                )
                            }
                            else -> {
                                ChangeActivityToEvalution1()
                                    .changeActivityToEvalution1(value)
                                    .setRefreshDataListener(null)
                                    .show((model.context as FragmentActivity).supportFragmentManager)
                            }
                        }
                    }
                }
            ).setMessage(imitateSpace() + "您的装车位置与客户填写的装货地址超过3米,可能会影响您获得到货实效分享惊喜")
            .setNoOnclickListener("重新定位", object : onNoOnclickListener {
                // The relocate button issues loading arrival directly, the same call as the
                // within-range path, with no new distance check.
                override fun onNoClick() {
                    model.issueLoadingArv()
                }

            })
            .show((model.context as FragmentActivity).supportFragmentManager)
    }
}

/**
 * Always measures against the loading coordinates. The callback gets a status code and a Long
 * distance, which callers turn into Double.
 */
private fun getDistance(
    model: OrderDetailsViewModel,
    value: OrderDetailBean,
    cb: (i: Int, distance: Long) -> Unit
) {
    MapUtils().getCurrentDistance(value.loadingLatitude, value.loadingLongitude, cb)

}

/**
 * Sends the locally measured distance along with the server check for this order id, so the result
 * handler gets both.
 */
private fun loadingArrivalClick(
    value: OrderDetailBean,
    model: OrderDetailsViewModel,
    distance: Double,
) {


    model.orderDetailsRepository.loadingArrivalCheck(model.detailParamsMutableLiveData.value?.orderId,
        loadingArrivalClickResult(model, distance, value))

}

/**
 * 平台到货（人为判断，）
 */
fun platformIsArrival2(model: OrderDetailsViewModel) {
    val yesOnclickListener1 = object : onYesOnclickListener {
        override fun onYesClick() {
            //是否调用平台到货

            model.platformLoadingArrival()
        }
    }
    val noOnclickListener1 = object : onNoOnclickListener {
        override fun onNoClick() {
            model.requestLoadingArrival()
        }
    }


    MineFragmentDetailNormalDialog.Obtain(yesOnclickListener1, noOnclickListener1)
        .setMessage(imitateSpace() + "是否已到货？")
        .show((model.context as FragmentActivity).supportFragmentManager)
}
