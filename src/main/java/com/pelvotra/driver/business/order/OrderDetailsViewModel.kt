/*
 * Runs the driver's order detail screen. It reads the loaded order (detailBean) and its request
 * parameters (detailParamsMutableLiveData), and it publishes LiveData flags that are recomputed in
 * onOrderDetailSuccess after every load. Each action flow checks location, distance or payment
 * status through a repository, shows a dialog, and usually ends with getOrderDetails. That reload
 * comes back through onOrderDetailSuccess and refreshes every flag. Pay dialogs start a 3-second
 * payment poll, which cancelTimePoll stops on dismiss and in onCleared. Printing connects to a
 * Bluetooth printer, fetches print data for each id in printList, and sends CPCL jobs on IO
 * coroutines serialised by reenLock; a CountDownLatch releases a waiting thread once every job has
 * reported.
 */
package com.pelvotra.driver.business.order

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.CoordinateConverter
import com.amap.api.location.DPoint
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.OperationalInfoBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.base_mvvm.bean.OrderTrackPointData
import com.pelvotra.base_mvvm.bean.PayQrCodeBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.pelvotra.base_mvvm.bean.PrintSaveRequestParams
import com.pelvotra.base_mvvm.bean.PrintWaybillDetailEntity
import com.pelvotra.base_mvvm.bean.ServiceCallBean
import com.pelvotra.base_mvvm.bean.VirtualCallBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.util.TextUtil
import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.small.BluetoothListAdapter
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.common.dialog.GradOrderCommonReturnDialog
import com.pelvotra.driver.dialog.BaseNewDialog
import com.pelvotra.driver.dialog.CheckCertificationDialog
import com.pelvotra.driver.dialog.ColumnPageNumDialog
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.dialog.DriverOfferDialog
import com.pelvotra.driver.dialog.GateDeliveryDialogFragment
import com.pelvotra.driver.dialog.LoadingDockDialog
import com.pelvotra.driver.dialog.OrderLoadAndUnloadErrorDialog
import com.pelvotra.driver.dialog.OrderLoadWithImageDialog
import com.pelvotra.driver.dialog.OrderMakeFailDialog
import com.pelvotra.driver.dialog.OrderOperationDialog
import com.pelvotra.driver.dialog.OrderPcWeightDialog
import com.pelvotra.driver.dialog.OrderPickUpFailDialog
import com.pelvotra.driver.dialog.OrderWeightDialog
import com.pelvotra.driver.dialog.PieceRecombiningDialog
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog
import com.pelvotra.driver.dialog.PlatformReachDialog
import com.pelvotra.driver.dialog.PrintTypeDialog
import com.pelvotra.driver.dialog.PrintingDialog
import com.pelvotra.driver.dialog.TemperatureMeasureDialogFragment
import com.pelvotra.driver.dialog.TrunkLineSignInDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.DialogHelper
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.ServiceCallRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.repository.other.MarginRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.BigDecimalUtils
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.utils.LocationUtil
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.widget.CenterImageSpan
import com.pelvotra.print.Bluetooth
import com.ruaho.zxinglibrary.util.CodeUtils
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ToastUtil
import cpcl.PrinterHelper
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 类描述：订单详情
 *
 * Holds order detail state and the sign-in and arrival flows for one order, each of which shows
 * dialogs and calls the order repositories.
 * Also serves as the repository's detail callback, filling the LiveData fields from each loaded
 * order.
 */
@Suppress("DEPRECATION", "SENSELESS_COMPARISON", "ReplaceJavaStaticMethodWithKotlinAnalog")
class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult{
    /**
     * Created anew by each getBluetoothDevices call, replacing any earlier helper. onCleared
     * unregisters its receiver, and the device dialog uses it to rediscover devices and to watch
     * bonding.
     */
    private var mBluetooth: Bluetooth? = null
    /**
     * Replaced at the start of each startPrint with a latch sized to printList. Print request
     * failures, empty label lists and every finished print job count it down, and startPrint's
     * waiting thread wakes when it reaches zero.
     */
    private var countDownLatch: CountDownLatch? = null
    /**
     * Countdown for the cancel-time label in the bottom sheet. initCancelTime and
     * getRuleRxTimerThread create it lazily, and cancelling the sheet cancels it and sets it back
     * to null so the next sheet gets a new one.
     */
    private var rxTimer: RxTimer? = null
    //轮询 定时器
    private var rxTimerPoll: RxTimer? = null
    /**
     * Waybill count reported to printSave. setPrintList clears it and only stores a value when the
     * print type is 1000, so for every other type printSave receives null.
     */
    private var mCount: Int? = null
    /**
     * The bitmaps below are loaded from assets on first use by loadLocalImgResource and then
     * reused by every print job and by isHaveEnd. An asset that fails to load leaves its field
     * null, and loading is tried again before the next print.
     */
    private var arriverImg: Bitmap? = null
    /**
     * Barcode range taken from label print data (print type 1010) and sent with printSave after
     * the batch. setPrintList clears both fields. When several ids are printed, the last response
     * to arrive overwrites the earlier ones.
     */
    private var barCodeEnd: String? = null
    private var barCodeStart: String? = null
    private var call: Bitmap? = null
    private var companyLogo: Bitmap? = null
    private var endImg: Bitmap? = null
    private var goodsTemperatureImg: Bitmap? = null
    private var goodsTypeImg: Bitmap? = null
    private var startImg: Bitmap? = null
    /**
     * 抢单成功返回数据
     */
    var mReturnOrderData: OrderDetailBean? = null
    /**
     * Written by the print jobs: true after a job reaches Print(), false after any job error or a
     * failed connection. startPrint reads it once all jobs have reported, to decide on the success
     * toast and printSave, and then resets it.
     */
    private var printTransmissionStatus: Boolean = false
    /**
     * Results of the two parallel requests in driverOfferSuccess. Both are cleared before each
     * attempt, because excute2APIResult proceeds only when it finds both non-null.
     */
    private var result1: PersonalInfoBean? = null
    private var result2: MarginBalanceBean? = null
    private val personalInfoRepository : PersonalInfoRepository = PersonalInfoRepository()
    private val marginRepository: MarginRepository = MarginRepository()
    /**
     * Used only by routeSubscribeLine. Unlike the order, margin and personal info repositories, it
     * is not passed to addRepository in createRepository.
     */
    private val frequentRouteRepository : FrequentlyRouteRepository = FrequentlyRouteRepository()
    /**
     * Shared location helper. Each flow (loading check, delivery, location display) installs its
     * own listener before requsetLocation, so whichever listener was installed last receives the
     * next fix. onCleared stops it.
     */
    @JvmField
    var mGeoLocationUtil:GeoLocationUtils = GeoLocationUtils()
    /**
     * Turns false after a successful route subscription, so later routeSubscribeLine calls do
     * nothing. Any value other than false, including null, still allows a subscription.
     */
    val canClickRouteSubscribeLine = MutableLiveData(true) //是否可以订阅该线路
    /**
     * getTrackDataList updates it only when the returned list is non-empty. An empty or failed
     * result keeps the previous track on screen.
     */
    @JvmField
    var mTrackLiveData = MutableLiveData<List<OrderTrackPointData>>()
    /**
     * 上传回单状态
     */
    val uploadReceiptButtonIsShow = MutableLiveData(false)

    /**
     * 查看回单按钮状态
     */
    val lookReceiptButtonIsShow = MutableLiveData(false)

    /*** 是否显示底部抢单按钮*/
    val grabOrderViewGroupShow = MutableLiveData(true)

    /*** 顶部货主电话是否显示*/
    val topCustomerPhoneVisible = MutableLiveData(false)
    private val serviceCallRepository = ServiceCallRepository()
    /**
     * Exposed through getScrambleOrdersRepository and used by checkOrderStatus to ask whether an
     * order can still be opened.
     */
    private val scrambleOrdersRepository = ScrambleOrdersRepository()

    /**
     * Callback that onOrderDetailSuccess runs after each successful load, except when
     * setDefaultFlag(true) was called just before that load.
     */
    interface OrderDetailSuccessListener {
        fun done()
    }

    /**
     * Returns the same LiveData as getIsNetWorkFlag, but typed as mutable so callers can also
     * write to it.
     */
    fun isNetWorkFlag(): MutableLiveData<Boolean> {
        return isNetWorkFlag
    }


    /**
     * Subscribes the driver to this order's route. It builds one start address and one end address
     * from the loaded order's route province, city and county, sets order type 1000, and sends the
     * request to addFrequentRoute. A loading dialog covers the request and is dismissed on both
     * outcomes; only success turns off further subscriptions. With no order loaded, the address
     * fields are sent as nulls.
     */
    fun routeSubscribeLine(){

        // Compared with != false so that a null value still counts as allowed.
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

            // On error the dialog closes silently and canClickRouteSubscribeLine stays true, so
            // the driver can try again.
            frequentRouteRepository.addFrequentRoute(bean,object :BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    canClickRouteSubscribeLine.value = false
                    ToastUtil.showShortToast("已订阅到我的线路")
                    loadingDialog.dismiss()
                }

                override fun onResultError(errorMsg: String) {
                    loadingDialog.dismiss()
                }

            })

        }
    }

    /**
     * Set in onOrderDetailSuccess to whether the order's routeStatus is 1000.
     */
    val showBottomRouteCard: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Only these three repositories are passed to addRepository. The contract, frequent route,
     * service call and scramble repositories are held as plain fields.
     */
    override fun createRepository() {
        this.addRepository(orderDetailsRepository)
        this.addRepository(marginRepository)
        this.addRepository(personalInfoRepository)
    }

    @JvmField
    var isExpanded = MutableLiveData(true)
    /**
     * Set in onOrderDetailSuccess: true only when intoNetworkFlag is 1000 and the order source is
     * 3. moreDialog passes it to OrderOperationDialog, and isNetWorkFlagValue reads it with !!,
     * which relies on it starting as false.
     */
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
    //停靠点信息
    @JvmField
    var stopingPoint = MutableLiveData<List<OrderDetailBean.TransitPointBean>>()
    @JvmField
    var operationalInfoBeans = MutableLiveData<List<OperationalInfoBean>?>()
    var enableCancelButton = MutableLiveData<Boolean>(true)
    /**
     * Gate in showPaySuccess that allows only one success dialog at a time. It is set false when a
     * dialog is built and set true again by that dialog's confirm or close button.
     */
    private var isFirstShowSuccessDialog: Boolean = true
    @JvmField
    var isShowPrice = MutableLiveData(true)
    /**
     * Decides between driverMoney and afterDriverMoney for the price text, for the zero-price
     * check and for the offer comparison. When true, it also hides the grab button group.
     */
    @JvmField
    var isMotorcade = MutableLiveData<Boolean>(false)

    /**
     * Price text: a fixed bargaining label for bid type 1010; otherwise driverMoney when
     * isMotorcade is true and afterDriverMoney when it is not.
     */
    @JvmField
    var orderPriceLiveData = MutableLiveData<String>("")
    /**
     * Filled by setCurrentLocation. Status 1050 orders update unloadingDistance; orders in any
     * other status update loadingDistance.
     */
    var loadingDistance = MutableLiveData<String>("")
    var unloadingDistance = MutableLiveData<String>("")

    /**
     * 订单详情请求
     */
    internal val orderDetailsRepository = OrderDetailsRepository()


    /**
     * Used by the contract dialogs to view contract PDFs and to sign contracts, either in one step
     * or by listed licence ids.
     */
    private var contractListRepository: ContractListRepository = ContractListRepository()



    /**
     * Creates rxTimer on first use and returns it. This is the same field that initCancelTime
     * fills and the bottom sheet's cancel listener clears.
     */
    private fun getRuleRxTimerThread(): RxTimer? {
        if (rxTimer == null) {
            rxTimer = RxTimer()
        }
        return rxTimer
    }

    /**
     * Trunk-line sign-in. It does nothing unless both location permissions are granted and GPS is
     * on. A pending load sign is checked before a pending unload sign. The text from
     * getCurrentDistanceWithLine, which location() displays as kilometres, must be at most 1
     * before TrunkLineSignInDialog opens; farther away, nothing is shown.
     */
    fun signInLogic2(){
        var value = detailBean.value ?: return
       if (XXPermissions.isGranted(context,Permission.ACCESS_COARSE_LOCATION,Permission.ACCESS_FINE_LOCATION) && LocationUtil.hasGPS() ){
                if (value.isLoadSign == 1000) {
                    MapUtils().getCurrentDistanceWithLine(value.loadingLatitude,value.loadingLongitude ) {

                        // "--" means no distance could be worked out, and the sign-in is then
                        // skipped without a message.
                        if (it == "--") return@getCurrentDistanceWithLine
                        val distance = it.toDouble()
                        if (distance<=1){
                            // Copies the request's batch type onto the loaded bean itself so the
                            // dialog can read it; this changes the object held in detailBean.
                            value.batchType = this@OrderDetailsViewModel.detailParamsMutableLiveData.value?.batchType
                            // Once the dialog reports a change, the order is reloaded so the sign
                            // flags update.
                            TrunkLineSignInDialog(value,
                                mGeoLocationUtil
                            )
                                .setRefreshDataListener { getOrderDetails() }
                                .show((context as FragmentActivity).supportFragmentManager)
                        }


                    }

                } else if (value.isUnloadSign == 1000) {
                    MapUtils().getCurrentDistanceWithLine(value.unloadingLatitude,value.unloadingLongitude ) {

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
     * Location-checked sign-in entry. For a pending load sign on genre 3 or 5, it measures the
     * distance to the loading place: a distance (status 1000) goes to loadingArrivalClick, and no
     * distance (status -1) opens the arrival/distribution choice. Other genres open that choice
     * directly. With no pending load sign, signInDialog2 asks the driver to wait for the image
     * upload.
     */
    fun signInLogic() {
        val value = detailBean.value ?: return

        // locationCheck runs the block only after its own permission and GPS check, so every
        // branch below can assume location access.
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
                signInDialog2(this, value)
            }
        }

    }


    /**
     * 平台到货（装车前）
     */
    fun platformLoadingArrival() {
      // Returns early when no order is loaded. Inside the location check, the server's
      // loadingArrivalCheck returns a distance, which platformRefreshData compares with the limit
      // of 3.
      val value = detailBean.value ?: return
        LocationUtil.locationCheck(context) {
            this.showLoading()
            orderDetailsRepository.loadingArrivalCheck(detailParamsMutableLiveData.value?.orderId,
                object : BaseResult<LoadAndUnloadCheck> {
                    override fun onResultSuccess(result: LoadAndUnloadCheck?) {
                        // The server distance is parsed as a number and handed on together with
                        // the bean that was captured when the flow started.
                        val distance = result?.distance!!
                        platformRefreshData(this@OrderDetailsViewModel, distance.toDouble(), value)
                        this@OrderDetailsViewModel.hideLoading()
                    }

                    override fun onResultError(errorMsg: String?) {
                        this@OrderDetailsViewModel.hideLoading()
                        ToastUtil.showShortToast(errorMsg)
                    }
                })
        }
    }

    /**
     * 平台到货（卸车前）
     */
    fun platformUnLoadingArrival(){
        // Reports arrival at the unloading place. It builds reach parameters from the unloading
        // coordinates and an address made of province, city, county and street, with no
        // separators, and opens PlatformReachDialog with false. issueLoadingArv is the same with
        // true for loading. The dialog's refresh reloads the order.
        val value = detailBean.value ?: return
        val check = PlatformReachParams(value.unloadingLatitude,
            value.unloadingLongitude,
            value.unloadingProvince + value.unloadingCity + value.unloadingCounty + value.unloadAddress,
            value.masterId, null)

        PlatformReachDialog(check, false).setRefreshDataListener {
            getOrderDetails()
        }.show((context as FragmentActivity).supportFragmentManager)

    }

    /**
     * 装车到达上报: the loading counterpart of platformUnLoadingArrival.
     */
    fun issueLoadingArv() {
        val value = detailBean.value ?: return
        val check = PlatformReachParams(value.loadingLatitude,
            value.loadingLongitude,
            value.loadingProvince + value.loadingCity + value.loadingCounty + value.loadAddress,
            value.masterId, null)

        // Refreshing after the dialog is handled by RefreshAfterPlatformReach, which is bound to
        // this model, instead of by the inline lambda the unloading variant uses.
        PlatformReachDialog(check, true).setRefreshDataListener(RefreshAfterPlatformReach(this))
            .show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * 装车到站台 without the distance check: the server only checks that no earlier order has to
     * be loaded first, then the loading report opens (PlatformLoadingArrivalCallback).
     */
    fun requestLoadingArrival() {
        val value = detailBean.value ?: return
        // The indicator shown here is left for PlatformLoadingArrivalCallback to handle, because
        // this method ends as soon as the request is sent.
        showLoading()
        orderDetailsRepository.loadingArrivalCheck(detailParamsMutableLiveData.value?.orderId,
            PlatformLoadingArrivalCallback(this, value))
    }

    /**
     * The dock dialog is opened with code 1030 here. unloadingDock uses 1040 and vehicleDeparture
     * uses 3010, and all three reload the order on confirm.
     */
    fun loadingDock(){
        LoadingDockDialog(detailBean.value,1030)
            .setConfirmListener {
                getOrderDetails()
            }.show((context as FragmentActivity).supportFragmentManager)

    }

    /**
     * One-shot switch. When it is true, the next onOrderDetailSuccess skips
     * orderDetailSuccessListener.done(), and onOrderDetailSuccess then always sets it back to
     * false.
     */
    private var isDefaultFlag = false //是否默认打印机
    /**
     * Reads the network flag with !!. The flag starts as false and, in this class, is only ever
     * assigned Boolean expressions.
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

    /**
     * Ids to print. setPrintList replaces its contents, and startPrint iterates it and sizes the
     * latch to its length.
     */
    private val printList: MutableList<String> = ArrayList()
    private var inputValue = "" //扫码的值

    /**
     * In startPrint, 1010 selects label printing and any other value selects the full waybill. In
     * setPrintList, 1000 also keeps mCount.
     */
    private var printType = -1 //打印类型 -1初始值


    /**
     * Set by connectBtDevice to whether opening the Bluetooth port returned 0.
     */
    private var isConnectPrint = MutableLiveData<Boolean>(false)
    /**
     * Starts as the connect prompt text and is replaced with the device name after a successful
     * connection.
     */
    var printDevice = MutableLiveData<String>("连接打印机")//连接了的蓝牙设备名字

    /**
     * Views from the Bluetooth dialog. They are assigned in its show listener and keep pointing at
     * the last dialog shown.
     */
    var refreshBlue //刷新按钮
            : ImageView? = null
    var tvBluetoothFondState //连接状态文字
            : TextView? = null
    var progressbar //连接状态label
            : ProgressBar? = null
    /**
     * Looked up again on every enableBluetooth call.
     */
    private var mBluetoothAdapter //蓝牙适配器
            : BluetoothAdapter? = null

    private var orderDetailSuccessListener: OrderDetailSuccessListener? = null
    fun setOrderDetailSuccessListener(listener: OrderDetailSuccessListener?) {
        orderDetailSuccessListener = listener
    }

    /**
     * Serialises print jobs. Each startPrintLabel or startPrintDf call launches its own IO
     * coroutine, and holding this lock keeps one job's CPCL commands from interleaving with
     * another's on the shared PrinterHelper port.
     */
    private val reenLock = ReentrantLock()

    /**
     * Left x offset, in printer dots, for most text in startPrintDf. It is a string like the other
     * CPCL coordinates.
     */
    private val xjLeftMargin = "15"

    val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    /**
     * Maps a code string to one of the cached print bitmaps. "2" gives the company logo, "3" the
     * start icon, "4" the end icon and "6" the phone icon. "5", "13", "20" and "1_DETAILS_AC" give
     * the goods icon, "10" and "11" the temperature icon, and "12" and "17" the arrow icon. "0",
     * "1", "7", "8", "9", null and any other code give null. Every result is null until
     * loadLocalImgResource has run.
     */
    private fun isHaveEnd(s: String?): Bitmap? { //是否打小面单的标志位
        // Each branch is an exact string comparison (0.toString() is "0"), so a padded value such
        // as "02" matches nothing and falls through to null.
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
        /**
         * Log tag used by exceptionFeedback and alarmThirdParty; the other log calls pass the
         * class name as a literal.
         */
        private const val TAG = "OrderDetailsViewModel"
    }

    /**
     * 点击了期望金额
     */
    fun clickAmount(){
        // With no customerOrderId, the driver is asked to confirm an order without an expected
        // price, and confirming runs signIn. When amount equals totalAmount, confirming runs
        // changSignLogic. Any other case does nothing.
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
        // Sign-in used after a price change. Unlike signIn, it has no location check and no 1030
        // audit case. For a pending load sign on genre 3 or 5, a measured distance goes to
        // loadingArrivalClick, and any other status shows the position-mismatch notice whose
        // button runs platformLoadingArrival. Every other order goes straight to
        // platformLoadingArrival.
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
        // Inside the location check, cases are tried in order. Customer order status 1030 with
        // scramble audit 1000 offers to reset the grab audit. Next, a pending load sign follows
        // the genre 3/5 distance path or platformLoadingArrival. Everything else asks through
        // platformIsArrival2 whether the goods have arrived.
        val value = detailBean.value ?: return


        LocationUtil.locationCheck(context, {

            if (value.customerOrderStatus == 1030 && value.scrambleAudit == 1000) {

                val yesOnclickListener1 = object : onYesOnclickListener {
                    override fun onYesClick() {
                        //重置抢单审核状态
                        resetOrderSign()
                    }
                }

                // The dialog is obtained with the code "1030" and the reset listener; the
                // listener's yes action resets the grab-audit sign.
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
                // No load sign is pending, so the driver is asked directly whether the goods have
                // arrived.
                platformIsArrival2(this)
            }


        })

    }

    /**
     * 装卸月台打卡
     */
    fun unloadingDock() {
        // Same dock dialog as loadingDock, with code 1040; it reloads the order on confirm.
        LoadingDockDialog(detailBean.value, 1040)
            .setConfirmListener {
                getOrderDetails()
            }
            .show((context as FragmentActivity).supportFragmentManager)
    }

    fun vehicleDeparture(){
        LoadingDockDialog(detailBean.value, 3010)
            .setConfirmListener {
                getOrderDetails()
            }
            .show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * 跳到异常上报埋点
     */
    fun abnormalCheckIn(type: String) {
        // Builds the arguments for the abnormal-report page. Batch types 1000 and 1020 send
        // orderOrWayBillCode as orderCode, and any other or missing batch type sends orderCode.
        // Missing values reach the map as the text "null" through toString.
        val map = HashMap<String, Any>()
        // A null batch type takes the same orderCode branch as an unmatched one.
        if (detailBean.value?.batchType != null) {
            if (detailBean.value?.batchType == 1000 || detailBean.value?.batchType == 1020) {
                map["orderCode"] = detailBean.value?.orderOrWayBillCode.toString()
            } else {
                map["orderCode"] = detailBean.value?.orderCode.toString()
            }
        } else {
            map["orderCode"] = detailBean.value?.orderCode.toString()
        }
        map["batchType"] = detailBean.value?.batchType.toString()
        map["id"] = detailBean.value?.masterId.toString()
        map["SingleOrder"] = type
        startFlutterPage(context, "AbnormalReportingView", map)
    }

    /**
     * Releases what this screen holds: it stops location updates, stops the payment poll, closes
     * an open printer port and unregisters the Bluetooth receiver.
     */
    override fun onCleared() {
        super.onCleared()
        mGeoLocationUtil.stopGDLocation()
        cancelTimePoll()
        // Any exception from the printer or Bluetooth teardown is caught and ignored, so onCleared
        // finishes either way.
        try {
            if (PrinterHelper.IsOpened()) PrinterHelper.portClose()
            mBluetooth?.disReceiver()
        } catch (e: Exception) {
        }
    }

    //设置当前打印是否是默认打印机
    fun setDefaultFlag(defaultFlag: Boolean) {
        isDefaultFlag = defaultFlag;
    }

    //二次退单
    fun driverReturnOrderAfterFirstGrab(orderId: Int, action: Boolean? = false) {
        // Asks the server for orders to return after the first grab. A non-empty list opens
        // ReturnOrderDialog in mode 2, and its success runs evaluate when action is true or
        // reloads otherwise. An empty or null list runs evaluate only when action is true. A
        // request error reloads the order.
        orderDetailsRepository.driverReturnOrderAfterFirstGrab(
            orderId,
            detailParamsMutableLiveData.value?.orderSource,
            detailParamsMutableLiveData.value?.slaveFlag,
            object :
                BaseResult<List<OrderDetailBean>> {
                override fun onResultSuccess(result: List<OrderDetailBean>?) {
                    // An empty list with action false does nothing, not even a reload.
                    if (result != null && result.isNotEmpty()) {
                        ReturnOrderDialog(context, result, 2)
                            .setGradOrderSuccessListener1 {
                                if (action == true) {
                                    evaluate()
                                } else {
                                    getOrderDetails()
                                }
                            }
                            .show()
                    } else {
                        if (action == true) {
                            evaluate()
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {
                    getOrderDetails()
                }
            })
    }

    /**
     * 获取订单详情
     */
    fun getOrderDetails() {

        // Does nothing until request parameters are set. The view model passes itself as the
        // callback, so results arrive in onOrderDetailSuccess or onOrderDetailError.
        if (detailParamsMutableLiveData.value != null) {
            orderDetailsRepository.getOrderDetail(detailParamsMutableLiveData.value, this)
        }
    }

    /**
     * 获取轨迹数据
     */
    fun getTrackDataList(orderId: Int) {
        // Track points replace mTrackLiveData only when the list is non-empty; errors are ignored.
        orderDetailsRepository.getTrackDataList(orderId,
            object : BaseResult<List<OrderTrackPointData>?> {
                override fun onResultSuccess(result: List<OrderTrackPointData>?) {
                    if (ListUtil.isNotEmpty(result)) {
                        mTrackLiveData.setValue(result)
                    }
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    /**
     * 拨打客户电话
     */
    fun callHz() {
        // Orders that are not loaded, orders without request parameters, and orders in status 1020
        // or 1025 never place a call.
        if (detailBean.value == null) {
            return
        }
        if (detailParamsMutableLiveData.value == null) {
            return
        }
        if (detailBean.value?.status == 1020) {
            return
        }
        if (detailBean.value?.status == 1025) {
            return
        }
        // Sources 2 and 3 dial the customer's real mobile number directly; an empty number shows a
        // toast and stops.
        if (detailParamsMutableLiveData.value?.orderSource == 3 || detailParamsMutableLiveData.value?.orderSource == 2) {
            var customerRealMobile = detailBean.value?.customerRealMobile
            if (TextUtils.isEmpty(customerRealMobile)) {
                ToastUtil.showShortToast("获取不到手机号")
                return
            }
            PhoneUtil.callPhone(context as Activity, customerRealMobile)
            return
        }
        // Other sources ask for a virtual number, sending the driver phone saved in preferences.
        var title = SPUtils.getInstance().getString("driver_phone")
        //多单时需要传子单ID
        val orderCode = if ((detailParamsMutableLiveData.value?.orderCount ?: 0) > 1) {
            detailBean.value?.id
        } else {
            detailBean.value?.masterId
        }
        // The order reference sent is the child id when orderCount is above 1 and masterId
        // otherwise; a null count counts as 0, so masterId. On success secretNo is dialled, and a
        // null result or an error does nothing.
        orderDetailsRepository.getVirtualCall(
            detailParamsMutableLiveData.value?.orderCount,
            orderCode.toString(),
            -2,
            title,
            object : BaseResult<VirtualCallBean> {
                override fun onResultSuccess(result: VirtualCallBean?) {
                    if (result != null) {
                        val number = result.secretNo

                        PhoneUtil.callPhone(context as Activity, number)
                    }
                }

                override fun onResultError(errorMsg: String) {

                }
            })
    }

    fun copy(orderCode: String?) {
        TextUtil.copy(orderCode)
    }

    /**
     * 取消订单接口
     */
    fun cancelOrder(isFinish: Boolean = true) {
        // Continues only when ClickUtils.isFastClick() returns true, and only with a loaded order.
        if (!ClickUtils.isFastClick()) return
        val value = detailBean.value ?: return
        val loadingTimeLong = value.loadingTimeLong

        LogUtil.i("OrderDetailsViewModel", "loadingTimeReq = " + loadingTimeLong)
        val currentTimeStamp = System.currentTimeMillis()
        LogUtil.i("OrderDetailsViewModel", "current timeStamp = $currentTimeStamp")
        val paltformSendTime = value.platSendOrderTimeLong

        LogUtil.i("OrderDetailsViewModel", "paltformSendTime = $paltformSendTime")
        // Milliseconds from now until the loading time. It turns negative once loading time has
        // passed, which also falls under the 3-hour refusal below.
        val remainingLoadingTime = loadingTimeLong - currentTimeStamp
        LogUtil.i("OrderDetailsViewModel", "10800000 = Remaining loading Time = $remainingLoadingTime")
        // Receive type 2001: within 3 h (10 800 000 ms) of loading, cancelling is refused. Beyond
        // that, during the first 5 min (300 000 ms) after the platform sent the order, the driver
        // can cancel in the app; later only by phone. Example: loading 4 h away gives 14 400 000,
        // which is over the limit, and an order sent 2 min ago gives 120 000, under 300 000, so
        // the confirm dialog opens.
        if (value.receiveType == 2001) {
            //是否在装卸载前3小时并且接单5分钟外
            if (3 * 60 * 60 * 1000L > remainingLoadingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                val remainingCancelTime = currentTimeStamp - paltformSendTime
                LogUtil.i("OrderDetailsViewModel", "300000 = Remaining Cancel Time = $remainingCancelTime")
                if (5 * 60 * 1000L > remainingCancelTime) {
                    NormalDialog(context).setContent("您确认取消接单吗？")
                        .setPositiveText("确认取消")
                        .setNegativeText("关闭")
                        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                showLoading()
                                orderDetailsRepository.cancelOrder(
                                    detailBean.value?.masterId,
                                    object : BaseResult<Any> {
                                        override fun onResultSuccess(result: Any?) {
                                            hideLoading()
                                            // With isFinish true, the hosting activity closes
                                            // after cancelling; with false it stays open and
                                            // reloads.
                                            if (isFinish) {
                                                (context as Activity).finish()
                                            } else {
                                                getOrderDetails()
                                            }
                                        }

                                        override fun onResultError(errorMsg: String) {
                                            hideLoading()
                                            ToastUtil.showShortToast(errorMsg)
                                        }
                                    }
                                )
                            }
                        })
                        .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                dialog?.dismiss()
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                } else {
                    showCancelDialog()
                }
            }
        } else if (value.receiveType == 1001 || value.receiveType == 3001) {
            // Receive types 1001 and 3001 have no 5-minute in-app window; outside the 3-hour limit
            // they always go to the phone dialog. Other receive types do nothing.
            if (3 * 60 * 60 * 1000L > remainingLoadingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                showCancelDialog()
            }
        }
    }

    /**
     * Shows the service number from resources and dials it on the positive button. The negative
     * button has no listener of its own here.
     */
    private fun showCancelDialog() {
        NormalDialog(context).setTitle("需拨打客服电话取消")
            .setPositiveText("拨打")
            .setNegativeText("取消")
            .setContent(context.getString(R.string.service_tel))
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Sources 2, 3 and 4 open the special-line receipt page keyed by waybillId and signBillReq.
     * Every other source opens the general page keyed by id and businessType. isCheckReceipt 0
     * opens the page for uploading, while lookAtTheReceipt sends 1 to view.
     */
    fun uploadReceipt() {
        if (detailParamsMutableLiveData.value != null) {
            if (detailParamsMutableLiveData.value?.orderSource == 2 || detailParamsMutableLiveData.value?.orderSource == 3 || detailParamsMutableLiveData.value?.orderSource == 4) {
                val map = HashMap<String, Any?>().apply {
                    this["waybillId"] = detailBean.value?.waybillId
                    this["signBillReq"] = detailBean.value?.signBillReq.toString()
                    this["isCheckReceipt"] = 0
                }
                // The cast only changes the static map type. A null waybillId stays in the map as
                // a null value.
                startFlutterPage(context, "OrderSpecialLineReturnReceiptPage", map as Map<String, Any>)
            } else {
                val map = HashMap<String, Any?>().apply {
                    this["id"] = detailBean.value?.id.toString()
                    this["businessType"] = detailBean.value?.businessType.toString()
                    this["isCheckReceipt"] = 0
                }
                startFlutterPage(context, "OrderReturnReceiptPage", map as Map<String, Any>)
            }
        }
    }

    /**
     * 查看回单
     */
    fun lookAtTheReceipt() {
        // Mirror of uploadReceipt with isCheckReceipt 1. It returns early without request
        // parameters and uses the same source split.
        val detailParams = detailParamsMutableLiveData.value ?: return
        if (detailParams.orderSource != 2 && detailParams.orderSource != 3 && detailParams.orderSource != 4) {
            startFlutterPage(context, "OrderReturnReceiptPage", HashMap<String, Any>().apply {
                put("id", detailBean.value?.id.toString())
                put("businessType", detailBean.value?.businessType.toString())
                put("isCheckReceipt", 1)
            })
        } else {
            startFlutterPage(context, "OrderSpecialLineReturnReceiptPage",
                HashMap<String, Any?>().apply {
                    put("waybillId", detailBean.value?.waybillId)
                    put("signBillReq", detailBean.value?.signBillReq.toString())
                    put("isCheckReceipt", 1)
                } as Map<String, Any>)
        }
    }

    /**
     * 到付未支付时，签收前弹出支付弹框
     */
    private fun specialLineSignToPay() {
        // The arrive-pay dialog for special-line signing. All view lookups and the pay-status
        // request happen each time it shows, and dismissing it stops the payment poll.
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_order_details_arrive_pay)
            .setWidthPercent(0.8f)
            .setMaxHeightPercent(0.8f)
            .setY(0)
            .addOnShowListener {
                val tvArrivePayHint = customDialog.customView.findViewById<TextView>(R.id.tv_arrive_pay_hint)
                setArrivePayHint(tvArrivePayHint)
                customDialog.customView.findViewById<View>(R.id.ivClose).setOnClickListener {
                    customDialog.dismiss()
                }
                val tvHintText = customDialog.customView.findViewById<TextView>(R.id.tv_hint_text)
                val ivPayQrCode = customDialog.customView.findViewById<ImageView>(R.id.iv_pay_qrcode)
                val llPayButton = customDialog.customView.findViewById<LinearLayout>(R.id.ll_pay_button)
                val tvWechatQrCode = customDialog.customView.findViewById<TextView>(R.id.tv_wechat_qrcode)
                val tvAlipayQrCode = customDialog.customView.findViewById<TextView>(R.id.tv_alipay_qrcode)
                val callText = customDialog.customView.findViewById<TextView>(R.id.call_text)
                val tvCall = customDialog.customView.findViewById<TextView>(R.id.tv_call)
                val tvTip1 = customDialog.customView.findViewById<TextView>(R.id.tv1)
                val llContent = customDialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
                val btConfirmArrive = customDialog.customView.findViewById<Button>(R.id.bt_confirm_arrive)
                // Both outcomes of the pay-status request hide the loading indicator. A paid
                // order is signed; an unpaid one gets the pay QR code.
                showLoading()
                orderDetailsRepository.getOrderPayStatus(detailBean?.value?.businessType, detailParamsMutableLiveData.value, detailBean.value?.masterId,
                    SpecialLinePayCallback(this@OrderDetailsViewModel, customDialog, tvWechatQrCode, tvAlipayQrCode, callText, tvCall,
                        tvHintText, ivPayQrCode, llPayButton, btConfirmArrive, tvTip1, llContent))
            }.addOnDismissListener {
                // Whatever closes the dialog, the 3-second payment poll stops with it.
                cancelTimePoll()
            }
            .show()
    }

    /**
     * 签收
     */
    fun specialLineSign() {
        // Settlement type 1010 with paymentStatus 0 goes to the pay dialog instead of signing.
        // Otherwise the order is signed by its id and reloaded on success; an error only hides the
        // indicator.
        val value = detailBean.value ?: return
        if (value.settleAccountsType == 1010 && detailBean.value?.paymentStatus == 0) {
            specialLineSignToPay()
            return
        }
        showLoading()
        orderDetailsRepository.specialLineSign(detailBean.value?.id, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                getOrderDetails()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 合同确认弹框，勾选同意后一键签署
     */
    fun certificationDialog(listData: List<GrabOrderContractListResDto>?, mssage: String?, messageEventWhat: Int) {
        // isCheckBool is local to this dialog and tracks the agreement box, so every new dialog
        // starts unchecked.
        var isCheckBool = false
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_single_contract)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(6f))
            .show()
        // The views are looked up after show(), when customView exists. Inside run, dismiss()
        // refers to the dialog.
        customDialog.run {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
                val singleContractDialogListAdapter = SingleContractDialogListAdapter()
                recyclerView.layoutManager = LinearLayoutManager(this@OrderDetailsViewModel.context)
                recyclerView.adapter = singleContractDialogListAdapter
                singleContractDialogListAdapter.addData(listData)
                singleContractDialogListAdapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
                    override fun onItemClick(v: View?, data: Any?, position: Int) {
                        if (data is GrabOrderContractListResDto) {
                            // Tapping a listed contract opens its PDF through queryCjhyContract;
                            // contractListDialog uses getDetail for the same tap.
                            queryCjhyContract(data.licencesId)
                        }
                    }
                })

                val imgCheck = customView.findViewById<View>(R.id.imgCheck)
                imgCheck.setOnClickListener {
                    if (!isCheckBool) {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check)
                    } else {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check_not)
                    }
                    isCheckBool = !isCheckBool
                }

                // This variant hides the single confirm button and shows the two-button row, with
                // a cancel button and a sign button.
                customView.findViewById<TextView>(R.id.confirmButton).visibility = View.GONE
                customView.findViewById<LinearLayout>(R.id.doubleButton).visibility = View.VISIBLE
                customView.findViewById<TextView>(R.id.check_the_description).text = "我已阅读并同意以上合同，并注册为示例平台会员"

                val cancelOrderButton = customView.findViewById<TextView>(R.id.cancelOrderButton)
                val goRz = customView.findViewById<TextView>(R.id.goRz)

                cancelOrderButton.setOnClickListener {
                    dismiss()
                }

                goRz.setOnClickListener {
                    if (!isCheckBool) {
                        ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                        return@setOnClickListener
                    }

                    showLoading()
                    // One-step signing sends only the order id, not the listed contract ids. On
                    // error the dialog stays open so the driver can retry.
                    // The signing page posts messageEventWhat once signing is done, so the
                    // caller decides what happens after signing.
                    contractListRepository.getSignOneStep(detailBean.value?.id,
                        CertificationResultCallback(this@OrderDetailsViewModel, customDialog, messageEventWhat))

                }

                customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                    dismiss()
                }

                customView.findViewById<TextView>(R.id.textContent).text = mssage
            }
    }

    /**
     * 合同列表弹框
     */
    fun contractListDialog(listData: List<GrabOrderContractListResDto>?, orderContractMessage: String?) {
        // Same layout as certificationDialog, but it keeps the single confirm button, which signs
        // the listed contracts by licence id and reloads on success.
        var isCheckBool = false
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_single_contract)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(6f))
            .show()
        customDialog.run {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
                val singleContractDialogListAdapter = SingleContractDialogListAdapter()
                recyclerView.layoutManager = LinearLayoutManager(this@OrderDetailsViewModel.context)
                recyclerView.adapter = singleContractDialogListAdapter
                singleContractDialogListAdapter.addData(listData)
                singleContractDialogListAdapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
                    override fun onItemClick(v: View?, data: Any?, position: Int) {
                        if (data is GrabOrderContractListResDto) {
                            getDetail(data.licencesId)
                        }
                    }
                })

                val imgCheck = customView.findViewById<View>(R.id.imgCheck)
                imgCheck.setOnClickListener {
                    if (!isCheckBool) {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check)
                    } else {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check_not)
                    }
                    isCheckBool = !isCheckBool
                }

                customView.findViewById<TextView>(R.id.confirmButton).setOnClickListener {
                    if (!isCheckBool) {
                        ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                        return@setOnClickListener
                    }
                    // Null licence ids are dropped, and a null listData sends an empty list.
                    val joinToString = listData?.mapNotNull {
                        it.licencesId
                    } ?: arrayListOf()
                    contractListRepository.signOrderContracts(detailBean.value?.id, joinToString, object : BaseResult<Any?> {
                        override fun onResultSuccess(result: Any?) {
                            customDialog.dismiss()
                            getOrderDetails()
                        }

                        // On error the dialog stays open and no message is shown.
                        override fun onResultError(errorMsg: String?) {
                        }
                    })
                }

                customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                    dismiss()
                }

                customView.findViewById<TextView>(R.id.textContent).text = orderContractMessage
            }
    }

    /**
     * 协议查看
     */
    fun queryCjhyContract(contractBodyId: String?) {
        // Opens the PDF only when a non-empty file path comes back; otherwise it just hides the
        // indicator.
        showLoading()
        contractListRepository.queryCjhyContract(detailBean.value?.id, contractBodyId, object : BaseResult<OrderLoadCheckContractBean?> {
            override fun onResultSuccess(result: OrderLoadCheckContractBean?) {
                hideLoading()
                if (!result?.fileRoutel.isNullOrEmpty()) {
                    PdfActivity.start(context, "", result?.fileRoutel)
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }


    /**
     * 合同列表查看接口
     */
    fun getDetail(contractBodyId: String?) {
        // Same as queryCjhyContract, but it asks getDetailNew for the contract file.
        showLoading()
        contractListRepository.getDetailNew(detailBean.value?.id, contractBodyId, object : BaseResult<OrderLoadCheckContractBean?> {
            override fun onResultSuccess(result: OrderLoadCheckContractBean?) {
                hideLoading()
                if (!result?.fileRoutel.isNullOrEmpty()) {
                    PdfActivity.start(context, "", result?.fileRoutel)
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }

    /**
     * Entry to "loading complete". It needs a fast-click pass, request parameters and a loaded
     * order. Business type 1010, or any settlement type other than 1000, goes straight to the
     * location check. messageEventWhat is carried through unchanged to the location listener.
     */
    fun completionLoading(messageEventWhat: Int) {
        if (!ClickUtils.isFastClick()) return
        if (detailParamsMutableLiveData.value == null || detailBean.value == null) return
        // The business type check is done first, so 1010 skips the pay check whatever its
        // settlement type.
        val isBusinessType1010 =
            detailBean.value?.businessType == 1010
        // With settle accounts type 1000 the shipper must have paid before loading
        if (isBusinessType1010 || detailBean.value?.settleAccountsType != 1000
        ) {
            loadCheckGpsAndLocation(messageEventWhat)
            return
        }
        showLoading()
        // The pay status is looked up by id for business type 1030 and by masterId otherwise. Any
        // paymentStatus other than 0, or a null result, continues to the location check; an error
        // stops silently.
        orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
            detailParamsMutableLiveData.value,
            if (detailBean.value?.businessType == 1030) detailBean.value?.id else detailBean.value?.masterId,
            object : BaseResult<OrderPayStatusBean> {
                override fun onResultSuccess(result: OrderPayStatusBean?) {
                    hideLoading()
                    // Payment status 0: freight not paid yet
                    if (result != null && result.paymentStatus == 0) {
                        NormalDialog(context)
                            .setTitle("\n\u8d27\u4e3b\u672a\u652f\u4ed8\u8fd0\u8d39\uff0c\u65e0\u6cd5\u88c5\u8d27\n")
                            .setNeutralText("\u5173\u95ed")
                            .setNeutralListener(NeutralClickListener())
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false).show()
                        return
                    }
                    loadCheckGpsAndLocation(messageEventWhat)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * Installs a load-check listener carrying messageEventWhat and asks for one location fix.
     * Because the listener is shared, this replaces any delivery listener that was still waiting.
     */
    fun loadCheckGpsAndLocation(messageEventWhat: Int) {
        LocationUtil.locationCheck(context) {
            // The listener is bound to this model, and the indicator shown after the request is
            // left for it to handle.
            mGeoLocationUtil.setCurrentLocationInfoListener(LoadCheckLocationListener(this, messageEventWhat))
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    /**
     * Receives the coordinates of the loading fix and the superZone value.
     */
    internal fun completionLoadingCheckAfter(
        latitude: Double, longitude: Double,
        superZone: Int?
    ) {
        // Orders from source 3 without a weight have to be weighed first
        if (detailParamsMutableLiveData.value?.orderSource == 3 && detailBean.value?.hasWeight() == false) {
            val dialog = OrderWeightDialog(
                context,
                detailBean.value
            )
            dialog.setWeightListener(object : OrderWeightDialog.WeightListener {
                override fun weight(
                    goodNumEditTrim: String,
                    weightNumEditTrim: String,
                    volumeNumEditTrim: String,
                ) {
                    showLoading()
                    orderDetailsRepository.weight(
                        context,
                        detailBean.value?.id,
                        goodNumEditTrim,
                        weightNumEditTrim,
                        volumeNumEditTrim,
                        WeightResultCallback(this@OrderDetailsViewModel, dialog),
                    )
                }

            }).setPieceListener(object : OrderWeightDialog.PieceListener {
                override fun piece(
                    weightNumEditTrim: String,
                    volumeNumEditTrim: String,
                    standardPieceCountEditTrim: String,
                    bigPieceCountEditTrim: String,
                    oversizePieceCountEditTrim: String,
                ) {
                    showLoading()
                    orderDetailsRepository.pieceWeight(
                        context,
                        detailBean.value?.id,
                        weightNumEditTrim,
                        volumeNumEditTrim,
                        standardPieceCountEditTrim,
                        bigPieceCountEditTrim,
                        oversizePieceCountEditTrim,
                        PieceResultCallback(this@OrderDetailsViewModel, dialog),
                    )
                }

            }).show()
            // When the order has to be weighed, the completion dialog is not shown from this call;
            // the order is weighed by goods count or by piece classes, each with its own request.
            return
        }
        showLoadCompletionDialog(latitude, longitude, superZone)
    }

    /**
     * Chooses the completion dialog. Batch types 1000–1050 use the image dialog. Any other or null
     * batch type from a platform list (source 1 or null) uses the platform completion dialog with
     * superZone, and all remaining sources submit at once without images.
     */
    private fun showLoadCompletionDialog(
        latitude: Double, longitude: Double,
        superZone: Int?
    ) {
        val detailParams = detailParamsMutableLiveData.value
        if (detailParams == null) {
            return
        }
        // Takes the first two components of the params in order, so their declared order decides
        // which value becomes batchType and which orderSource.
        val (batchType, orderSource) = detailParams
        when (batchType) {
            1000, 1010, 1020, 1030, 1040, 1050 -> {
                // These batch types complete loading with images
                OrderLoadWithImageDialog()
                    .setConfirmListener {
                        loadApi(orderSource, batchType, latitude, longitude, it)
                    }
                    .show((context as FragmentActivity).supportFragmentManager)
            }
            else -> {
                // Null counts as a platform-list source here, the same as 1.
                if (detailParamsMutableLiveData.value?.orderSource == 1
                    || detailParamsMutableLiveData.value?.orderSource == null
                ) {
                    showPlatformLoadCompletionDialog(
                        superZone,
                        orderSource,
                        batchType,
                        latitude,
                        longitude
                    )
                } else {
                    loadApi(orderSource, batchType, latitude, longitude)
                }
            }
        }
    }

    /**
     * The platform dialog's confirm value is passed on unchanged to loadApi as imagePaths.
     */
    fun showPlatformLoadCompletionDialog(
        superZone: Int?, orderSource: Int?,
        batchType: Int?, latitude: Double, longitude: Double
    ) {
        PlatformLoadingCompletedDialog(
            mOrderBean = detailBean.value,
            superZone = superZone
        ).setConfirmListener {
            loadApi(orderSource, batchType, latitude, longitude, it)
        }.show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * imagePaths is cast to MutableList<String>?, so a confirm listener must pass such a list or
     * null; null is also the value when no dialog supplies images.
     */
    private fun loadApi(
        orderSource: Int?,
        batchType: Int?,
        latitude: Double,
        longitude: Double,
        imagePaths: Any? = null
    ) {
        showLoading()
        // Submits whatever detailBean holds when the dialog is confirmed. Success reloads the
        // order; an error only hides the indicator.
        orderDetailsRepository.completionLoading(
            detailBean.value,
            orderSource,
            batchType,
            latitude,
            longitude,
            imagePaths as MutableList<String>?,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    getOrderDetails()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * Delivery entry. It needs a fast-click pass and request parameters, then inside the location
     * check installs GoodsArriveLocationListener carrying showDialog and asks for one fix.
     */
    fun goodsArriveDialog(showDialog: Boolean? = false) {
        if (!ClickUtils.isFastClick()) return
        detailParamsMutableLiveData.value ?: return
        LocationUtil.locationCheck(context) {
            // This replaces any loading-check listener on the shared location helper.
            mGeoLocationUtil.setCurrentLocationInfoListener(GoodsArriveLocationListener(this, showDialog))
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    /**
     * Single-button notice that shows the server's load/unload time message.
     */
    internal fun showUnloadCheckTimeDialog(loadUnloadTimeFlag: String?) {
        NormalDialog(context)
            .setNeutralText("\u786e\u5b9a")
            .setContent(loadUnloadTimeFlag)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false).show()
    }


    /**
     * Decides between the arrive-pay dialog and delivery.
     */
    fun arriverPayDialogBefore(
        showDialog: Boolean? = false,
        superZone: Int? = null,
        unloadReceiptSignature: Boolean? = false
    ) {
        // paymentStatus 0: settlement types other than 1010 deliver at once. For 1010 the pay
        // status is asked, and the arrive-pay dialog opens only when the order is still unpaid and
        // isChangePayUser is 1010; otherwise delivery follows with all three arguments.
        if (detailBean.value?.paymentStatus == 0) {
            if (detailBean.value?.settleAccountsType != 1010) {
                goodsArrive(showDialog)
                return
            }
            showLoading()
            orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) detailBean.value?.id else detailBean.value?.masterId,
                object : BaseResult<OrderPayStatusBean> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // Unpaid and the payer may be changed: ask for payment on arrival
                        if (result != null && result.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010)
                            arrivePayDialog()
                        else goodsArrive(showDialog, superZone, unloadReceiptSignature)
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                })
        } else if (detailBean.value?.paymentStatus == 2) {
            // paymentStatus 2 delivers at once. Any other status does nothing. The direct delivery
            // paths pass only showDialog, so superZone and unloadReceiptSignature take their
            // defaults.
            goodsArrive(showDialog)
        }
    }

    /**
     * Opens piece recombining for the loaded order and reloads when it reports a result.
     */
    fun bigOrderWeight() {
        val bean = detailBean.value ?: return
        PieceRecombiningDialog(bean).apply {
            listener = object : PieceRecombiningDialog.OnResultListener {
                override fun onResult() {
                    getOrderDetails()
                }
            }
        }.show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * Uses the last fix that location() saved to preferences. With no saved fix, neither distance
     * text changes.
     */
    private fun setCurrentLocation(bean: OrderDetailBean) {
        /*** 计算与装货地的距离*/
        val latitude: String = SPUtils.getInstance().getString("current_latitude_flag")
        val longitude: String =
                SPUtils.getInstance().getString("current_longitude_flag")

        // Both saved values must be non-empty before either is parsed.
        if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){

            // The saved strings come from Double.toString in location(), so they parse back as
            // numbers.
            val latitudeDouble = latitude.toDouble()
            val longitudeDouble = longitude.toDouble()
            val selfPoint =
                    DPoint(latitudeDouble, longitudeDouble)
            // Status 1050 measures the distance to the unloading place; every other status
            // measures it to the loading place.
            if (bean.status == 1050) {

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

                    // Metres are divided by 1000 and rounded to one decimal with
                    // BigDecimalUtils.round; for example 12 345 m becomes 12.345 before rounding.
                    unloadingDistance.value =
                            "距离卸货地还有" + BigDecimalUtils.round(
                                    distance / 1000,
                                    1
                            ) + "公里"
                } else {
                    // A 0.0 unloading coordinate means there is none, and the server's
                    // loadDistance text is shown instead.
                    unloadingDistance.value = (bean.loadDistance)
                }

            } else {

                LogUtil.e(
                        "OrderDetailsViewModel",
                        bean.loadingLatitude.toString() + "----" + bean.loadingLongitude
                )

                // A 0.0 loading coordinate falls back to the default distance text.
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
                    loadingDistance.value = String.format(
                            context.getString(R.string.from_you_about_km),
                            BigDecimalUtils.round(distance / 1000, 1)
                    )
                }
            }
        }

    }


    /**
     * Notifies the server first and dials only on success: the dispatcher's phone, or the fallback
     * service number when that phone is empty. An error dials nothing.
     */
    fun callDispatchOrService() {
        showLoading()
        orderDetailsRepository.callDispatch(detailBean.value, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                val dispatchUserPhone = detailBean.value?.dispatchUserPhone
                // The phone is read from detailBean when the response arrives, so a reload in
                // between changes which number is used.
                if (dispatchUserPhone.isNullOrEmpty()) {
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

    /**
     * Repository callback for each successful load. It publishes the bean, then recomputes the
     * derived LiveData in order: price text, top phone visibility, success listener, route card,
     * receipt buttons, grab buttons, network flag, stop points, price visibility, and finally the
     * distance texts.
     */
    override fun onOrderDetailSuccess(bean: OrderDetailBean) {
        // When showEmptyOrContent returns false, the method returns and every field keeps its
        // previous value.
        if (!showEmptyOrContent(bean)) {
            return
        }
        // loadingTimeReq is copied into loadingTime before the bean is published, so observers of
        // detailBean already see it.
        bean.loadingTime = bean.loadingTimeReq
        // detailBean is set before the derived fields, so observers that fire at once see the new
        // bean next to the old flags.
        detailBean.value = bean
        // The price text does not depend on the order's status, only on bid type and isMotorcade.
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
        // Statuses 1020 and 1025 hide the top customer phone; every other status shows it
        // according to showPhone.
        when (bean.status) {
            1020, 1025 -> {
                //1020、1025状态不显示
                topCustomerPhoneVisible.value = false
            }
            else -> {
                //其他的根据是否有电话来判断是否显示
                topCustomerPhoneVisible.value = showPhone
            }

        }


        // This is where the one-shot isDefaultFlag is used up.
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
            // Motorcade loads never show the grab buttons.
            grabOrderViewGroupShow.value = false
        } else {
            // Business type 1030 never shows them. Otherwise they show only for status 1020 or
            // 1025 with carpoolFlag other than 1.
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


        // A null or empty transit list keeps the previous stop points.
        if (bean.transitPoint != null && bean.transitPoint.size > 0) {
            stopingPoint.value = bean.transitPoint
        }

        // Only the exact text "0" hides the price; empty text or "0.00" still show it.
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
        // Runs last, after detailBean is set, so the distance texts refer to this bean.
        setCurrentLocation(bean)
    }

    /**
     * 装卸货期望时间可能有误
     */
    fun showLoadAndUnloadMaybeDialog(bean: OrderDetailBean, index: Int) {
        OrderLoadAndUnloadErrorDialog(context, bean, index).show()
    }

    /**
     * Updates the receipt buttons after a load.
     */
    private fun excuteReceiptButtonStatus(bean: OrderDetailBean) {
        // Without request parameters both buttons keep their previous state.
        if (detailParamsMutableLiveData.value == null) {
            return
        }
        uploadReceiptButtonIsShow.value = bean.needUpload == 1000
        // Reads detailBean, which onOrderDetailSuccess has just set to this same bean.
        lookReceiptButtonIsShow.value =
                detailBean.value.let {
                    it != null && it.signBillQueryFlag == 1000
                }
    }

    /**
     * A failed load replaces the content with the error layout and its message.
     */
    override fun onOrderDetailError(errMsg: String) {
        showErrorLayout(errMsg)
    }

    /**
     * 抢单
     */
    fun toGrabOrder() {
        // Needs a fast-click pass, then runs GrabOrderUseCase's check before any dialog opens.
        if (!ClickUtils.isFastClick()) return
        GrabOrderUseCase(context)
                .setCheckOrderSuccessListener1 {
                    // With no stored return data this is a first grab, and the common grab dialog
                    // opens. Its result code, refresh and success each go to a handler class bound
                    // to this model.
                    if (mReturnOrderData == null) {
                        GradOrderCommonDialog(context, detailBean.value, detailParamsMutableLiveData.value?.dispatchSource, true, true)
                                .setResultCodeListener1(GrabOrderResultHandler(this@OrderDetailsViewModel))
                                .setSmartRefreshListener(GrabOrderFinishAction(this@OrderDetailsViewModel))
                                .setGradOrderSuccessListener1(GrabOrderMotorcadeFinishAction(this@OrderDetailsViewModel))
                                .show()
                    } else {
                        // When return data is stored, the return variant opens with that data and
                        // its id, with its own set of handlers.
                        GradOrderCommonReturnDialog(context,
                                detailBean.value,
                                mReturnOrderData,
                                mReturnOrderData?.id,
                                detailParamsMutableLiveData.value?.dispatchSource, true
                        )
                                .setResultCodeListener1(ToGrabOrderResult(this@OrderDetailsViewModel))
                                .setSmartRefreshListener(GrabOrderCancelFinishAction(this@OrderDetailsViewModel))
                                .setGradOrderSuccessListener1(GrabOrderMotorcadeCancelFinishAction(this@OrderDetailsViewModel))
                                .show()
                    }
                }
                .check()
    }

    /**
     * 多车接单车队 拒绝订单
     */
    fun toRefuseOrder() {
        // Asks for confirmation, then sends the refusal for this order's id.
        // RefuseOrderResultCallback handles the result and the indicator.
        NormalDialog(
                context
        )
                .setPositiveText("确定").setNegativeText("关闭")
                .setContent("您确定拒绝接单吗？")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        showLoading()
                        // Sends detailBean.value?.id, so a missing order sends null.
                        orderDetailsRepository.motorcadeRefuseOrder(
                                detailBean.value?.id,
                                RefuseOrderResultCallback(this@OrderDetailsViewModel)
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
        // Returns early without an order.
        if (detailBean.value == null) {
            return
        }
        val signBillReq = detailBean.value?.signBillReq
        // The text depends on temperatureControlRecycle (1010 or not) and signBillReq (1 paper, 2
        // electronic, per the inline note). With 1010, every signBillReq has a text. Without it,
        // only 1 and 2 do.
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
        // An empty text means no dialog, which happens only when recycle is not 1010 and
        // signBillReq is neither 1 nor 2.
        if (!TextUtils.isEmpty(content)) {
            NormalDialog(context)
                    .setContent(content)
                    .setPositiveText("我知道了")
                    .setPositiveListener(DepositListener())
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(true)
                    .show()
        }
    }

    /**
     * 查询操作信息，结果非空时更新 operationalInfoBeans
     */
    val operationInfo: Unit
        get() {
            // The request is started by reading the property, so every read sends a new one, and
            // errors are ignored.
            orderDetailsRepository.getOperationInfo(object : BaseResult<List<OperationalInfoBean>> {
                override fun onResultSuccess(result: List<OperationalInfoBean>?) {
                    if (result != null && result.isNotEmpty()) {
                        operationalInfoBeans.value = result
                    }
                }

                override fun onResultError(errorMsg: String) {

                }
            })
        }

    /**
     * 弹窗
     */
    fun moreDialog(flag: Int) {
        // Needs both the order and the params; the flag argument is not read in this body.
        val value = detailBean.value
        val params = detailParamsMutableLiveData.value
        if (value == null || params == null) return
        val orderSource = params.orderSource
        // Source 3 orders in status 1030, 1050, 1060 or 1080 get the operation dialog and the
        // method returns. Gate delivery opens its own fragment, refreshed through
        // GateDeliveryRefresher.
        if (orderSource == 3 && (value.status == 1030 || value.status == 1050 || value.status == 1060 || value.status == 1080)) {
            val hasWeight = value.hasWeight()
            OrderOperationDialog(context, hasWeight, value, isNetWorkFlag.value ?: false)
                .setGateDeliveryListener {
                    // The gate delivery fragment captures the bean from when moreDialog ran.
                    GateDeliveryDialogFragment(value).setGateDeliveryListener(GateDeliveryRefresher(this))
                        .show((context as FragmentActivity).supportFragmentManager)
                }
                .setActionListener(object : OrderOperationDialog.CallbackAction {
                    override fun onCallbackAction(netWorkFlag: Boolean, status: Int) {
                        // With weight and network, status 1030 completes loading, 1050 starts
                        // delivery and 1060 signs, and other statuses do nothing. With weight and
                        // no network it prints. Without weight, network completes loading and no
                        // network reports a failed make with the dialog's value.
                        if (hasWeight) {
                            if (netWorkFlag) {
                                when (status) {
                                    1030 -> completionLoading(MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_DETAILS)
                                    1050 -> goodsArriveDialog()
                                    1060 -> specialLineSign()
                                }
                            } else {
                                toPrintLogic()
                            }
                        } else if (netWorkFlag) {
                            completionLoading(MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_DETAILS)
                        } else {
                            // Sends the failure for value.id together with the value the dialog
                            // returns.
                            OrderMakeFailDialog(context).setActionListener {
                                showLoading()
                                orderDetailsRepository.makeThingFail(
                                    context,
                                    value.id,
                                    it,
                                    MoreDialogResultCallback(this@OrderDetailsViewModel)
                                )
                            }.show()
                        }
                    }
                }).show()
            return
        }
        // Source 2 in status 1050 continues only when the temperature entry or an unload sign is
        // available.
        if (params.orderSource == 2 && value.status == 1050) {
            if (value.showTemperatureFlag != 1000 && detailBean.value?.isUnloadSign != 1000) {
                return
            }
        }
        // Source 3 in status 1050 reaches this line only when the earlier branch did not match,
        // and it stops here.
        if (params.orderSource == 3 && value.status == 1050) {
            return
        }
        val arrayList = ArrayList<Int>()
        arrayList.add(1)
        if (value.signBillQueryFlag == 1000) arrayList.add(1)
        if (value.needUpload == 1000) arrayList.add(1)
        if (value.showExcepInputButton == 1010) arrayList.add(1)
        if (value.isShowPickFail == 1010) arrayList.add(1)
        if (value.isLoadSign == 1000) arrayList.add(1)
        if (value.isUnloadSign == 1000) arrayList.add(1)
        if (arrayList.isEmpty()) return
        // The sheet reads most flags from value, the bean captured when moreDialog ran.
        showBottomDialog(value)
    }

    private fun showBottomDialog(
        value: OrderDetailBean
    ) {
        // Every row of the sheet is set up each time it shows, from value and partly from the
        // current detailBean.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_order_details_bottom).setWidthMatch()
            .addOnShowListener {
                val llLook = dialog.customView.findViewById<LinearLayout>(R.id.ll_look)
                val layout = dialog.customView.findViewById<LinearLayout>(R.id.ll_upload)
                val temperatureLl =
                    dialog.customView.findViewById<LinearLayout>(R.id.temperature_ll)
                val llCancelOrder =
                    dialog.customView.findViewById<LinearLayout>(R.id.ll_cancel_order)
                val tvCancelTime = dialog.customView.findViewById<TextView>(R.id.tv_cancel_time)
                val tvUpload =
                    dialog.customView.findViewById<TextView>(R.id.tv_upload_at_receipt)
                val tvLookAtReceipt =
                    dialog.customView.findViewById<TextView>(R.id.tv_look_at_receipt)
                val weightLl = dialog.customView.findViewById<LinearLayout>(R.id.weight_ll)
                val blueText = dialog.customView.findViewById<Button>(R.id.blueText)
                val loadCar =
                    dialog.customView.findViewById<LinearLayout>(R.id.load_parking_linear)
                // The dock and departure rows use the 1000 flags on the bean and call the matching
                // LoadingDockDialog flows without dismissing the sheet.
                loadCar.visibility =
                    if (value.isLoadParking == 1000) View.VISIBLE else View.GONE
                loadCar.setOnClickListener { loadingDock() }
                val unloadCar =
                    dialog.customView.findViewById<LinearLayout>(R.id.unload_parking_linear)
                unloadCar.visibility =
                    if (value.isUnloadParking == 1000) View.VISIBLE else View.GONE
                unloadCar.setOnClickListener { unloadingDock() }
                val vehicleDepartureLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.vehicle_departure_linear)
                vehicleDepartureLinear.visibility =
                    if (value.isVehicleDeparture == 1000) View.VISIBLE else View.GONE
                vehicleDepartureLinear.setOnClickListener { vehicleDeparture() }
                val abnormalSignLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.abnormal_sign_linear)
                abnormalSignLinear.visibility =
                    if (value.isAbnormalSign == 1000) View.VISIBLE else View.GONE
                abnormalSignLinear.setOnClickListener { abnormalCheckIn("1") }

                val exceptionLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.exception_enter)
                // The exception and pickup-fail rows dismiss the sheet before opening their pages.
                if (value.showExcepInputButton == 1010) {
                    exceptionLinear.visibility = View.VISIBLE
                    exceptionLinear.setOnClickListener {
                        dialog.dismiss()
                        jumpExceptionEnter()
                    }
                } else {
                    exceptionLinear.visibility = View.GONE
                }

                val pickupFailLl = dialog.customView.findViewById<LinearLayout>(R.id.pickup_fail_ll)
                if (value.isShowPickFail == 1010) {
                    pickupFailLl.visibility = View.VISIBLE
                    pickupFailLl.setOnClickListener {
                        dialog.dismiss()
                        showPickUpFailDialog()
                    }
                } else {
                    pickupFailLl.visibility = View.GONE
                }

                dialog.customView.findViewById<View>(R.id.close).setOnClickListener { dialog.dismiss() }
                //根据状态控制按钮显示隐藏
                if (value.status == 1030) {
                    // Status 1030 labels the blue button "件重复核" for business type 1030 with
                    // weightCheck 1000, and "装货完成" otherwise. Status 1050 labels it "货物送达".
                    // Statuses 1060, 1070, 1080 and 1091 hide it, and other statuses leave it as
                    // the layout sets it.
                    blueText.visibility = View.VISIBLE
                    if (value.businessType == 1030 && value.weightCheck == 1000) {
                        blueText.text = "件重复核"
                    } else {
                        blueText.text = "装货完成"
                    }
                } else if (value.status == 1050) {
                    blueText.visibility = View.VISIBLE
                    blueText.text = "货物送达"

                } else if (value.status == 1080 || value.status == 1091 || value.status == 1070 || value.status == 1060) {
                    blueText.visibility = View.GONE
                }
                // Only 1030 and 1050 act; the 1070, 1080 and 1091 branches are empty.
                blueText.setOnClickListener {
                    if (value.status == 1030) {
                        dialog.dismiss()
                        if (value.businessType == 1030 && value.weightCheck == 1000) {
                            bigOrderWeight()
                        } else {
                            completionLoading(MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_DETAILS)
                        }
                    } else if (value.status == 1050) {
                        dialog.dismiss()
                        goodsArriveDialog()
                    } else if (value.status == 1080 || value.status == 1091) {
                    } else if (value.status == 1070) {
                    }

                }

                val loadCarArriverLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.load_car_arriver_linear)
                val unloadCarArriverLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.unload_car_arriver_linear)

                // The current detailBean decides the sign flags, while the arrival flags come from
                // value.
                val tooTail = detailBean.value

                var isLoadSigned =
                    tooTail != null && tooTail.isLoadSign == 1000
                var isUnilSigned = tooTail != null && tooTail.isUnloadSign == 1000
                var isShowArriver = value.isLoadingArrival == 1000
                var isUnloadArrived = value.isUnloadArrival == 1000

                // In status 1030 the row shows when a load sign is pending or loading arrival is
                // not yet 1000.
                if ((isLoadSigned || !isShowArriver) && value.status == 1030) {
                    loadCarArriverLinear.visibility = View.VISIBLE
                    loadCarArriverLinear.setOnClickListener {
                        // The two checks are independent, so one tap can run signInLogic and then
                        // platformLoadingArrival.
                        if (detailBean.value != null)if (detailBean.value?.isLoadSign == 1000) {
                            dialog.dismiss()
                            signInLogic()
                        }
                        if (value.isLoadingArrival != 1000) {
                            dialog.dismiss()
                            platformLoadingArrival()
                        }
                    }
                } else {
                    loadCarArriverLinear.visibility = View.GONE
                }


                // Unloading mirror of the row above, in status 1050, running signInLogic and
                // platformUnLoadingArrival.
                if ((isUnilSigned || !isUnloadArrived) && value.status == 1050) {
                    unloadCarArriverLinear.visibility = View.VISIBLE
                    unloadCarArriverLinear.setOnClickListener {
                        if (detailBean.value != null) if (detailBean.value?.isUnloadSign == 1000) {
                            dialog.dismiss()
                            signInLogic()
                        }
                        if (value.isUnloadArrival != 1000) {
                            dialog.dismiss()
                            platformUnLoadingArrival()
                        }
                    }
                } else {
                    unloadCarArriverLinear.visibility = View.GONE
                }

                // Weighing delivery shows when weighDeliveryFlag is 1000 and receives the sheet so
                // it can close it after the refresh.
                if (detailBean.value?.weighDeliveryFlag == 1000) {
                    weightLl.visibility = View.VISIBLE
                    weightLl.setOnClickListener { showWeightDeliveryDialog(dialog) }
                } else {
                    weightLl.visibility = View.GONE
                }
                temperatureLl.visibility =
                    if (value.showTemperatureFlag == 1000) View.VISIBLE else View.GONE

                //取消时间
                initCancelTime(tvCancelTime)
                // Sets up the cancel row and the receipt row, and decides their visibility.
                initClickListener(llLook, llCancelOrder, tvLookAtReceipt, dialog, value)


                //回单上传权限
                val showCollectionFreight = value.isShowCollectionFreight
                // The upload row needs needUpload 1000 and isShowCollectionFreight 1000.
                if (value.needUpload == 1000 && (showCollectionFreight != null && showCollectionFreight == 1000)) {
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }
                // The click listener is attached even while the row is hidden.
                layout.setOnClickListener {
                    uploadReceipt()
                }

                // Cancelling the sheet stops the cancel-time countdown and clears it, so the next
                // sheet starts a new one.
                dialog.addOnCancelListener { if (rxTimer != null) {
                    rxTimer?.cancel()
                    rxTimer = null
                } }


                // Opens the temperature dialog and then closes the sheet.
                temperatureLl.setOnClickListener {
                    showGoodTemperatureDialog()
                    dialog.dismiss() }

            }
            .setPopupFromScreen(Gravity.BOTTOM).show()
    }

    /**
     * 称重交付Dialog
     */
    fun showWeightDeliveryDialog(customDialog: CustomDialog? = null) {
        // Copies the quantities the weighing dialog needs from the loaded order. After its
        // refresh, the optional bottom sheet is dismissed and the order reloaded.
        val dialog = OrderPcWeightDialog(
            OrderPcWeightDialogParams(
                goodsCount = detailBean.value?.goodsCount,
                orderWeight = detailBean.value?.orderWeight,
                orderVolume = detailBean.value?.orderVolume,
                id = detailBean.value?.id,
                standardPieceCount = detailBean.value?.standardPieceCount,
                bigPieceCount = detailBean.value?.bigPieceCount,
                oversizePieceCount = detailBean.value?.oversizePieceCount,
                oversizePieceWeight = detailBean.value?.oversizePieceWeight,
                oversizePieceVolume = detailBean.value?.oversizePieceVolume,
                chargeRule = detailBean.value?.chargeRule,
                goodsName = detailBean.value?.goodsName,
                acceptOutletsId = detailBean.value?.acceptOutletsId,
                createType = detailBean.value?.createType,
                createTime = detailBean.value?.createTime,
                deviceSource = detailBean.value?.deviceSource
            )
        )
            .setRefreshListener1 {
                customDialog?.dismiss()
                getOrderDetails()
            }
        dialog.show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * 订单温度条件Dialog
     */
    fun showGoodTemperatureDialog() {
        // Builds the temperature dialog from masterId, the request's batch type and source, and
        // the order or waybill code; it reloads the order on refresh.
        val detailsBean = detailBean.value
        val parm = detailParamsMutableLiveData.value
        val dialog =
            TemperatureMeasureDialogFragment(
                detailsBean?.masterId,
                parm?.batchType,
                parm?.orderSource,
                detailsBean?.orderOrWayBillCode
            ).setRefreshDataListener1 { getOrderDetails() }
        dialog.show((context as FragmentActivity).supportFragmentManager)
    }

    // 打印面单
    private fun toPrintLogic() {
        // 先关闭已打开的打印机连接
        try {
            // Closes any open printer port before a new connection is chosen.
            if (PrinterHelper.IsOpened()) {
                PrinterHelper.portClose()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Shows the permission explanation before requesting the Bluetooth permission group.
        val dialog = PermissionDescribeDialog(context, 1)
        dialog.show()
        // PrintLogicPermissionCallback receives the explanation dialog and this model and
        // continues the print flow from there.
        XXPermissions.with(context).permission(
            Permission.Group.BLUETOOTH
        ).request(PrintLogicPermissionCallback(dialog, this))
    }

    /**
     * 设置异常交付按钮与查看回单按钮
     */
    private fun initClickListener(
        llLook: LinearLayout,
        layout: LinearLayout,
        tvLookAtReceipt: TextView,
        dialog: CustomDialog,
        res: OrderDetailBean,
    ) {
        // The cancel row is hidden for batch types 1030, 1040 and 1000. Otherwise it shows only
        // when the current order is in status 1030 and the source is not 4.
        when (detailParamsMutableLiveData.value?.batchType) {
            1030, 1040, 1000 -> {
                layout.visibility = View.GONE
            }
            else -> {
                if (detailBean.value?.status == 1030) {
                    if (detailParamsMutableLiveData.value?.orderSource == 4) {
                        layout.visibility = View.GONE
                    } else {
                        layout.visibility = View.VISIBLE
                    }
                } else {
                    layout.visibility = View.GONE
                }
            }

        }
        // The look-up row uses signBillQueryFlag from res, the bean passed in.
        if (res.signBillQueryFlag == 1000) {
            llLook.visibility = View.VISIBLE
        } else {
            llLook.visibility = View.GONE
        }
        // Cancelling from the sheet uses cancelOrder's default, which finishes the activity on
        // success.
        layout.setOnClickListener {
            dialog.dismiss()
            cancelOrder()
        }
        tvLookAtReceipt.setOnClickListener {
            dialog.dismiss()
            lookAtTheReceipt()
        }

    }

    fun startExceptionListActivity() {
        // Nothing happens without a loaded order.
        when (detailBean.value) {
            null -> {}
            else -> {
                // Statuses 1030 and 1050 open the abnormal-type list by id, which needs a
                // non-empty orderCode and an id other than 0.
                if (detailBean.value!!.status == 1030 || detailBean.value!!.status == 1050) {
                    if (!TextUtils.isEmpty(detailBean.value!!.orderCode) && detailBean.value!!.id!=0) {
                        val params = HashMap<String, String>()
                        params["orderId"] = detailBean.value!!.id.toString()
                        startFlutterPage(context, "OrderAbnormalTypeListListPage", params)
                    }
                } else if (detailBean.value!!.status == 1060
                    || detailBean.value!!.status == 1070
                    || detailBean.value!!.status == 1080
                    || detailBean.value!!.status == 1091
                ) {
                    // Statuses 1060, 1070, 1080 and 1091 open the report history by orderCode;
                    // other statuses do nothing.
                    if (!TextUtils.isEmpty(detailBean.value!!.orderCode)) {
                        val params = HashMap<String, String>()
                        params["orderCode"] = detailBean.value!!.orderCode.toString()
                        startFlutterPage(context, "ReportAbnomalHistoryListPage", params)
                    }
                }
            }

        }

    }

    /**
     * 初始化取消订单倒计时
     */
    private fun initCancelTime(cancelTime: TextView) {
        // The label stays visible only for receive type 2001 while loading is more than 3 h away
        // and the order was sent less than 5 min ago. The timer hides it when the rest of those 5
        // min has passed.
        val status = detailBean.value?.receiveType
        if (status == 2001) {
            //当前时间
            val stamp = System.currentTimeMillis()
            LogUtil.e("OrderDetailsViewModel", "dialog current timeStamp = $stamp")
            //平台下单时间
            val paltformSendTime: Long? = detailBean.value?.platSendOrderTimeLong
            LogUtil.e("OrderDetailsViewModel", "dialog paltformSendTime = $paltformSendTime")
            // 装车时间
            val loadingTimeReq: Long? = detailBean.value?.loadingTimeLong
            // 当前时间到装车时间还有多长时间
            var remainingLoadingTime: Long? = null
            LogUtil.i("OrderDetailsViewModel", "dialog loadingTimeReq = $loadingTimeReq")
            // A null loading time keeps the remaining time null, so the check below is skipped.
            if (loadingTimeReq != null) {
                remainingLoadingTime = loadingTimeReq - stamp
            }
            // 10800000 = 三个小时
            LogUtil.i("OrderDetailsViewModel", "10800000 = dialog Remaining loading Time = $remainingLoadingTime")
            // With either time missing, the label's visibility is not touched.
            if (remainingLoadingTime != null && paltformSendTime != null) {
                //  装车时间距离现在的时间 大于 3个小时
                if (remainingLoadingTime > 10800000) {
                    // Milliseconds since the platform sent the order.
                    val addTime = (stamp - paltformSendTime)
                    //如果当前时间距离平台下单时间 小于 5分钟
                    if (300000L > addTime) {
                        //设置取消订单按钮可用  达到一定时间后取消按钮被禁用
                        if (rxTimer == null) {
                            // The same lazy field as getRuleRxTimerThread, so a second sheet
                            // reuses the existing timer.
                            rxTimer = RxTimer()
                        }
                        // Runs for the rest of the 5 minutes in whole seconds; for example, sent
                        // 120 000 ms ago gives (300 000 − 120 000) / 1000 = 180.
                        rxTimer?.interval(
                            (300000L - addTime) / 1000,
                            1, object : RxTimer.RxAction {
                                override fun action(number: Long) {}

                                // Only completion changes the UI; the per-tick action is empty.
                                override fun complete() {
                                    cancelTime.visibility = View.GONE
                                }
                            })

                    } else {
                        cancelTime.visibility = View.GONE
                    }
                } else {
                    //不足3小时 直接隐藏
                    cancelTime.visibility = View.GONE
                }
            }
        } else {
            cancelTime.visibility = View.GONE
        }
    }

    fun arrivePayHintDialog() {
        // Source 1 orders get the scan-and-pay wording and the bg_arrive_hint image. All other
        // sources get the TMS image and setOneStep's first-step text.
        val isOtherOrder =
            detailParamsMutableLiveData.value?.orderSource == 1
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_order_details_arrive_hint)
            .setWidthPercent(0.8f)
            .addOnShowListener { dialog1: BaseDialog<*>? ->
                val call =
                    dialog.customView.findViewById<TextView>(R.id.tv_call)
                val arrivePayHintStep2 =
                    dialog.customView.findViewById<TextView>(R.id.tb2)
                val arrivePayHintStep3 =
                    dialog.customView.findViewById<TextView>(R.id.tb3)
                val arrivePayHintImg =
                    dialog.customView.findViewById<ImageView>(R.id.arriver_hint_img)
                val arrivePayHintStep1 =
                    dialog.customView.findViewById<TextView>(R.id.tv_one_content)
                // Only steps 1–3 and the image differ between the two cases; the buttons are the
                // same.
                if (isOtherOrder) {
                    arrivePayHintStep3.text =
                        "收货人扫码支付后，订单状态变更为已完成。司机与平台可直接结算运费。"
                    arrivePayHintStep2.text = "司机让收货人扫码并支付"
                    arrivePayHintStep1.text = "确认货物送达后，自动弹出二维码"
                    arrivePayHintImg.setImageResource(
                        R.drawable.bg_arrive_hint
                    )
                } else {
                    arrivePayHintStep3.text =
                        "收货人扫描支付后，订单状态变更为已完成。司机与平台可直接结算运费。"
                    arrivePayHintStep2.text = "司机让收货人扫描并支付"
                    setOneStep(arrivePayHintStep1)
                    arrivePayHintImg.setImageResource(
                        R.drawable.bg_arrive_hint_tms
                    )
                }
                val arrivePayHintConfirm =
                    dialog.customView.findViewById<TextView>(R.id.bt_confirm)
                val ivClose = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                // The call button dials the service number from resources.
                call.setOnClickListener {
                    PhoneUtil.callPhone(
                        context as Activity,
                        context.getString(R.string.service_tel)
                    )
                }
                arrivePayHintConfirm.setOnClickListener { dialog.dismiss() }
                ivClose.setOnClickListener { dialog.dismiss() }
            }
            .setMaxHeightPercent(0.8f).setY(0).show()
    }

    private fun setOneStep(tv: TextView) {
        tv.text = "订单运输中状态，点击货物送达按钮，自动弹出确认码。"
    }

    /**
     * 送达付款弹窗
     */
    fun arrivePayDialog() {
        // isSD is whether isShowDFButton is 1. It becomes initPayButton's isZc, which decides
        // whether an already-paid order also starts delivery.
        val isSD = detailBean.value?.isShowDFButton == 1
        val dialog = CustomDialog(context)
        // Dismissing stops the payment poll that the QR code requests start.
        dialog.setCustomView(R.layout.dialog_order_details_arrive_pay)
            .setWidthPercent(0.8f)
            .setMaxHeightPercent(0.8f)
            .addOnDismissListener { cancelTimePoll() }
            .addOnShowListener { dialog1: BaseDialog<*>? ->
                onArrivePayDialogShow(isSD, dialog, this, dialog1)
            }.setY(0).show()
    }

    fun callphone(phone: String?) {
        PhoneUtil.callPhone(context as Activity, phone)
    }

    fun callServicePhone() {
        // Business types 1000 and 1010 from source 1 fetch a service number for this order.
        // Everything else dials the fixed number from resources.
        if (detailBean.value?.businessType == 1000 || detailBean.value?.businessType == 1010) {
            if (detailParamsMutableLiveData.value?.orderSource == 1) {
                showLoading()
                // A null result passes a null phone to callPhone, and an error dials nothing.
                serviceCallRepository.getPhone(object : BaseResult<ServiceCallBean> {
                    override fun onResultSuccess(result: ServiceCallBean?) {
                        hideLoading()
                        PhoneUtil.callPhone(context as Activity, result?.csPhone)
                    }

                    override fun onResultError(errorMsg: String?) {
                        hideLoading()
                    }
                }, detailBean.value?.id, true)
            } else {
                PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
            }
        } else {
            PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
        }
    }

    internal fun location(tvCurrentAddress: TextView, tvAginLocation: TextView, locationDistanceTv: TextView?) {
        // The listener replaces any other one on the shared location helper and stays installed
        // after this dialog closes.
        mGeoLocationUtil.setCurrentLocationInfoListener(object :
            GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                // The indicator is hidden on every fix, including the first, which was requested
                // without showing it.
                hideLoading()
                if (aMapLocation.errorCode == 0) {
                    // An empty address from the fix falls back to the address saved in
                    // AppPreference.
                    if (aMapLocation.address.isNullOrEmpty()) {
                        tvCurrentAddress.text = AppPreference.getAddress()
                    } else {
                        tvCurrentAddress.text = aMapLocation.address
                    }
                    // These saved coordinates are what setCurrentLocation reads on the next load.
                    SPUtils.getInstance().put("current_latitude_flag", aMapLocation.latitude.toString())
                    SPUtils.getInstance().put("current_longitude_flag", aMapLocation.longitude.toString())
                    // The distance to the unloading place is filled only when a view was passed
                    // and an order is loaded.
                    if (locationDistanceTv != null && detailBean.value != null) {
                        MapUtils().getCurrentDistanceWithLine(
                            detailBean.value?.unloadingLatitude,
                            detailBean.value?.unloadingLongitude
                        ) { distanceStr ->
                            locationDistanceTv.text = "当前位置距离卸货地：" + distanceStr + "公里"
                        }
                    }
                } else {
                    tvCurrentAddress.text = "无法获取定位"
                }
            }
        })
        // One fix is requested at once; the re-locate button below requests more.
        mGeoLocationUtil.requsetLocation()
        // The re-locate button needs a fast-click pass and shows the indicator that the next fix
        // hides.
        tvAginLocation.setOnClickListener {
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            showLoading()
            mGeoLocationUtil.requsetLocation()
        }
    }

    /**
     * 初始化支付按钮
     */
    internal fun initPayButton(customDialog: CustomDialog, isZc: Boolean) {
        // Sets up the pay area of the arrive-pay dialog.
        val tvHintText = customDialog.customView.findViewById<TextView>(R.id.tv_hint_text)
        val ivPayQrcode = customDialog.customView.findViewById<ImageView>(R.id.iv_pay_qrcode)
        val lPayButton = customDialog.customView.findViewById<LinearLayout>(R.id.ll_pay_button)
        val tvWechatQrcode = customDialog.customView.findViewById<TextView>(R.id.tv_wechat_qrcode)
        val tvAlipayQrcode = customDialog.customView.findViewById<TextView>(R.id.tv_alipay_qrcode)
        val btConfirmArrive = customDialog.customView.findViewById<Button>(R.id.bt_confirm_arrive)
        val callText = customDialog.customView.findViewById<TextView>(R.id.call_text)
        val tvCall = customDialog.customView.findViewById<TextView>(R.id.tv_call)
        val tv1 = customDialog.customView.findViewById<TextView>(R.id.tv1)
        val llContent = customDialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
        // Only settlement type 1010 asks the pay status. Other types switch straight to
        // confirm-arrival mode.
        if (detailBean.value?.settleAccountsType ==1010) {
            showLoading()
            orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) {
                    detailBean.value?.id
                } else {
                    detailBean.value?.masterId
                },
                object : BaseResult<OrderPayStatusBean?> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // Unpaid with isChangePayUser 1010 switches to QR mode. Code 1030 is
                        // fetched first, and the two buttons fetch 1020 or 1030.
                        if (result?.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010) {
                            // Source 2 hides the tip, content, call text and call button in QR
                            // mode.
                            if (detailParamsMutableLiveData.value?.orderSource == 2) {
                                tv1.visibility = View.GONE
                                llContent.visibility = View.GONE
                                callText.visibility = View.GONE
                                tvCall.visibility = View.GONE
                            }
                            tvHintText.text = "到付订单请收货人扫码支付"
                            ivPayQrcode.visibility = View.VISIBLE
                            lPayButton.visibility = View.VISIBLE
                            btConfirmArrive.visibility = View.GONE
                            // Each getPayQrCode call restarts the poll, so switching pay type
                            // never runs two polls.
                            getPayQrCode(
                                1030,
                                ivPayQrcode,
                                tvAlipayQrcode,
                                tvWechatQrcode,
                                customDialog
                            )

                            tvWechatQrcode.setOnClickListener {
                                getPayQrCode(
                                    1020,
                                    ivPayQrcode,
                                    tvAlipayQrcode,
                                    tvWechatQrcode,
                                    customDialog
                                )
                            }
                            tvAlipayQrcode.setOnClickListener {
                                getPayQrCode(
                                    1030,
                                    ivPayQrcode,
                                    tvAlipayQrcode,
                                    tvWechatQrcode,
                                    customDialog
                                )
                            }
                        } else {
                            // Paid, or a payer that cannot be changed: the dialog closes and the
                            // order reloads.
                            closeDialogAndRefreshData(customDialog)
                            // With isZc true, delivery is not started from here.
                            if (!isZc) {
                                goodsArrive()
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                })

        } else {
            // For settlement types other than 1010 the dialog asks for confirmation of arrival.
            initUpLoadComplete(customDialog, tvHintText, ivPayQrcode, lPayButton, btConfirmArrive)
        }
    }

    /*完成上传状态下点击按钮*/
    private fun initUpLoadComplete(
        customDialog: CustomDialog,
        tvHintText: TextView,
        ivPayQrcode: ImageView,
        lPayButton: LinearLayout,
        btConfirmArrive: Button
    ) {
        // Shows confirm-arrival mode and hides the QR code and pay buttons.
        tvHintText.text = "货物已卸货完成 点击“确认送达”"
        ivPayQrcode.visibility = View.GONE
        lPayButton.visibility = View.GONE
        btConfirmArrive.visibility = View.VISIBLE
        // Without request parameters the button is shown but gets no click listener.
        if (detailParamsMutableLiveData.value == null)
            return
        // A fast-click pass is needed; the dialog closes before delivery starts.
        btConfirmArrive.setOnClickListener {
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            customDialog.dismiss()
            goodsArrive()
        }
    }

    /**
     * 送达确认接口
     */
    internal fun goodsArrive(
        showDialog: Boolean? = false,
        superZone: Int? = null,
        unloadReceiptSignature: Boolean? = false
    ) {
        // Nothing happens without request parameters.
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
        // A null source counts as a platform list, the same as 1.
        val isListOrder =
            detailParamsMutableLiveData.value?.orderSource == 1
                    || detailParamsMutableLiveData.value?.orderSource == null
        // The multi-goods check comes first, so batch types 1000–1050 use the image dialog
        // whatever their source. A null batch type is not multi-goods.
        when {
            isMultiGoods -> {
                OrderLoadWithImageDialog(false).setConfirmListener {
                    unloadApi(detailsParams, showDialog, it)
                }.show((context as FragmentActivity).supportFragmentManager)
            }
              // Platform-list orders get the completion dialog in delivery mode, with superZone
              // and the receipt signature option.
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
        // typeCode 2 puts PlatformLoadingCompletedDialog in delivery mode; its confirm value goes
        // to unloadApi.
        PlatformLoadingCompletedDialog(
            mOrderBean = detailBean.value,
            superZone = superZone,
            typeCode = 2,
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
        // Sends the current detailBean with the source and batch type from the params.
        showLoading()
        // The value from the confirm listener is cast to MutableList<String>? before the call, so any
        // dialog wired to unloadApi must hand back a list or null.
        orderDetailsRepository.goodsArrive(
            detailBean.value,
            detailsParams.orderSource,
            detailsParams.batchType,
            it as MutableList<String>?,
            object : BaseResult<Any?> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    //送达后刷新详情
                    getOrderDetails()

                    // The reload and the checks below run in the same callback, so they read
                    // detailBean before the reloaded bean has arrived.
                    val isLavaPickup = detailBean.value?.businessType == 1030 //1010-下拉，1020-长途，1030-转运
                    //如果是原料订单也弹评价弹窗
                    val isCloudOrderFromForecast =
                        detailBean.value?.settleAccountsType == 1000 //云仓结算方式 1000-月结（预测单），1010-票结

                    // Only orders whose business type is not 1030, with settlement type 1000 and
                    // from source 1, go on to the return/evaluate step.
                    if (!isLavaPickup && isCloudOrderFromForecast && detailParamsMutableLiveData.value?.orderSource == 1) {
                        // With showDialog true and an order id, the return-order check runs and
                        // evaluate follows it. Otherwise evaluate runs at once.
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

                    // Every successful delivery ends with the pay check, which acts only for
                    // settlement type 1010.
                    zhengcheCheckOrderPay(null)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * Runs the same pay check as after delivery, without the list flag.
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
        // Only settlement type 1010 checks the pay status; every other type does nothing.
        if (isChildClass) {
            showLoading()
            orderDetailsRepository.getOrderPayStatus(
                detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) detailBean.value?.id //转运真实id
                else detailBean.value?.masterId,  //转运就是真实id
                object : BaseResult<OrderPayStatusBean> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // The first matching case wins. Unpaid with a changeable payer opens the
                        // arrive-pay dialog. A list call with a changeable payer, or a changeable
                        // payer with collection freight 1000, shows a paid toast and reloads.
                        // Anything else does nothing.
                        when {
                            (result?.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010) //0-未支付，1-已支付
                            -> arrivePayDialog()

                            // A list call with a changeable payer reaches this case only when the
                            // order is not unpaid.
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
        // Reloads before dismissing, and a null dialog only reloads.
        getOrderDetails()
        customDialog?.dismiss()
    }

    /**
     * 专线的支付二维码获取
     */
    internal fun specialGetPayQrCode(ivPayQrcode: ImageView, customDialog: CustomDialog?) {
        // Special-line variant: no business type is sent, and code type 1030 is always requested.
        if (detailBean.value == null) {
            return
        }
        showLoading()
        // The QR is drawn at 180 dp with the img_cold_pay_code_alipay logo. The poll starts in
        // special-line mode even when no URL comes back.
        orderDetailsRepository.queryPayQrCode(
            null,
            detailBean.value?.waybillId?.toString(),
            detailParamsMutableLiveData.value,
            detailBean.value?.id, 1030,
            object : BaseResult<PayQrCodeBean> {
                override fun onResultSuccess(result: PayQrCodeBean?) {
                    hideLoading()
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
        // Needs a loaded order.
        if (detailBean.value == null) {
            return
        }
        showLoading()
        // Every response, with or without a URL, restarts the poll in non-special mode, replacing
        // any earlier one.
        orderDetailsRepository.queryPayQrCode(
            detailBean.value?.businessType, detailBean.value?.waybillId?.toString(),
            detailParamsMutableLiveData.value,
            detailBean.value?.id, payType,
            object : BaseResult<PayQrCodeBean> {
                override fun onResultSuccess(result: PayQrCodeBean?) {
                    hideLoading()
                    if (result?.qrCodeUrl?.isNotEmpty() == true) {
                        // 1020 highlights the WeChat button and uses its logo, and 1030 does the
                        // same for Alipay, following the inline notes. Any other payType draws
                        // nothing but still starts the poll.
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
    @SuppressLint("CheckResult")
    private fun timePoll(customDialog: CustomDialog?, isNoSpecialLine: Boolean) {
        // Cancels the previous poll first and then replaces rxTimerPoll, so only one poll runs at
        // a time.
        cancelTimePoll()
        //每3s轮询一次检查支付是否成功
        rxTimerPoll = RxTimer()
        // Ticks every 3 s (interval counts in seconds), so a paid status is seen at most about 3 s
        // after the server reports it, plus request time.
        rxTimerPoll?.interval(3, object : RxTimer.RxAction {
            override fun action(number: Long) {
                LogUtil.e("OrderDetailsViewModel", "number = " + number)
                // Ticks with no params or no loaded order are skipped, and polling continues.
                if (detailParamsMutableLiveData.value == null) return

                if (detailBean.value == null) return

                when {
                    // isChangePayUser 1010 is treated as paid on the first tick, without asking
                    // the server.
                    detailBean.value?.isChangePayUser == 1010 -> {
                        cancelTimePoll()
                        ToastUtil.showShortToast("订单已支付")
                        closeDialogAndRefreshData(customDialog)
                    }
                    else -> {
                        // The lookup id is the order id for business type 1030 and masterId
                        // otherwise, the same choice as every other pay-status call here.
                        orderDetailsRepository.getOrderPayStatus(
                            detailBean.value?.businessType,
                            detailParamsMutableLiveData.value,
                            if (detailBean.value?.businessType == 1030) detailBean.value?.id//转运真实id
                            else detailBean.value?.masterId,  //转运就是真实id
                            object : BaseResult<OrderPayStatusBean> {
                                override fun onResultSuccess(result: OrderPayStatusBean?) {
                                    if (result?.paymentStatus == 1) { //0-未支付，1-已支付
                                        cancelTimePoll()
                                        ToastUtil.showShortToast("订单已支付")
                                        closeDialogAndRefreshData(customDialog)
                                    } else {
                                        // When isNoSpecialLine is false (the special-line path),
                                        // an unpaid status lets the next tick retry, and any other
                                        // unexpected status stops polling and raises feedback and
                                        // an alarm; when true, such a response goes on to the
                                        // pay-status callback below, and errors just let the next
                                        // tick retry.
                                        if (isNoSpecialLine.not()) {
                                            if (result?.paymentStatus == 0) return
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
                                        } else {
                                            // It shows the pay-success dialog once payment is done.
                                            OrderPayStatusCallback(this@OrderDetailsViewModel, customDialog, isNoSpecialLine)
                                                .onResultSuccess(result)
                                        }
                                    }
                                }

                                // In non-special mode an error is ignored and the next tick asks
                                // again.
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

            // When the timer completes, the poll stops and the dialog closes.
            override fun complete() {
                cancelTimePoll()
                customDialog?.dismiss()
            }
        })
    }

    /**
     * Cancels the current poll and keeps the timer object; it does nothing when no poll was ever
     * started.
     */
    internal fun cancelTimePoll() {
        rxTimerPoll?.cancel()
    }

    /**
     * Records a payment error of this order. The app has no error-report service here, so the
     * report goes to the log; upload tells whether it was meant to be sent on as well.
     */
    private fun exceptionFeedback(message: String, upload: Boolean) {
        LogUtil.e(TAG, "exception feedback (upload=$upload) order ${detailBean.value?.id}: $message")
    }

    /**
     * Raises an alarm for the operators. No third-party alarm service can be reached from this
     * build, so the alarm is written to the log under its titles.
     */
    private fun alarmThirdParty(alarmDesc: String, innerTitle: String, subTitle: String) {
        LogUtil.e(TAG, "alarm [$innerTitle/$subTitle] order ${detailBean.value?.id}: $alarmDesc")
    }

    fun driverLoadAction(detailParams: MultActivityToDetailParams?) {

    }

    fun goodsArriveAction(detailParams: MultActivityToDetailParams?) {

    }

    /**
     * 支付成功后弹出提示框
     */
    fun showPaySuccess(isArriveDeparture: Boolean) {
        // isShowDFButton 1 shows a bottom sheet whose confirm sends confirmReceipt. Other orders
        // show a centred dialog in which isArriveDeparture turns on the content area (except for
        // source 2) and the location lookup.
        if (detailBean.value?.isShowDFButton == 1) {
            // While a success dialog is built and open, further calls from the poll are ignored.
            if (isFirstShowSuccessDialog) {
                isFirstShowSuccessDialog = false
                // lateinit lets the show listener refer to dialog before the chained builder has
                // returned it.
                lateinit var dialog: CustomDialog
                dialog = CustomDialog(context)
                    .setCustomView(R.layout.layout_payment_success_new)
                    .setWidthPercent(1.0f)
                    .setPopupFromScreen(Gravity.BOTTOM)
                    .setCanceledOnTouchOutside(true)
                    .addOnShowListener {
                        val confirm =
                            dialog.customView.findViewById<TextView>(R.id.bt_confirm_arrive)
                        val close = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                        // Confirm resets the gate and sends confirmReceipt for the current
                        // detailBean.
                        confirm.setOnClickListener {
                            dialog.dismiss()
                            isFirstShowSuccessDialog = true
                            orderDetailsRepository.confirmReceipt(detailBean.value)
                        }
                        close.setOnClickListener {
                            isFirstShowSuccessDialog = true
                            dialog.dismiss()
                        }
                    }
                dialog.show()
            }
        } else {
            // Same gate for the centred dialog.
            if (isFirstShowSuccessDialog) {
                isFirstShowSuccessDialog = false
                lateinit var dialog: CustomDialog
                dialog = CustomDialog(context)
                    .setCustomView(R.layout.dialog_order_details_pay_sucess)
                    .setWidthPercent(0.8f)
                    .setMaxHeightPercent(0.8f)
                    // 设置是否可以点击外部取消Dialog
                    .setCanceledOnTouchOutside(false)
                    .addOnShowListener {
                        val locationAgin: CenterDrawableTextview = dialog.customView.findViewById(
                            R.id.tv_agin_location
                        )
                        val confirm =
                            dialog.customView.findViewById<TextView>(R.id.bt_confirm_arrive)
                        val tvCurrentAddress =
                            dialog.customView.findViewById<TextView>(R.id.tv_current_address)
                        val close = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                        val ll_content =
                            dialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
                        // Without isArriveDeparture the content area stays hidden and no location
                        // is requested.
                        if (isArriveDeparture) {
                            if (detailParamsMutableLiveData.value?.orderSource == 2) {
                                ll_content.visibility = View.GONE
                            } else {
                                ll_content.visibility = View.VISIBLE
                            }
                        } else {
                            ll_content.visibility = View.GONE
                        }
                        // Confirm sends confirmReceipt only when isArriveDeparture is true and the
                        // source is 1.
                        confirm.setOnClickListener {
                            dialog.dismiss()
                            isFirstShowSuccessDialog = true
                            if (isArriveDeparture) {
                                if (detailParamsMutableLiveData.value?.orderSource != null
                                    && detailParamsMutableLiveData.value?.orderSource == 1
                                ) {
                                    orderDetailsRepository.confirmReceipt(detailBean.value)
                                }
                            }
                        }
                        close.setOnClickListener {
                            isFirstShowSuccessDialog = true
                            dialog.dismiss()
                        }
                        // location() installs its own listener and requests a fix; the button
                        // repeats the whole setup.
                        if (isArriveDeparture) {
                            locationAgin.setOnClickListener {
                                location(tvCurrentAddress, locationAgin, null)
                            }

                            location(tvCurrentAddress, locationAgin, null)
                        }
                    }
                // The dialog cannot be closed by the back button or by touching outside, so only
                // its two buttons close it, and both reset the gate.
                dialog.setCancelable(false)
                    .setY(0)
                    .show()
            }
        }
    }

    /**
     * Appends a one-character placeholder drawn as the close icon through CenterImageSpan,
     * followed by the close text.
     */
    internal fun setArrivePayHint(tv: TextView) {
        // The placeholder character is only there for the image span to cover.
        val image = SpannableString("1")
        val text = SpannableString("关闭")
        val imageSpan = CenterImageSpan(
            context,
            R.drawable.ic_blue_close_hint
        )
        image.setSpan(imageSpan, 0, image.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // append adds to whatever text the view holds, so calling this twice on the same view
        // shows the hint twice.
        tv.append(image)
        tv.append(text)
        tv.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 打开选择蓝牙设备
     */
    fun getBluetoothDevices() {
        // Opens the device dialog first, then creates a new Bluetooth helper that fills the list
        // and adapter through BluetoothDataCallback and starts discovery.
        val adapter = BluetoothListAdapter(context)
        val list = ArrayList<BluetoothDevice>()
        showBluetoothDialog(adapter)
        // A new helper replaces the previous one each time the device list opens.
        mBluetooth = Bluetooth(context as Activity)
        mBluetooth?.getData(BluetoothDataCallback(list, adapter, this))
        mBluetooth?.doDiscovery()
    }

    private fun showBluetoothDialog(adapter: BluetoothListAdapter) {
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_bluetooth_layout)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .addOnShowListener {
                // The progress, refresh and state views are stored on the model, so other code can
                // update them while this dialog is open.
                progressbar = dialog.customView.findViewById(R.id.progressbar)
                refreshBlue = dialog.customView.findViewById(R.id.refreshBlue)
                tvBluetoothFondState = dialog.customView.findViewById(R.id.tv_fond_state)
                val rvNavigations = dialog.customView.findViewById<RecyclerView>(
                    R.id.rv_bluetooth
                )
                rvNavigations.adapter = adapter
                // Refresh swaps the button for the progress bar and restarts discovery on the
                // current helper.
                refreshBlue?.setOnClickListener {
                    progressbar?.visibility = View.VISIBLE
                    refreshBlue?.visibility = View.GONE
                    mBluetooth?.reDoDiscovery()
                }
                // Tapping a device registers a bond listener for it. A bonded device connects at
                // once, and an unbonded one starts bonding, with BondStateListener handling the
                // outcome. The dialog closes either way.
                adapter.setOnItemClickListener { view, item, position ->
                    if (item == null) return@setOnItemClickListener
                    val bd = item as BluetoothDevice
                    mBluetooth?.setOnBondState(bd, BondStateListener(this, bd))
                    LogUtil.e("SmallTicketModel", "here")
                    if (bd.bondState == BluetoothDevice.BOND_BONDED) {
                        LogUtil.e("SmallTicketModel", "here bonded")
                        connectBtDevice(bd)
                    } else {
                        LogUtil.e("SmallTicketModel", "here bonded false")
                        // createBond exists from API 19 (KITKAT), so older systems never start
                        // bonding here.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            bd.createBond()
                        }
                    }
                    dialog.dismiss()
                }
            }
        dialog.show()
    }

    /**
     * Shows the connecting indicator and opens the printer port on a background thread.
     */
    fun connectBtDevice(mBtDevice: BluetoothDevice) {
        showLoading("连接中...")
        thread {
            var iState: Int
            // portOpenBT blocks, so it runs on a plain thread, and its result is posted back to
            // the UI thread.
            iState = PrinterHelper.portOpenBT(context, mBtDevice.address)
            ThreadUtils.runOnUiThread {
                hideLoading()
                // 0 means connected: the name, the address and isConnectPrint are set, and the
                // print type dialog opens.
                if (iState == 0) {
                    printDevice.value = mBtDevice.name
                    // The address is also kept in OrderDetailsReceiver's shared printerAddress
                    // field.
                    OrderDetailsReceiver.printerAddress = mBtDevice.address
                    isConnectPrint.value = true
                    ToastUtil.showShortToast("蓝牙连接成功")
                    toShowPrintTypeDialog()
                } else {
                    // Any non-zero result clears the success flag and the connected flag.
                    printTransmissionStatus = false
                    isConnectPrint.value = false
                    ToastUtil.showShortToast("蓝牙连接失败")
                }
            }
        }
    }

    /**
     * Print type choice for this order. The column option opens ColumnPageNumDialog, and the final
     * choice prints only this order's id through setPrintList and startPrint.
     */
    private fun toShowPrintTypeDialog() {
        var printTypePopupWindow: PrintTypeDialog = PrintTypeDialog(context as Activity)
        printTypePopupWindow.show()
        // The listener is added after show(); it sets the goods count and is skipped when no order
        // is loaded.
        printTypePopupWindow.addOnShowListener(object :
            BaseNewDialog.OnDialogShowListener {
            override fun onShow(dialog: BaseNewDialog?) {
                if (detailBean.value == null) {
                    return
                }
                printTypePopupWindow.setGoodsCount(detailBean.value?.goodsCount)
            }
        })
        // The column choice opens a page-number dialog whose result goes to
        // ColumnTypeSelectListener with the type dialog.
        printTypePopupWindow.setDialogShowListener1 { dialog: PrintTypeDialog, columnType: Int ->
            val selectPrintColumnPopupWindow = ColumnPageNumDialog(context as Activity, columnType)
            selectPrintColumnPopupWindow?.show()
            selectPrintColumnPopupWindow.setTypeListener1(ColumnTypeSelectListener(dialog))
        }
        printTypePopupWindow.setCheckCount(1)
        // Nothing prints when no order is loaded at the moment of choice.
        printTypePopupWindow.setTypeListener1 { inputValue, mCount ->
            if (detailBean.value == null) {
                return@setTypeListener1
            }
            val id = mutableListOf(detailBean.value?.id.toString())
            // Arguments go to setPrintList by position: the chosen count fills its printType
            // parameter and 1 fills its mCount parameter.
            setPrintList(id, inputValue, mCount, 1)
            startPrint()
        }
    }

    private var cpclImg = MutableLiveData<Bitmap>()

    //选择的车牌号
    var selectCar = MutableLiveData<String?>()

    /**
     * Prepares a new print batch and clears the results of the previous one.
     */
    fun setPrintList(
        id: MutableList<String>?,
        inputValue: String,
        printType: Int,
        mCount: Int
    ) {
        // The barcode range and count from the last batch are cleared so stale values are never
        // saved.
        barCodeEnd = null
        barCodeStart = null
        this.mCount = null
        printList.clear()
        id?.let { printList.addAll(it) }
        this.inputValue = inputValue
        this.printType = printType
        // Only print type 1000 keeps the count; every other type leaves mCount null.
        if (printType == 1000) {
            this.mCount = mCount
        }
    }

    /**
     * 判断蓝牙是否可用
     */
    fun enableBluetooth(): Boolean {
        // Returns false with no adapter. A disabled adapter starts the system enable request with
        // request code 2 and also returns false; the outcome arrives in the activity's
        // onActivityResult.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter == null) {
            return false
        }
        // An enabled adapter returns true without any prompt.
        if (!mBluetoothAdapter!!.isEnabled) {
            val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            (context as Activity).startActivityForResult(enableIntent, 2)
            return false
        }
        return true
    }

    /**
     * Runs one print batch over printList.
     */
    private fun startPrint() {
        val dialog = PrintingDialog(context as Activity)
        dialog.show()
        // The old latch is dropped and a new one is made, with one count per id.
        countDownLatch = null
        // An empty printList gives a latch of zero, which the waiting thread passes at once.
        countDownLatch = CountDownLatch(printList.size)
        printList.forEach {
            orderDetailsRepository.print(it , inputValue, printType, object :
                BaseResult<PrintWaybillDetailEntity> {
                override fun onResultSuccess(data: PrintWaybillDetailEntity?) {
                    // Type 1010 prints one label for each waybill code in the response, and each
                    // label job counts the latch down once.
                    if (printType == 1010) {
                        barCodeEnd = data?.barCodeEnd
                        barCodeStart = data?.barCodeStart
                        // A response without waybill codes prints nothing, so its count is taken
                        // here.
                        if (data?.waybillCodeList.isNullOrEmpty()) countDownLatch?.countDown()
                        data?.waybillCodeList?.forEach {
                            startPrintLabel(countDownLatch, data, it)
                        }
                    } else {
                        // Every other type prints one waybill, marked to-pay when
                        // customerSettleAccountsType is 1010.
                        startPrintDf(countDownLatch, data, data?.customerSettleAccountsType ==
                                1010)
                    }
                }
                override fun onResultError(message: String?) {
                    // A failed request closes the printing dialog early but still counts down, so
                    // the waiting thread can finish.
                    dialog.dismiss()
                    countDownLatch?.countDown()
                }
            })
        }

        // await blocks, so it runs on a plain thread, and the results are posted back to the UI
        // thread.
        thread {
            countDownLatch?.await()
            // By this point every request has reported, but the label jobs counted per code may
            // still be running.
            ThreadUtils.runOnUiThread {
                dialog.dismiss()
                if (printTransmissionStatus) {
                    ToastUtil.showShortToast("打印任务传输完成！")
                }
                // printSave runs once for the whole batch, only when a job succeeded, and with the
                // barcode range from the last label response.
                if (printList.isNotEmpty() && printTransmissionStatus) {
                    orderDetailsRepository.printSave(
                        PrintSaveRequestParams(
                            barCodeEnd = barCodeEnd,
                            barCodeStart = barCodeStart,
                            printType = printType,
                            printWaybillCounts = mCount,
                            waybillIdList = printList
                        ), PrintSaveResult()
                    )
                }
                // Reset so the next batch does not start with an old success.
                printTransmissionStatus = false
            }
        }
    }

    //标签打印
    fun startPrintLabel(
        countDownLatch: CountDownLatch?,
        data: PrintWaybillDetailEntity?,
        orderCode: String,
    ) {
        // Bitmaps are loaded on the caller's thread before the IO coroutine uses them.
        loadLocalImgResource()
        // Builds one CPCL label for orderCode on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            // lock() comes before try, so finally only unlocks a lock this job holds. Success sets
            // the transmission flag, any exception clears it and shows a toast, and finally always
            // counts down.
            reenLock.lock()
            try {
                PrinterHelper.papertype_CPCL(0)
                //标签
                PrinterHelper.printAreaSize("0", "500", "200", "350", "1")
                PrinterHelper.PageWidth("576")

                // 条形码
                PrinterHelper.Barcode(PrinterHelper.BARCODE, PrinterHelper.code128, "1", "4",
                    "80", "0", "0", false, "0", "0",
                    "0", orderCode)
                PrinterHelper.SetBold("1")
                //logo
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "0", "90", "示例物流")

                //订单号
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "170", "90", orderCode)

                //主体
                PrinterHelper.Box("0", "120", "570", "320", "1")
                PrinterHelper.SetBold("1")

                //发货省
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "140", data?.loadingProvince)
                PrinterHelper.SetBold("2")

                //发货市
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "4", "0", "125", "133", data?.loadingCity)

                //箭头
                PrinterHelper.printBitmapCPCL(arriverImg, 265, 140, 0, 0, 0)

                //收货省
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "140",
                    data?.unloadProvince)
                PrinterHelper.SetBold("2")

                //收货市
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "4", "0", "125", "133",
                    data?.unloadCity)

                PrinterHelper.Line("0", "180", "576", "180", "1")

                //商品类型
                var goodsTypeStr=data?.goodsListName
                // Goods names longer than 8 characters are cut to 8 plus "..", so a 10-character
                // name prints as 10 characters in all.
                if ((goodsTypeStr?.length ?: 0) > 8) {
                    goodsTypeStr = "${goodsTypeStr?.substring(0,8)}.."
                }
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "70", "200",
                    goodsTypeStr)

                //商品logo
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(goodsTypeImg, 30, 190, 0, 0, 0)

                //分割线
                PrinterHelper.Line("285", "180", "285", "245", "1")

                //商品温度
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(goodsTemperatureImg, 315, 190, 0, 0, 0)

                //商品温度
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "345", "200",
                    data?.temperatureControlTypeName?:"")

                PrinterHelper.Line("0", "245", "576", "245", "1")

                //终点
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(endImg, 30, 250, 0, 0, 0)

                //联系人电话
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "90", "260", data?.unloadContactPwd +
                        "     " + data?.unloadPhonePwd)

                //终点地址
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "90", "290", data?.unloadProvince + " " + data?.unloadCity + " " + data?.unloadCounty + " " + data?.unloadAddrPwd )

                //客服电话
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "0", "325", "客服电话：400-000-0000")

                //打印时间
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "0", "325",
                    "打印：${data?.printTime}")


                // Form and Print close the page and send it; until then the commands only build
                // the layout.
                PrinterHelper.Form()
                PrinterHelper.Print()

                // Written on an IO thread and read by startPrint on the UI thread after the latch
                // opens.
                printTransmissionStatus = true
            } catch (e: Exception) {
                // Any failure while building or sending marks the whole batch as failed.
                printErrorToastOnMain()
            } finally {
                // Counts down whether the job succeeded or failed, so the waiting thread is
                // released either way.
                countDownLatch?.countDown()
                reenLock.unlock()
            }
        }
    }

    /**
     * Both axes use the same CPCL density constant.
     */
    val xDpi: Int
        get() = PrintContract.DIP_CPCL
    val yDpi: Int
        get() = PrintContract.DIP_CPCL

    /**
     * Passes straight through to PrinterHelper.addText.
     */
    private fun addText(textSize: Int, posX: Int, posY: Int, text: String?) {
        PrinterHelper.addText(textSize, posX, posY, text)
    }

    /**
     * Clears the batch success flag and posts the failure toast to the UI thread, because print
     * jobs run on IO.
     */
    private fun printErrorToastOnMain() {
        printTransmissionStatus = false
        ThreadUtils.runOnUiThread(Runnable {
            ToastUtil.showShortToast("打印任务传输失败！")
        })
    }

    // Builds and sends the waybill print job on a background thread, under a lock.
    fun startPrintDf(
        countDownLatch: CountDownLatch?,
        data: PrintWaybillDetailEntity?,
        isToPay: Boolean,
    ) {
        // Same pattern as startPrintLabel: bitmaps are loaded on the caller's thread, the job runs
        // on IO under reenLock, and the latch is counted down in finally.
        loadLocalImgResource()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Here the lock is taken inside try, which finally pairs with unlock.
                reenLock.lock()
                PrinterHelper.papertype_CPCL(0) //设置纸张类型
                PrinterHelper.printAreaSize("0", "500", "200", "1080",
                    "1") //设置打印区域
                PrinterHelper.PageWidth("576") //设置打印标签宽度cpcl
                // The page begins with the company logo at the top left and the waybill barcode on
                // the right.
                PrinterHelper.printBitmapCPCL(companyLogo, 0, 0, 0, 0, 0)
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Barcode(
                    PrinterHelper.BARCODE,
                    PrinterHelper.code128,
                    "1",
                    "4",
                    "80",
                    "0",
                    "0",
                    true,
                    "7",
                    "0",
                    "5",
                    data?.waybillCode,
                ) //打印条形码
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(call, 0, 70, 0, 0, 0)
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "0", "0", "43", "73", "400-000-0000")
                PrinterHelper.Box("0", "125", "570", "975", "1")
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "10",
                    xjLeftMargin,
                    "150",
                    data?.loadingProvince,
                )
                // 按省市名称长度调整城市文本的横坐标
                val isEsc = if (data?.loadingProvince?.length == 4) {
                    data?.loadingCity?.length == 4
                } else {
                    false
                }
                // A 4-character province with a 4-character city moves the city to x 120;
                // everything else uses 100.
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "4",
                    "0",
                    if (isEsc) "120" else "100",
                    "143",
                    data?.loadingCity,
                )
                PrinterHelper.printBitmapCPCL(arriverImg, 265, 150, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "150",
                    data?.unloadProvince,
                )
                // Unloading city x: 120 for a 4-character province with a 4-character city. A
                // province longer than 5 characters gives 160 when the city is longer than 2
                // characters, else 100. All other cases give 100. For example, a 6-character
                // province with a 3-character city gives 160.
                val unloadCityMargin = if (data?.unloadProvince?.length == 4 && data?.unloadCity?.length == 4) {
                    "120"
                } else {
                    if ((data?.unloadProvince?.length ?: 0) > 5) {
                        if ((data?.unloadCity?.length ?: 0) > 2) "160" else "100"
                    } else {
                        "100"
                    }
                }
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "4",
                    "0",
                    unloadCityMargin,
                    "143",
                    data?.unloadCity,
                )
                PrinterHelper.Line("0", "190", "576", "190", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    xjLeftMargin,
                    "205",
                    data?.productCategoryName)
                PrinterHelper.Line("285", "190", "285", "255", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "300",
                    "205",
                    data?.temperatureControlTypeName ?: "")
                PrinterHelper.Line("0", "255", "576", "255", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(startImg, 25, 275, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "80",
                    "275",
                    data?.loadingContactPwd + "  " + data?.loadingPhonePwd)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                var formAddress = "${data?.loadingProvince}${data?.loadingCity}${data?.loadingCounty}"
                // Addresses longer than 36 characters print their first 34 characters plus "..",
                // 36 in all; the loading address stops at the county.
                formAddress = if (formAddress.length > 36) formAddress.substring(0,
                    34) + ".." else formAddress
                PrinterHelper.AutLine("80", "315", 450, 8, false, false, formAddress)
                PrinterHelper.Line("0", "370", "576", "370", "1")
                PrinterHelper.printBitmapCPCL(endImg, 25, 390, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "80",
                    "390",
                    data?.unloadContact + "  " + data?.unloadPhone)
                var toAddress =
                    "${data?.unloadProvince}${data?.unloadCity}${data?.unloadCounty}${data?.unloadAddr}"
                // The unloading address adds the street and is cut the same way.
                toAddress = if (toAddress.length > 36) toAddress.substring(0, 34) + ".." else toAddress
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.AutLine("80", "430", 450, 8, false, false, toAddress)
                PrinterHelper.Line("0", "490", "576", "490", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "515",
                    "货物名称：${data?.goodsListName ?: ""}")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "555",
                    "包    装：${data?.packingString ?: ""}")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "350",
                    "555",
                    "商品总件数：${data?.goodsCount ?: ""}件")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "590",
                    "重    量：${data?.waybillWeight}公斤 ")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "350",
                    "590",
                    "体      积：${data?.waybillVolume}方")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "630",
                    data?.goodsListLabel ?: "")
                PrinterHelper.Line("0", "670", "576", "670", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "680",
                    "结算方式：${data?.customerSettleAccountsTypeName}")
                // Only to-pay waybills print the collection amount line.
                if (isToPay) {
                    PrinterHelper.Align(PrinterHelper.LEFT)
                    PrinterHelper.Text(PrinterHelper.TEXT,
                        "8",
                        "0",
                        xjLeftMargin,
                        "715",
                        "到付金额：${data?.waybillMoney}元")
                }
                PrinterHelper.Line("260", "680", "260", "745", "1")
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "270",
                    "680",
                    (data?.receivePackageTypeName ?: ""))
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "270",
                    "710",
                    data?.signBillReqName ?: "")
                PrinterHelper.Line("0", "750", "375", "750", "1")
                // Remarks longer than 27 characters print their first 25 plus "..".
                val remark = if ((data?.useCarRemark?.length
                        ?: 0) > 27
                ) "${data?.useCarRemark?.substring(0, 25)}.." else data?.useCarRemark
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.AutLine(xjLeftMargin, "775", 375, 8, false, false, "附加留言：${remark ?: ""}")

                PrinterHelper.Line("375", "670", "375", "910", "1")

                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.PrintQR(PrinterHelper.BARCODE, "20", "690", "2","4","https://mp.weixin.qq.com/mp/profile_ext?action=home&__biz=EXAMPLE_BIZ_ID==&scene=124#wechat_redirect")

                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "870", "扫码发货查货")

                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "830",
                    "签收栏：")

                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "870",
                    "签收日期：")

                PrinterHelper.Line("0", "910", "576", "910", "1")
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    xjLeftMargin,
                    "930",
                    "感谢使用示例物流！友情提示：请当面验货签收。")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "3",
                    "0",
                    "0",
                    "985",
                    "打印：" + data?.printTime)
                // Sends the page; reaching this line is what marks the job as transmitted.
                PrinterHelper.Form()
                PrinterHelper.Print()
                printTransmissionStatus = true
            } catch (e: Exception) {
                printErrorToastOnMain()
            } finally {
                countDownLatch?.countDown()
                reenLock.unlock()
            }
        }
    }

    /* -----------------------------------------------------------------------------------------
     * 订单打印部分
     */

    private fun loadLocalImgResource() {
        // Each asset is read once and cached; a null field is retried on the next print.
        if (companyLogo == null) {
            companyLogo = getImageFromAssetsFile(context, "print_company_logo.png")
        }
        if (call == null) {
            call = getImageFromAssetsFile(context, "print_call.png")
        }
        if (startImg == null) {
            startImg = getImageFromAssetsFile(context, "print_startaddress.png")
        }
        if (endImg == null) {
            endImg = getImageFromAssetsFile(context, "print_endaddress.png")
        }
        if (arriverImg == null) {
            arriverImg = getImageFromAssetsFile(context, "print_arriver.png")
        }
        if (goodsTypeImg == null) {
            goodsTypeImg = getImageFromAssetsFile(context, "print_goods_name.png")
        }
        if (goodsTemperatureImg == null) {
            goodsTemperatureImg = getImageFromAssetsFile(context, "print_goods_temperature.png")
        }

    }


    /**
     * Reads a bitmap from the app's assets.
     */
    private fun getImageFromAssetsFile(context: Context, fileName: String): Bitmap? {
        var image: Bitmap? = null
        val am = context.resources.assets
        // An asset that cannot be opened gives null instead of an exception, and the callers treat
        // null as "not loaded yet".
        try {
            val inputStream = am.open(fileName)
            image = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
        } catch (e: IOException) {
            // a missing asset yields no image
        }
        return image
    }


    /* -----------------------------------------------------------------------------------------
     * 司机出价
     */

    fun driverToOffer() {
        // Needs a loaded order.
        val value = detailBean.value ?: return
        // When an offer is already shown, only a toast appears; otherwise the offer flow starts.
        if (value.driverOfferPriceVisibility()) {
            showToast("出价成功，等待确认")
            return
        }
        driverOfferSuccess()
    }

    fun driverOfferSuccess() {
        // Continues only when driverCanOfferEnable returns true.
        if (detailBean.value?.driverCanOfferEnable() != true) return
        // Cleared so that only this attempt's two responses can satisfy excute2APIResult.
        result1 = null
        result2 = null
        showLoading()
        // Personal info and margin balance are requested in parallel. Either error hides the
        // indicator, and the offer stops there.
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                result1 = result
                excute2APIResult()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
        // Whichever of the two requests finishes second triggers the offer check.
        marginRepository.getMarginBalance(object : BaseResult<MarginBalanceBean> {
            override fun onResultSuccess(result: MarginBalanceBean?) {
                result2 = result
                excute2APIResult()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * Joins the two parallel requests.
     */
    private fun excute2APIResult() {
        // Passes only when both results are non-null, and then sends the offer check.
        if (result1 != null && result2 != null) {
            hideLoading()
            // Hide then show restarts the indicator for the check request.
            showLoading()
            // Success opens the price dialog. The trailing lambda handles the server's business
            // result codes.
            orderDetailsRepository.driverOfferCheck(detailBean.value?.id, object :
                BaseResult<Any?> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    showDriverCarMoneyDialog()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }) { response ->
                hideLoading()
                // Each business result code gets its own dialog or action. Unlisted codes only
                // hide the indicator.
                when (response.result) {
                    NetCode.RESULT_CODE_702 -> {
                        // The 200 in this message is fixed text; it is not read from the margin
                        // result.
                        val message = "您的保证金不足200元，无法抢单"
                        val mNDialog = NormalDialog(context)
                            .setContent(message)
                            .setPositiveText("去缴纳")
                            .setNegativeText("取消")
                            .setPositiveListener(SecurityDepositClickListener(this@OrderDetailsViewModel))
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                    NetCode.RESULT_CODE_703 -> {
                        val message = "您的账户已经被暂停营运，请点击我的按钮查看原因。"
                        val mNDialog = NormalDialog(context)
                            .setContent(message)
                            .setPositiveText("我的")
                            .setNegativeText("关闭")
                            .setPositiveListener(NavigateToMeListener(this@OrderDetailsViewModel))
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                    NetCode.RESULT_CODE_704 -> {
                        // Silent authorisation runs first, and its completion shows the contract
                        // dialog for masterId with the server message.
                        ContractSilentAuthorizationManager().setContext(context).startHandle {
                            ContractSignManager2().setContext(context)
                                .setOrderId(detailBean.value?.masterId)
                                .showContractDialog(response.message)
                        }
                    }
                    NetCode.RESULT_CODE_705 -> {
                        ToastUtil.showShortToast("订单不存在，无法进行操作")
                        // A missing order closes this screen after the toast.
                        finish()
                    }
                    NetCode.RESULT_CODE_706 -> {
                        val dialog = UserMethodDialog()
                        dialog.show706Dialog(context, response.message)
                    }
                    NetCode.RESULT_CODE_707 -> {
                        val dialog = UserMethodDialog()
                        dialog.show707Dialog(context, response.message)
                    }
                    NetCode.RESULT_CODE_708 -> {
                        // 708 and 709 open the same certification dialog, with true and false.
                        showNoCertificationDialog(true)
                    }
                    NetCode.RESULT_CODE_709 -> {
                        showNoCertificationDialog(false)
                    }
                    NetCode.RESULT_CODE_710 -> {
                        val message = "您的账户已被暂停运营，不能出价，您可在我的页面查看原因。"
                        val mNDialog = NormalDialog(context)
                            .setCustomView(R.layout.normal_dialog_text_left_layout)
                            .setNegativeTextColor(R.color.gray_b2)
                            .setContent(message)
                            .setTitle("提示")
                            .setNegativeText("关闭")
                            .setPositiveText("去查看")
                            .setPositiveListener(NavigateToMeSecondListener(this@OrderDetailsViewModel))
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                }
            }
        }
    }


    /**
     * Opens the certification check dialog for the current activity.
     */
    private fun showNoCertificationDialog(isCertification: Boolean) {
        val dialog = CheckCertificationDialog(context as Activity, isCertification)
        dialog.show()
    }


    /**
     * Asks for the offer amount.
     */
    private fun showDriverCarMoneyDialog() {
        val driverOfferDialog = DriverOfferDialog(context, detailBean.value)
        // An offer at or below the actual freight (driverMoney or afterDriverMoney, chosen by
        // isMotorcade) suggests grabbing the order; a higher offer is sent. Example: with a
        // freight of 3000, an offer of 2800 gets the suggestion and 3200 is sent. An empty freight
        // always sends the offer.
        driverOfferDialog.setDialogListener { money ->
            val value: String? = if (isMotorcade.value == true) {
                detailBean.value?.driverMoney
            } else {
                detailBean.value?.afterDriverMoney
            }

            // an offer at or below the actual freight suggests grabbing the order directly
            if (!value.isNullOrEmpty() && money.toDouble() <= value.toDouble()) {
                val mNDialog =
                    NormalDialog(context).setTitle("提示").setContent("当前运单的实际运费高于(符合)您的期望价格，建议直接抢单！")
                        .setPositiveText("抢单").setNegativeText("取消")
                        .setPositiveListener(CarMoneyGrabListener(this@OrderDetailsViewModel))
                        .setNegativeListener(CancelListener())
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                mNDialog.show()
            } else {
                requestOfferAPI(money)
            }
        }.show()
    }

    /**
     * Needs a loaded order.
     */
    private fun requestOfferAPI(str: String) {
        val value = detailBean.value ?: return
        showLoading()
        // Sends the amount text as typed with the order id; success shows a toast and reloads.
        orderDetailsRepository.driverOffer(str, value.id, object : BaseResult<Any?> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                ToastUtil.showShortToast("出价成功，等待平台确认。")
                getOrderDetails()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /* -----------------------------------------------------------------------------------------
     * 根据订单号查询详情
     */

    fun orderListByOrderCode(orderCode: String?, successListener: (OrderDetailBean?) -> Unit) {
        // Looks up an order by its code.
        showLoading()
        orderDetailsRepository.orderListByOrderCode(orderCode, object :
            BaseResult<OrderDetailBean> {
            override fun onResultSuccess(result: OrderDetailBean?) {
                hideLoading()
                // The listener runs only on success and may receive null; errors only hide the
                // indicator.
                successListener(result)
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /* -----------------------------------------------------------------------------------------
     * 无法提货弹窗
     */

    fun showPickUpFailDialog() {
        // Needs request parameters, and it reloads the order after the dialog confirms.
        val value = detailParamsMutableLiveData.value ?: return
        OrderPickUpFailDialog(value.orderSource, value.batchType, value.orderId)
            .setConfirmListener { getOrderDetails() }
            .show((context as FragmentActivity).supportFragmentManager)
    }

    /* -----------------------------------------------------------------------------------------
     * 异常入口
     */

    fun jumpExceptionEnter() {
        // Needs both the loaded order and the request parameters.
        val orderDetailBean = detailBean.value ?: return
        val orderDetailParams = detailParamsMutableLiveData.value ?: return
        // Values are sent as text, so missing ones arrive as "null".
        val params: MutableMap<String, String> = HashMap()
        params["orderCode"] = orderDetailBean.orderCode.toString()
        params["orderSource"] = orderDetailParams.orderSource.toString()
        params["batchType"] = orderDetailParams.batchType.toString()
        params["id"] = orderDetailBean.masterId.toString()
        startFlutterPage(context, "EnterAbnormalPage", params)
    }


    /* -----------------------------------------------------------------------------------------
     * 变更抢单状态准备
     */

    fun getScrambleOrdersRepository(): ScrambleOrdersRepository {
        // Returns the repository that checkOrderStatus uses.
        return scrambleOrdersRepository
    }

    /**
     * Checks whether the order still exists before opening its detail.
     */
    fun checkOrderStatus(orderInfo: OrderDetailBean) {
        scrambleOrdersRepository.checkOrderExits(orderInfo.orderId,
            object : BaseResult<CheckOrderExitsBean> {
                override fun onResultSuccess(result: CheckOrderExitsBean?) {
                    // grab 1 shows the server's message instead of opening the detail.
                    if (result != null && result.grab == 1) {
                        ToastUtil.showShortToast(result.getMessage())
                    } else {
                        // Any other result, including null, opens the detail with the order's ids
                        // and types and 1 as the last argument.
                        OrderDetailJumpHelper.startActivity(
                            context,
                            orderInfo.orderCount,
                            orderInfo.orderId,
                            orderInfo.batchType,
                            orderInfo.orderSource,
                            orderInfo.businessType, 1
                        )
                    }
                }

                // Errors neither navigate nor show a message.
                override fun onResultError(errorMsg: String) {}
            })
    }

    /* -----------------------------------------------------------------------------------------
     * 公共弹窗
     */

    fun showPlatformInfoDialog() {
        DialogHelper().showPlatformFeeDialog(context)
    }

    fun showDepositDescDialog() {
        DialogHelper().showDepositDescDialog(context)
    }

    /* -----------------------------------------------------------------------------------------
     * 投诉举报跳转
     */

    fun jumpComplaint() {
        val detailBean = detailBean.value ?: return
        val data: MutableMap<String, String> = HashMap()
        data["orderId"] = detailBean.id.toString()
        startFlutterPage(context, "OrderComplanTypeListListPage", data)
    }

    /**
     * Each of these nested dialog listeners only dismisses its dialog.
     */
    private class DepositListener : BaseDialog.OnDialogClickListener() {
        override fun onClick(dialog: BaseDialog<*>) {
            dialog.dismiss()
        }
    }

    private class SuspendedListener : BaseDialog.OnDialogClickListener() {
        override fun onClick(dialog: BaseDialog<*>) {
            dialog.dismiss()
        }
    }

    private class SuspendedViewListener : BaseDialog.OnDialogClickListener() {
        override fun onClick(dialog: BaseDialog<*>) {
            dialog.dismiss()
        }
    }

    private class GrabOrderListener : BaseDialog.OnDialogClickListener() {
        override fun onClick(dialog: BaseDialog<*>) {
            dialog.dismiss()
        }
    }

    private class CancelListener : BaseDialog.OnDialogClickListener() {
        override fun onClick(dialog: BaseDialog<*>) {
            dialog.dismiss()
        }
    }

}


/**
 * Message-only prompt. Confirm asks whether the goods have arrived through platformIsArrival2, and
 * cancel only closes.
 */
private fun signInDialog2(
    model: OrderDetailsViewModel,
    value: OrderDetailBean
) {
    // The dialog comes from OrderDetailsDialog2.getInstance and is shown in the model's activity.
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
 * Lets the driver choose between truck arrival and a distribution-centre sign-in.
 */
private fun signInDialog(
    model: OrderDetailsViewModel,
    value: OrderDetailBean
) {
    // The cancel-side button is the arrival choice. For a pending load sign it repeats the genre
    // 3/5 distance check; without one it does nothing.
    OrderDetailsDialog2.getInstance()
        .setCancelCallBack("到货", object : OrderDetailsDialog2.NormalDialog4CancelCallBack {
            override fun cancelCallBack() {
                // Without a pending load sign the arrival button only closes the dialog.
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
            // The confirm-side button is the distribution choice and asks whether the goods have
            // arrived.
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
 * Asks to confirm this text; confirming runs sure, cancelling only closes the dialog.
 */
private fun String.showDialog(context: Context, sure: () -> Unit) {
    NormalDialog(context)
        .setContent(this)
        .setPositiveText("确定")
        .setNegativeText("取消")
        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
            override fun onClick(dialog: BaseDialog<*>?) {
                sure()
            }
        })
        .setWidthPercent(0.8f)
        .setCanceledOnTouchOutside(false)
        .show()
}

/**
 * 触发到货点击（判断）
 */
private fun platformRefreshData(
    model: OrderDetailsViewModel,
    distance: Double,
    value: OrderDetailBean,
) {
    // toInt truncates toward zero, so 3.9 passes and 4.0 does not. Within the limit the reach
    // dialog opens at once.
    if (distance.toInt() <= 3) {
        model.issueLoadingArv()
    } else {
        // Over the limit, the driver can apply for a price change or locate again.
        MineFragmentDetailNormalDialog.Obtain()
            .setYesOnclickListener(
                "申请调价",
                object : onYesOnclickListener {
                    override fun onYesClick() {
                        // Modulation status 1001, 1034 or 1008 refuses a price change with a
                        // toast; every other status opens the price-change dialog for this bean.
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
                                // The price-change dialog gets a null refresh listener, so the
                                // order is not reloaded afterwards.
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
                // Locating again opens the same reach dialog as the in-range case.
                override fun onNoClick() {
                    model.issueLoadingArv()
                }

            })
            .show((model.context as FragmentActivity).supportFragmentManager)
    }
}

/**
 * Turns the distance text into a status and a distance in metres.
 */
private fun getDistance(
    model: OrderDetailsViewModel,
    value: OrderDetailBean,
    cb: (i: Int, distance: Long) -> Unit
) {
    // MapUtils reports kilometres as text, or "--" without a cached location or a route: that
    // is status -1, a distance is status 1000 with the value in metres.
    MapUtils().getCurrentDistance(value.loadingLatitude, value.loadingLongitude) {
        // For example "1.25" becomes 1250 m. Only statuses -1 and 1000 are ever produced here.
        if (it == "--") cb(-1, 0) else cb(1000, (it.toDouble() * 1000).toLong())
    }

}

/**
 * Sends the server-side loading arrival check and hands the measured metres to its result handler.
 */
private fun loadingArrivalClick(
    value: OrderDetailBean,
    model: OrderDetailsViewModel,
    distance: Double,
) {


    // loadingArrivalClickResult receives the model, the distance and the bean.
    model.orderDetailsRepository.loadingArrivalCheck(model.detailParamsMutableLiveData.value?.orderId,
        loadingArrivalClickResult(model, distance, value))

}

/**
 * 平台到货（人为判断，）
 */
fun platformIsArrival2(model: OrderDetailsViewModel) {
    // Yes runs the location- and distance-checked platformLoadingArrival.
    val yesOnclickListener1 = object : onYesOnclickListener {
        override fun onYesClick() {
            //是否调用平台到货

            model.platformLoadingArrival()
        }
    }
    // No runs requestLoadingArrival, which skips the distance check.
    val noOnclickListener1 = object : onNoOnclickListener {
        override fun onNoClick() {
            model.requestLoadingArrival()
        }
    }


    // The dialog is obtained with both listeners and an indented question.
    MineFragmentDetailNormalDialog.Obtain(yesOnclickListener1, noOnclickListener1)
        .setMessage(imitateSpace() + "是否已到货？")
        .show((model.context as FragmentActivity).supportFragmentManager)
}

/**
 * Sets up the arrive-pay dialog each time it shows: the close hint, the service call and close
 * buttons, the current location with its distance to the unloading place, and the pay buttons.
 */
private fun onArrivePayDialogShow(
    isSD: Boolean,
    customDialog: CustomDialog,
    model: OrderDetailsViewModel,
    shownDialog: BaseDialog<*>?
) {
    // Every view is looked up in the dialog that was passed in, not in the show-listener's
    // argument.
    val view = customDialog.customView
    model.setArrivePayHint(view.findViewById(R.id.tv_arrive_pay_hint))
    view.findViewById<View>(R.id.tv_call).setOnClickListener { model.callServicePhone() }
    view.findViewById<View>(R.id.ivClose).setOnClickListener { customDialog.dismiss() }
    val locationDistanceTv = view.findViewById<TextView>(R.id.location_distance_tv)
    // The distance line is always made visible here, and location fills it after the first fix.
    locationDistanceTv.visibility = View.VISIBLE
    // This installs the arrive-pay location listener on the shared helper, replacing any other
    // one.
    model.location(view.findViewById(R.id.tv_current_address), view.findViewById(R.id.tv_agin_location), locationDistanceTv)
    // The pay setup runs on every show, so each show can send a new pay-status request.
    model.initPayButton(customDialog, isSD)
}
