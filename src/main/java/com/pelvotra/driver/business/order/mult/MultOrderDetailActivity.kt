/*
 * Shows one batch order made of loading and unloading sub-orders, and lets the driver act on each
 * sub-order. initData binds two lists to the view model's loadingList and unloadingList LiveData,
 * and fills the header from its bean LiveData. Later handlers read the batch from
 * baseViewModel.bean.value and return early while it is still null. Most sub-order actions build a
 * MultUpdateOrderParams, or a parameter map, from the batch id, orderSource, batchType and a
 * one-element sub-order list. They then pass it to the view model, a dialog or a Flutter page, and
 * each dialog's refresh callback calls requestData(false) to reload the LiveData that redraws the
 * screen.
 */
package com.pelvotra.driver.business.order.mult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.databinding.ActivityMultOrderDetailBinding
import com.pelvotra.driver.dialog.OrderPcWeightDialog
import com.pelvotra.driver.dialog.OrderPickUpFailDialog
import com.pelvotra.driver.dialog.PlatformReachDialog
import com.pelvotra.driver.dialog.TemperatureMeasureDialogFragment
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.utils.GsonUtil
import com.pelvotra.driver.utils.LocationUtil
import com.pelvotra.driver.utils.NumberUtil
import com.pelvotra.driver.utils.PhoneUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description 新多装多卸订单详情
 */
class MultOrderDetailActivity : BaseMVVMActivity<ActivityMultOrderDetailBinding, MultOrderDetailViewModel>(),
    BaseMVVMAdapter.OnItemClickListener {
    /**
     * Launch parameters read back in initData. dispatchSource is forwarded as fragmentName when a
     * sub-order detail is opened.
     */
    private var mActivityParams: MultActivityParams? = null

    companion object {
        @JvmStatic
        fun startActivity(context: Context, params: MultActivityParams?) {
            val intent = Intent(context, MultOrderDetailActivity::class.java)
            // The extra key "params" must match the key that initData reads with
            // getParcelableExtra, or mActivityParams stays null.
            intent.putExtra("params", params)
            context.startActivity(intent)
        }
    }

    var orderDetailsRepository: OrderDetailsRepository? = null
    override fun initData(savedInstanceState: Bundle?) {
        mActivityParams = intent?.getParcelableExtra("params")
        // The view model gets the same launch parameters before any requestData call, because the
        // first load happens later, in onResume.
        baseViewModel.activityParams = mActivityParams
        val loadAdapter = MultOrderDetailLoadListAdapter(this)
        baseBinding.loadReycleList.adapter = loadAdapter
        val unloadadapter = MultOrderDetailUnloadListAdapter(this)
        baseBinding.unloadReycleList.adapter = unloadadapter
        loadAdapter.setOnItemListener(this)
        // The loading list also drives the unload adapter's top section. It is shown only when at
        // least one loading group exists, so a null or empty list hides it.
        baseViewModel.loadingList.observe(this) {
            loadAdapter.setData(it)
            // 装车订单数据
            unloadadapter.setTopShow(!(it.isNullOrEmpty()))
        }
        unloadadapter.setOnItemListener(this)
        baseViewModel.unloadingList.observe(this) {
            // 卸车订单数据
            unloadadapter.setData(it)
        }


        // Runs on every reload of the batch bean. It also finishes an active pull-to-refresh, so
        // the spinner stops only once new data arrives.
        baseViewModel.bean.observe(this) {
            if (baseBinding.titleSetting.rightCustomView.findViewById<View>(R.id.tvShare) != null) {
                // The share icon is shown only for orderStatus 1020. The findViewById null check
                // skips this when the title's custom view has no tvShare.
                baseBinding.titleSetting.rightCustomView.findViewById<View>(R.id.tvShare).visibility = if (it.orderStatus == 1020) View.VISIBLE else View.GONE
            }
            if (baseBinding.refreshView.isRefreshing) {
                baseBinding.refreshView.finishRefresh()
            }
            if (NumberUtil.isNumberShow(it.showOilMoney)) {
                baseBinding.oilText.visibility = View.VISIBLE
                baseBinding.oilText.text = "含油卡${it.showOilMoney}元"
            } else {
                baseBinding.oilText.visibility = View.GONE
            }
            val top = "订单数量 " + it.slaveOrderCount + " 单"
            val builderTop = SpannableString(top)
            // "订单数量 " is five characters, so index 4 is its trailing space and the span ends
            // before " 单". For a count of 3 the text "订单数量 3 单" has length 8, so [4,6) colours "
            // 3".
            builderTop.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_1569FF)), 4, top.length - 2, 0)
            baseBinding.orderInfoTopNum.text = builderTop
            val bottom = "全程约 " + it.loadDistance + " 公里"
            val builderBottom = SpannableString(bottom)
            // "全程约 " is four characters, so index 4 is the first digit and length-3 stops before "
            // 公里". For 12.5 the length is 11, so [4,8) colours exactly "12.5".
            builderBottom.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.blue_1569FF)), 4, bottom.length - 3, 0)
            baseBinding.orderInfoBottomNum.text = builderBottom
        }
        baseBinding.rightQrCode.setOnClickListener {
            // Nothing opens until the batch is loaded and it has a masterQrCode. Either null ends
            // the click silently.
            val value = baseViewModel.bean.value ?: return@setOnClickListener
            BigQrActivity.startActivity(this@MultOrderDetailActivity, value.masterQrCode ?: return@setOnClickListener)
        }
        baseBinding.buttonState.setOnClickListener {
            val value = baseViewModel.bean.value ?: return@setOnClickListener
            // Taps are ignored unless the batch status is 1020 or 1025. The grab dialog appears
            // only after GrabOrderUseCase's check reports success.
            if (value.orderStatus == 1020 || value.orderStatus == 1025) {
                GrabOrderUseCase(this).setCheckOrderSuccessListener1 {
                    baseViewModel.showGrabOrderChildDialog(value)
                }.check()
            }
        }
        baseBinding.refreshView.setOnRefreshListener {
            // The refresh spinner is stopped by the bean observer, not here.
            baseViewModel.requestData(false)
        }
        // EventBus rejects a second registration of the same subscriber, so registration is
        // guarded. onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mult_order_detail
    }

    override fun getVariableId(): Int {
        return BR.multOrderDetail
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleSetting)
        // One dialog instance is created per initTitle and reused by every share click.
        var dialog = UserMethodDialog()
        val inflater = baseBinding.titleSetting.rightCustomView
        val tvOrderDetailRight = inflater.findViewById<ImageView>(R.id.tvOrderDetailRight)
        tvOrderDetailRight.setImageResource(R.drawable.customer_service_black)
        tvOrderDetailRight.setOnClickListener {
            PhoneUtil.callPhone(this@MultOrderDetailActivity, getString(R.string.service_tel))
        }
        // tvShare is looked up without a null check here, although the bean observer checks it.
        inflater.findViewById<View>(R.id.tvShare).setOnClickListener {
            val value = baseViewModel.bean.value ?: return@setOnClickListener
            val stringBuilder = StringBuilder()
            // Builds "load——unload，vehicle，money元" from grabOrderResDto. Any null field is
            // appended as the text "null".
            stringBuilder.append(value.grabOrderResDto?.loadLocation).append("——").append(value.grabOrderResDto?.unloadLocation).append("，")
                .append(value.grabOrderResDto?.vehicleTypeName).append("，")
                .append(value.grabOrderResDto?.afterDriverMoney).append("元")
            dialog.showOrderShare(this, stringBuilder.toString(), value.id)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen returns to the foreground, including the first show after
        // initData, so pages opened from here are reflected on return.
        baseViewModel.requestData(false)
    }

    /**
     * Opens the single sub-order detail. batchType, orderType and id come from the sub-order,
     * while orderSource and dataPackId come from the loaded batch.
     */
    fun loadChildItemClick(data: MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO?) {
        val value = baseViewModel.bean.value ?: return
        OrderDetailsActivity.startMultOrder(
            this@MultOrderDetailActivity, MultActivityToDetailParams(
                data?.batchType, value.orderSource, 2, data?.orderType,
                data?.id, isFromMultOrderGrabOrderAct = false,
                isFromSingleOrderGrabOrderAct = false,
                dataPackId = value.id, isDynamicDetailsShow = true,
                fragmentName = mActivityParams?.dispatchSource
            )
        )
    }

    fun loadChildButtonClick(data: MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO?, parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?) {
        val value = baseViewModel.bean.value ?: return
        // Acts only on a loading sub-order in status 1000. The equality with a non-null literal
        // lets Kotlin treat data as non-null below.
        if (data?.orderStatus == 1000) {
            baseViewModel.updateChildOrderStatus(MultUpdateOrderParams().apply {
                this.batchId = value.id
                // Asks the view model to move this one sub-order to 1005, the same status that
                // unloadChildButtonClick later requires.
                this.loadStatus = 1005
                this.orderSource = value.orderSource
                this.orderStatusDtoList = mutableListOf<MultUpdateOrderParamsDto>().apply {
                    add(MultUpdateOrderParamsDto(data.id, data.orderType))
                }
                this.batchType = value.batchType
            }, data.id, data, parentData)
        }
    }

    fun unloadChildItemClick(data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX?) {
        val value = baseViewModel.bean.value ?: return
        OrderDetailsActivity.startMultOrder(
            this@MultOrderDetailActivity, MultActivityToDetailParams(
                data?.batchType, value.orderSource, 2, data?.orderType,
                data?.id, isFromMultOrderGrabOrderAct = false,
                isFromSingleOrderGrabOrderAct = false,
                dataPackId = value.id, isDynamicDetailsShow = true,
                fragmentName = mActivityParams?.dispatchSource
            )
        )
    }

    fun unloadChildButtonClick(latitude: Double?, longitude: Double?, data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX?, parentData: MultOrderDetailBean.UnloadSlaveOrderListDTO?) {
        val value = baseViewModel.bean.value ?: return
        // Acts only on an unloading sub-order in status 1005. The request carries loadStatus 1020
        // and goes through arrivePayDialog together with the driver's coordinates.
        if (data?.orderStatus == 1005) {
            baseViewModel.arrivePayDialog(latitude, longitude, MultUpdateOrderParams().apply {
                this.batchId = value.id
                this.loadStatus = 1020
                this.orderSource = value.orderSource
                this.orderStatusDtoList = mutableListOf<MultUpdateOrderParamsDto>().apply {
                    add(MultUpdateOrderParamsDto(data.id, data.orderType))
                }
                this.batchType = value.batchType
            }, data, data.id, parentData)
        }
    }

    /**
     * Only the navigation button of a loading or unloading group is handled here, by opening the
     * map for that group. Every other view and data type is ignored.
     */
    override fun onItemClick(view: View?, data: Any?, position: Int) {
        when (data) {
            is MultOrderDetailBean.LoadingSlaveOrderListDTO -> {
                when (view?.id) {
                    R.id.navigation_btn -> {
                        baseViewModel.gotoMap(data)
                    }
                }
            }

            is MultOrderDetailBean.UnloadSlaveOrderListDTO -> {
                when (view?.id) {
                    R.id.navigation_btn -> {
                        baseViewModel.gotoMap(data)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe call: the repository is released only if something assigned it.
        orderDetailsRepository?.onUnSubscribe()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun pcWeight(
        goodsCount: String?,
        weightKg: String?,
        volume: String?,
        id: Int?,
        standardPieceCount: String?,
        bigPieceCount: String?,
        oversizePieceCount: String?,
        oversizePieceWeight: String?,
        oversizePieceVolume: String?,
        chargeRule: Int?,
        goodsName: String?,
        acceptOutletsId: String?,
        createType: String?,
        createTime: String?,
        deviceSource: Int?
    ) {
        // All fifteen arguments are passed positionally into OrderPcWeightDialogParams, so their
        // order must match that constructor.
        OrderPcWeightDialog(OrderPcWeightDialogParams(goodsCount, weightKg, volume, id, standardPieceCount, bigPieceCount, oversizePieceCount, oversizePieceWeight, oversizePieceVolume, chargeRule, goodsName, acceptOutletsId, createType, createTime, deviceSource)).setRefreshListener1 {
            baseViewModel.requestData(false)
        }.show(supportFragmentManager)
    }

    fun tempeatureMeasure(batchType: Int?, orderCode: String?) {
        val value = baseViewModel.bean.value ?: return
        // The batch id and orderSource come from the loaded bean, while batchType and orderCode
        // come from the caller.
        TemperatureMeasureDialogFragment(value.id, batchType, value.orderSource, orderCode).setRefreshDataListener1 {
            baseViewModel.requestData(false)
        }.show(supportFragmentManager)
    }

    /**
     * Unlike abnormalReporting, batchType here is the batch's, not the sub-order's.
     * orderStatusDtoList is sent as a list of string maps, not a JSON string.
     */
    fun exceptionEnter(id: Int?, orderType: Int?, orderCode: String?) {
        val value = baseViewModel.bean.value ?: return
        val params = HashMap<String, Any?>()
        val param = HashMap<String, String>()
        params["orderCode"] = orderCode
        params["orderSource"] = value.orderSource.toString()
        params["batchType"] = value.batchType.toString()
        params["id"] = value.id.toString()
        val lists = java.util.ArrayList<HashMap<String, String>>()
        // A null id or orderType is sent as the text "null", because toString is called on the
        // nullable value.
        param["id"] = id.toString()
        param["orderType"] = orderType.toString()
        lists.add(param)
        params["orderStatusDtoList"] = lists
        startFlutterPage(this, "EnterAbnormalPage", params)
    }

    /**
     * Sends the sub-order's code and batchType, the batch id and orderSource, and a JSON array
     * holding one id/orderType pair to the "AbnormalReportingView" page.
     */
    fun abnormalReporting(data: MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO?, parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?) {
        val value = baseViewModel.bean.value ?: return
        val params = HashMap<String, Any?>()
        params["orderCode"] = data?.orderCode.toString()
        params["batchType"] = data?.batchType.toString()
        params["id"] = value.id.toString()
        params["SingleOrder"] = "2"
        params["orderSource"] = value.orderSource.toString()
        val lists = java.util.ArrayList<MultUpdateOrderParamsDto>()
        lists.add(MultUpdateOrderParamsDto(data?.id, data?.orderType))
        params["orderStatusDtoList"] = GsonUtil.toJson(lists)
        startFlutterPage(this, "AbnormalReportingView", params)
    }

    /**
     * Same keys and values as the loading overload, for an unloading sub-order. The receiving page
     * sees no difference between the two.
     */
    fun abnormalReporting(data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX?) {
        val value = baseViewModel.bean.value ?: return
        val params = HashMap<String, Any?>()
        params["orderCode"] = data?.orderCode.toString()
        params["batchType"] = data?.batchType.toString()
        params["id"] = value.id.toString()
        params["SingleOrder"] = "2"
        params["orderSource"] = value.orderSource.toString()
        val lists = java.util.ArrayList<MultUpdateOrderParamsDto>()
        lists.add(MultUpdateOrderParamsDto(data?.id, data?.orderType))
        params["orderStatusDtoList"] = GsonUtil.toJson(lists)
        startFlutterPage(this, "AbnormalReportingView", params)
    }

    fun sign(data: MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO?, parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?) {
        val value = baseViewModel.bean.value ?: return
        // The location check comes first. Nothing happens unless its callback runs and the
        // sub-order is still in status 1000.
        LocationUtil.locationCheck(this) {
            if (data?.orderStatus == 1000) {
                val params = MultUpdateOrderParams().apply {
                    this.batchId = value.id
                    data.isLoadSign?.let {
                        if (it == 1000) {
                            this.loadStatus = 1030
                        }
                    }
                    // Applied after the load-sign check, so when both isLoadSign and isUnloadSign
                    // are 1000 the request ends with loadStatus 1040, not 1030. When neither is
                    // 1000, loadStatus stays as constructed.
                    data.isUnloadSign?.let {
                        if (it == 1000) {
                            this.loadStatus = 1040
                        }
                    }
                    this.orderSource = value.orderSource
                    this.orderStatusDtoList = mutableListOf<MultUpdateOrderParamsDto>().apply {
                        add(MultUpdateOrderParamsDto(data.id, data.orderType))
                    }
                    this.batchType = value.batchType
                }
                // The sign-in dialog gets the group's loading coordinates and address. A null
                // province or address is rendered as "null" inside the template string.
                MultDetailSignInDialog(params, parentData?.loadingLatitude, parentData?.loadingLongitude, "${parentData?.loadProvinces}${parentData?.loadingAddress}").setRefreshDataListener {
                    baseViewModel.requestData(false)
                }.show(supportFragmentManager)
            }
        }
    }

    fun signUnload(data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX, parent: MultOrderDetailBean.UnloadSlaveOrderListDTO?) {
        val value = baseViewModel.bean.value ?: return
        LocationUtil.locationCheck(this) {
            // Same flow as sign, but gated on status 1005 and using the unloading group's
            // coordinates and address.
            if (data.orderStatus == 1005) {
                val params = MultUpdateOrderParams().apply {
                    this.batchId = value.id
                    data.isLoadSign?.let {
                        if (it == 1000) {
                            this.loadStatus = 1030
                        }
                    }
                    data.isUnloadSign?.let {
                        if (it == 1000) {
                            this.loadStatus = 1040
                        }
                    }
                    this.orderSource = value.orderSource
                    this.orderStatusDtoList = mutableListOf<MultUpdateOrderParamsDto>().apply {
                        add(MultUpdateOrderParamsDto(data.id, data.orderType))
                    }
                    this.batchType = value.batchType
                }
                MultDetailSignInDialog(params, parent?.unloadLatitude, parent?.unloadLongitude, "${parent?.unloadProvinces}${parent?.unloadAddress}").setRefreshDataListener {
                    baseViewModel.requestData(false)
                }.show(supportFragmentManager)
            }
        }
    }

    fun showPickUpDialog(id: Int?, orderType: Int?) {
        val value = baseViewModel.bean.value ?: return
        val orderSource = value.orderSource
        val batchType = value.batchType
        val batchId = value.id
        val orderList = mutableListOf<MultUpdateOrderParamsDto>()
        orderList.add(MultUpdateOrderParamsDto(id, orderType))
        // Reports a failed pick-up for one sub-order of the current batch, and reloads the batch
        // once the dialog confirms.
        OrderPickUpFailDialog(orderSource, batchType, batchId, orderList)
            .setConfirmListener {
                baseViewModel.requestData(false)
            }
            .show(supportFragmentManager)
    }

    /**
     * Delivered on the main thread, so the dialog can be built directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        // Reacts only to this one message constant. Every other event is ignored.
        if (msg.what == MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_MULT_DETAILS) {
            NormalDialog(this)
                .setContent("合同签署成功，请重新装货")
                .setNeutralText("确定")
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
        }
    }

    /**
     * 到达装货点
     */
    fun lybLoadArrival(data: MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO, parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?) {
        // The reach dialog opens only inside loadArrivalCheck's callback. The batch id is read
        // there with a safe call, so it may be null if the bean has not loaded.
        baseViewModel.loadArrivalCheck {
            // The second argument is true for loading arrival and false in lybUnloadArrival, and
            // is the only flag that differs between the two calls.
            PlatformReachDialog(
                PlatformReachParams(parentData?.loadingLatitude, parentData?.loadingLongitude, "${parentData?.loadProvinces}${parentData?.loadingAddress}", baseViewModel.bean.value?.id, data.id),
                true
            ).setRefreshDataListener {
                baseViewModel.requestData(false)
            }.show(supportFragmentManager)
        }
    }

    /**
     * 到达卸货点
     */
    fun lybUnloadArrival(data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX, parentData: MultOrderDetailBean.UnloadSlaveOrderListDTO?) {
        // Unlike lybLoadArrival, this returns early when the batch is not loaded and runs no
        // pre-check before opening the dialog.
        val value = baseViewModel.bean.value ?: return
        PlatformReachDialog(
            PlatformReachParams(parentData?.unloadLatitude, parentData?.unloadLongitude, "${parentData?.unloadProvinces}${parentData?.unloadAddress}", value.id, data.id),
            false
        ).setRefreshDataListener {
            baseViewModel.requestData(false)
        }.show(supportFragmentManager)
    }
}
