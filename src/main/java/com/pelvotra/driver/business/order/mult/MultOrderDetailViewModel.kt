/*
 * Runs the detail screen for one order that carries lists of loading and unloading sub-orders: it
 * loads the order into LiveData and drives status updates, contract signing, pay-on-arrival QR
 * payment, route subscription and the grab-order dialog. Most actions follow the same path. An
 * entry point shows a dialog or runs a location check, then makes a repository call with a
 * BaseResult callback, and success usually ends in requestData, which republishes bean,
 * loadingList, unloadingList and buttonStateText. The payment flow shares rxTimerPoll and
 * isFirstShowSuccessDialog across getPayQrCode, timePoll, cancelTimePoll and showPaySuccess.
 * activityParams must be set before requestData, and bean should hold a loaded order before the
 * contract, payment, route and arrival-check methods run, because they read bean.value for the
 * order id.
 */
package com.pelvotra.driver.business.order.mult

import android.app.Activity
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.EventBusUtils
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.ruaho.zxinglibrary.util.CodeUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean
import com.pelvotra.base_mvvm.bean.PayQrCodeBean
import com.pelvotra.base_mvvm.bean.SignOneStepResDto
import com.pelvotra.base_mvvm.bean.SignOrderContractsResDto
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.base_mvvm.event.AfterConfirmationBeanEvent
import com.pelvotra.base_mvvm.event.MessageEvent
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.SingleContractDialogListAdapter
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.dialog.OrderLoadWithImageDialog
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.LocationUtil
import com.pelvotra.driver.utils.MapNavManager
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.widget.CenterImageSpan

/**
 * Relies on BaseViewModel for context, showLoading/hideLoading, showContentLayout, showErrorLayout
 * and finish. Repository callbacks that call showLoading here also hide it on both success and
 * error. The two location-based entry points, updateChildOrderStatus and arrivePayDialog, show
 * loading and contain no matching hideLoading in this class.
 */
class MultOrderDetailViewModel : BaseViewModel() {
    /**
     * Public instance used for pay-status and QR-code queries. It is a different object from
     * detailRepository, which is the one registered in createRepository.
     */
    val orderDetailsRepository = OrderDetailsRepository()
    private val multOrderDetailRepository = MultOrderDetailRepository()
    private val detailRepository = OrderDetailsRepository()
    /**
     * Latest order delivered by requestData. It is null until the first success, and until then
     * every bean.value?.id read below passes a null order id to its repository.
     */
    val bean = MutableLiveData<MultOrderDetailBean>()
    val buttonStateText = MutableLiveData<String>()
    /**
     * Replaced on each successful refresh with the result's loading and unload sub-order lists.
     * They become null when the result is null.
     */
    val loadingList = MutableLiveData<MutableList<LoadingSlaveOrderListDTO>>()
    val unloadingList = MutableLiveData<MutableList<UnloadSlaveOrderListDTO>>()
    var contractListRepository = ContractListRepository()
    /**
     * Passed unchanged to getList, so it must be assigned before the first requestData call.
     */
    var activityParams: MultActivityParams? = null
    /**
     * The payment-status poll that is currently running. timePoll replaces it, and cancelTimePoll
     * cancels it but keeps the reference.
     */
    private var rxTimerPoll: RxTimer? = null
    /**
     * One instance shared by updateChildOrderStatus, arrivePayDialog and the re-locate button in
     * location(). onCleared stops it.
     */
    var mGeoLocationUtil = GeoLocationUtils()
    /**
     * True while no payment-success dialog is showing. showPaySuccess clears it when it opens the
     * dialog, and either close button sets it back.
     */
    private var isFirstShowSuccessDialog = true
    /**
     * Only multOrderDetailRepository and detailRepository are handed to addRepository. The other
     * repository fields are used directly without being registered.
     */
    override fun createRepository() {
        addRepository(multOrderDetailRepository)
        addRepository(detailRepository)
    }

    /**
     * Navigates to the loading point of a sub-order. When data is null, all three arguments to
     * jump3DMap are null.
     */
    fun gotoMap(data: LoadingSlaveOrderListDTO?) {
        MapNavManager(context).jump3DMap(data?.loadingLatitude,data?.loadingLongitude,data?.loadingAddress)
    }

    fun gotoMap(data: UnloadSlaveOrderListDTO?) {
        MapNavManager(context).jump3DMap(data?.unloadLatitude,data?.unloadLongitude,data?.unloadAddress)
    }

    /**
     * Fetches the contract file for the current order id and the given contract body id. On
     * success it opens PdfActivity with an empty title, but only when fileRoutel is non-empty. On
     * error it only hides loading. certificationDialog item taps use this method, while
     * contractListDialog items use getDetail.
     */
    fun queryCjhyContract(contractBodyId: String?) {
        showLoading()
        contractListRepository.queryCjhyContract(bean.value?.id, contractBodyId,
            object : BaseResult<OrderLoadCheckContractBean?> {
                override fun onResultSuccess(result: OrderLoadCheckContractBean?) {
                    hideLoading()
                    if (!TextUtils.isEmpty(result!!.fileRoutel)) {
                        PdfActivity.start(context, "", result.fileRoutel)
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Shows the contract list and makes signing depend on the agreement tick. Tapping an item
     * opens that contract through getDetail, the check image toggles a local flag, and confirm
     * signs every listed contract in one signOrderContracts call. The dialog closes only when
     * signing succeeds. An error shows a toast and leaves the dialog open, so the user can retry.
     */
    fun contractListDialog(listData: List<GrabOrderContractListResDto?>?, orderContractMessage: String?) {
        val dialog = CustomDialog(
            context
        )
        dialog.setCustomView(R.layout.dialog_single_contract).setWidthPercent(0.8f).setCanceledOnTouchOutside(
            true
        ).setRadius(
            ScreenUtils.dip2px(6f)
            ).show()
        val recyclerView = dialog.customView.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = SingleContractDialogListAdapter()
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        recyclerView.setAdapter(adapter)
        adapter.addData(listData)
        adapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, data: Any?, position: Int) {
                if (data is GrabOrderContractListResDto) {
                    getDetail(data.licencesId)
                }
            }
        })
        // Local to this call, so each new dialog starts unticked. The first tap shows the checked
        // image and sets the flag; the second tap reverts both.
        var isCheckBool = false
        val imgCheck = dialog.customView.findViewById<ImageView>(R.id.imgCheck)
        imgCheck.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!isCheckBool) {
                    imgCheck.setImageResource(R.drawable.good_temperature_check)
                } else {
                    imgCheck.setImageResource(R.drawable.good_temperature_check_not)
                }
                isCheckBool = !isCheckBool
            }
        })
        dialog.customView.findViewById<TextView>(R.id.confirmButton).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Without the tick, confirm only shows a toast and sends nothing.
                if (!isCheckBool) {
                    ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                    return
                }
                // Collects licencesId from every contract, in list order. A null listData sends an
                // empty list.
                val list1: MutableList<String?> = ArrayList()
                if (listData != null) {
                    for (contract: GrabOrderContractListResDto? in listData) {
                        list1.add(contract!!.licencesId)
                    }
                }
                contractListRepository.signOrderContracts(bean.value?.id,list1 as List<String>,object :BaseResult<SignOrderContractsResDto?>{
                    override fun onResultSuccess(signOrderContractsResDto: SignOrderContractsResDto?) {
                        // The success branch has two outcomes. If imgStr is non-empty and
                        // imgStatus is 0, imgStatus is rewritten to 11 and the whole result is
                        // posted in a Bundle, with multBean true, as a contractList event. Every
                        // other result posts ZoomActivityImgStatus1 with
                        // AfterConfirmationBeanEvent(true). Example: imgStr non-empty with
                        // imgStatus 1 takes the zoom event.
                        if (!TextUtils.isEmpty(signOrderContractsResDto!!.imgStr) && signOrderContractsResDto.imgStatus == 0) {
                            signOrderContractsResDto.imgStatus = 11
                            val bundle = Bundle()
                            bundle.putSerializable("bean", signOrderContractsResDto)
                            bundle.putBoolean("multBean", true)
                            com.blankj.utilcode.util.EventBusUtils.post(
                                MessageEvent(
                                    MessageEvent.AddMainActivityFragment.contractList,
                                    bundle
                                )
                            )
                        } else {
                            com.blankj.utilcode.util.EventBusUtils.post(
                                MessageEvent(
                                    MessageEvent.AddZoomActivity.ZoomActivityImgStatus1,
                                    AfterConfirmationBeanEvent(true)
                                )
                            )
                        }
                        // Reached after either event is posted, so a successful signing always
                        // closes the list.
                        dialog.dismiss()
                    }
                    override fun onResultError(errorMsg: String?) {
                        ToastUtil.showShortToast(errorMsg)
                    }
                })
            }
        })
        dialog.customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dialog.dismiss()
        }
        // The message text is filled in after show() and displayed exactly as passed.
        dialog.customView.findViewById<TextView>(R.id.textContent).setText(orderContractMessage)
    }

    /**
     * Same flow as queryCjhyContract, but goes through getDetailNew. contractListDialog item taps
     * call this method.
     */
    fun getDetail(contractBodyId: String?) {
        showLoading()
        contractListRepository.getDetailNew(bean.value?.id, contractBodyId,
            object : BaseResult<OrderLoadCheckContractBean?> {
                override fun onResultSuccess(result: OrderLoadCheckContractBean?) {
                    hideLoading()
                    if (!TextUtils.isEmpty(result!!.fileRoutel)) {
                        PdfActivity.start(context, "", result.fileRoutel)
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Reuses the dialog_single_contract layout, but hides the single confirm button, shows the
     * doubleButton pair and replaces the agreement text. Item taps open contracts through
     * queryCjhyContract, and cancel just dismisses. messageEventWhat is the event id posted when
     * the sign step returns a type other than the two URL types.
     */
    fun certificationDialog(listData: List<GrabOrderContractListResDto?>?, mssage: String?, messageEventWhat: Int) {
        val dialog = CustomDialog(
            context
        )
        dialog.setCustomView(R.layout.dialog_single_contract).setWidthPercent(0.8f).setCanceledOnTouchOutside(
            true
        ).setRadius(
            ScreenUtils.dip2px(6f)
            ).show()
        val recyclerView = dialog.customView.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = SingleContractDialogListAdapter()
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        recyclerView.setAdapter(adapter)
        adapter.addData(listData)
        adapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, data: Any?, position: Int) {
                if (data is GrabOrderContractListResDto) {
                    queryCjhyContract(data.licencesId)
                }
            }
        })
        var isCheckBool = false
        val imgCheck = dialog.customView.findViewById<ImageView>(R.id.imgCheck)
        imgCheck.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (!isCheckBool) {
                    imgCheck.setImageResource(R.drawable.good_temperature_check)
                } else {
                    imgCheck.setImageResource(R.drawable.good_temperature_check_not)
                }
                isCheckBool = !isCheckBool
            }
        })
        dialog.customView.findViewById<TextView>(R.id.confirmButton).setVisibility(View.GONE)
        dialog.customView.findViewById<LinearLayout>(R.id.doubleButton).setVisibility(View.VISIBLE)
        dialog.customView.findViewById<TextView>(R.id.check_the_description)
            .setText("我已阅读并同意以上合同，并注册为长江航运会员")
        val cancelOrderButton = dialog.customView.findViewById<TextView>(R.id.cancelOrderButton)
        val goRz = dialog.customView.findViewById<TextView>(R.id.goRz)
        cancelOrderButton.setOnClickListener {
            dialog.dismiss()
        }
        goRz.setOnClickListener { v: View? ->
            if (!isCheckBool) {
                ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                return@setOnClickListener
            }
            showLoading()
            contractListRepository.getSignOneStep(bean.value?.id ,object : BaseResult<SignOneStepResDto?>{
                override fun onResultSuccess(signOneStepResDto: SignOneStepResDto?) {
                    hideLoading()
                    // Type 1000 or 1010 with a non-empty remark posts ZeroContractList, carrying
                    // the remark as signUrl plus the type, then dismisses. Example: type 1010 with
                    // a remark posts a bundle with type 1010. If the remark is empty, nothing is
                    // posted and the dialog stays open. Any other type dismisses first and then
                    // posts messageEventWhat.
                    if (signOneStepResDto!!.type == 1000 || signOneStepResDto.type == 1010) {
                        val bundle = Bundle()
                        val remark = signOneStepResDto.remark
                        if (!TextUtils.isEmpty(remark)) {
                            bundle.putString("signUrl", remark)
                            bundle.putInt("type", signOneStepResDto.type)
                            EventBusUtils.post(
                                MessageEvent(
                                    MessageEvent.AddMainActivityFragment.ZeroContractList,
                                    bundle
                                )
                            )
                            dialog.dismiss()
                        }
                    } else {
                        dialog.dismiss()
                        EventBusUtils.post(
                            MessageEvent(
                                messageEventWhat,
                                ""
                            )
                        )
                    }
                }

                // An error shows the message and keeps the dialog open for another attempt.
                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                    ToastUtil.showShortToast(errorMsg)
                }
            })
        }
        dialog.customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener { v: View? -> dialog.dismiss() }
        dialog.customView.findViewById<TextView>(R.id.textContent).setText(mssage)
    }

    /**
     * Runs only when LocationUtil.locationCheck invokes its block. The block registers a
     * ChildOrderLocationListener built from this view model, params, subOrderId and parentData,
     * then requests a location and shows loading.
     */
    fun updateChildOrderStatus(params: MultUpdateOrderParams?,subOrderId:Int,
        data: LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO?,parentData: LoadingSlaveOrderListDTO?
    ) {
        val context = this.context
        LocationUtil.locationCheck(
            context
        ) {
            // The listener is attached before requsetLocation, so it is in place when the request
            // starts.
            mGeoLocationUtil.setCurrentLocationInfoListener(
                ChildOrderLocationListener(
                    this,
                    params,
                    subOrderId,
                    parentData
                )
            )
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    /**
     * Picks the confirmation path for a load or unload step. Case one: batchType is one of the six
     * values 1000 to 1050 in steps of ten, which opens OrderLoadWithImageDialog, and its confirm
     * result goes to loadAndUnloadApi. Case two: no order is loaded, or orderSource is 1, which
     * opens the platform dialog with superZone, data, unData and unloadReceiptSignature. Case
     * three: anything else calls loadAndUnloadApi with no images. Example: batchType 1030 gives
     * the image dialog; batchType 1060 with orderSource 2 updates at once. isLoad only matters in
     * case one.
     */
    fun completionLoadingCheckAfter(params: MultUpdateOrderParams?, isLoad: Boolean,
    superZone:Int?=null,
    data: LoadingSlaveOrderListDTO?=null,
    unData: UnloadSlaveOrderListDTO?=null,
    unloadReceiptSignature:Boolean? = false) {
        val showLoadingDialog: BaseDialogFragment<*, *>
        if (params?.batchType == 1000 || params?.batchType == 1010 || params?.batchType == 1020 || params?.batchType == 1030
            || params?.batchType == 1040 || params?.batchType == 1050) {
            showLoadingDialog = OrderLoadWithImageDialog(isLoad)
                .setConfirmListener { o: Any? -> loadAndUnloadApi(params, o) }
            // context must be a FragmentActivity, or this cast throws.
            showLoadingDialog.show(
                (context as FragmentActivity).supportFragmentManager
            )
        } else {
            // A null bean also takes the platform path, so the dialog still opens before any order
            // has loaded.
            if (bean.value == null || bean.value!!.orderSource == 1) {
                //平台订单走装货上传凭证流程
                showPlatformLoadCompletionDialog(superZone,params,data,unData,unloadReceiptSignature)
                return
            }
            loadAndUnloadApi(params)
        }
    }

    /**
     * batchType becomes 2 when params.loadStatus is 1020 and null otherwise. Example: loadStatus
     * 1010, or null params, gives null. The dialog's confirm result is passed on as the image list
     * for the status update.
     */
    fun showPlatformLoadCompletionDialog(
        superZone: Int?,
        params: MultUpdateOrderParams?,
        data: LoadingSlaveOrderListDTO?=null,
        unData: UnloadSlaveOrderListDTO?=null,
        unloadReceiptSignature: Boolean?=false,
    ) {
        val batchType = if(params?.loadStatus == 1020)2 else null
        val showLoadingDialog =
            PlatformLoadingCompletedDialog(
                null,
                data,
                unData,
                superZone,
                batchType,
                unloadReceiptSignature
            )
                .setConfirmListener { o: Any? -> loadAndUnloadApi(params, o) }
        showLoadingDialog.show(
            (context as FragmentActivity).supportFragmentManager
        )
    }

    /**
     * Writes imageList into params.signPhotoList, which sets it to null when there are no images,
     * then calls updateOrderStatus. The cast means callers must pass a List or null. On success
     * the order is reloaded with the loading dialog; on error loading is only hidden.
     */
    private fun loadAndUnloadApi(params: MultUpdateOrderParams?,imageList: Any? = null) {
        showLoading()
        params?.signPhotoList = imageList as List<String>?
        multOrderDetailRepository.updateOrderStatus(params, object : BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                // Loading is hidden first because requestData(true) shows it again for the reload.
                hideLoading()
                requestData(true)
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * isShowLoading selects the feedback style. With true, the loading dialog is shown and hidden,
     * and errors leave the page as it was. With false, success calls showContentLayout and an
     * error calls showErrorLayout with the message.
     */
    fun requestData(isShowLoading: Boolean) {
        if(isShowLoading){
            showLoading()
        }
        multOrderDetailRepository.getList(activityParams, object : BaseResult<MultOrderDetailBean> {
            override fun onResultSuccess(result: MultOrderDetailBean?) {
                // Maps orderStatus to the button label: 1020 and 1025 each get their own text, and
                // any other status, including a null result, gets an empty string.
                when (result?.orderStatus) {
                    1020 -> {
                        buttonStateText.value = "抢单"
                    }
                    1025 -> {
                        buttonStateText.value = "确认接单"
                    }
                    else -> buttonStateText.value = ""
                }
                // Uses setValue, so this callback must arrive on the main thread. The label is
                // published before the order, and the order before the two lists.
                bean.setValue(result)
                loadingList.setValue(result?.loadingSlaveOrderList)
                unloadingList.setValue(result?.unloadSlaveOrderList)
                if(isShowLoading){
                    hideLoading()
                }else{
                    showContentLayout()
                }
            }

            override fun onResultError(errorMsg: String?) {
                if(isShowLoading){
                    hideLoading()
                }else{
                    showErrorLayout(errorMsg)
                }
            }
        })
    }
    /**
     * Stops location updates and the payment poll, so neither keeps running after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        mGeoLocationUtil.stopGDLocation()
        cancelTimePoll()
    }

    /**
     * Returns at once when no order is loaded. Otherwise it uses the same location-check pattern
     * as updateChildOrderStatus, with an ArrivePayLocationListener carrying params, subOrderId,
     * the target coordinates, data and parentData.
     */
    fun arrivePayDialog(latitude: Double?, longitude: Double?,params: MultUpdateOrderParams,
                        data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,subOrderId:Int,
                        parentData: UnloadSlaveOrderListDTO?) {
        if (bean.value == null) {
            return
        }
        val context = this.context
        LocationUtil.locationCheck(
            context
        ) {
            mGeoLocationUtil.setCurrentLocationInfoListener(
                ArrivePayLocationListener(
                    this,
                    params,
                    subOrderId,
                    latitude,
                    longitude,
                    data, parentData
                )
            )
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    /**
     * A one-button notice that touching outside cannot close. It shows the given text unchanged.
     */
    internal fun showUnloadCheckTimeDialog(loadUnloadTimeFlag: String?) {
        val normalDialog = NormalDialog(context)
        normalDialog.setNeutralText("确定")
            .setContent(loadUnloadTimeFlag)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Decides what happens at unloading from the local paymentStatus. If it is 0 and
     * customerSettleAccountsType is 1010, the server status is queried: 0 opens the pay dialog, 2
     * completes the unload and refreshes, and anything else does nothing. If it is 0 with any
     * other settle type, or if it is 2, the unload completes and refreshes directly. Any other
     * local status does nothing.
     */
    fun arrivePayDialogBefore(latitude: Double?, longitude: Double?,params: MultUpdateOrderParams,
                              data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,
                              parentData: UnloadSlaveOrderListDTO?,
                              unloadReceiptSignature: Boolean?=false) {
        if (data.paymentStatus == 0) {//未支付
            if(data.customerSettleAccountsType == 1010) {
                showLoading()
                orderDetailsRepository.getOrderPayStatus(
                    bean.value, data,
                    object : BaseResult<OrderPayStatusBean?> {
                        override fun onResultSuccess(result: OrderPayStatusBean?) {
                            hideLoading()
                            if (result != null) {
                                if (result.paymentStatus == 0) {
                                    arrivePayDialogAfter(latitude, longitude, params, data)
                                } else if (result.paymentStatus == 2) {
                                    // Completion is started before the silent refresh. The refresh
                                    // does not wait for the completion dialog or update.
                                    completionLoadingCheckAfter(params, false, unData = parentData, unloadReceiptSignature = unloadReceiptSignature)
                                    requestData(false)
                                }
                            }
                        }
                        override fun onResultError(errorMsg: String) {
                            hideLoading()
                        }
                    })
            }else{
                completionLoadingCheckAfter(params, false,unData = parentData, unloadReceiptSignature = unloadReceiptSignature)
                requestData(false)
            }
        }else if (data.paymentStatus == 2) {
            completionLoadingCheckAfter(params, false, unData = parentData,unloadReceiptSignature = unloadReceiptSignature)
            requestData(false)
        }
    }

    /**
     * View setup runs in the show listener, after the custom view exists. It runs in order: hint
     * and close button, then payment mode, then distance. The dialog sits at Y 0 and is capped at
     * 80 percent of the height.
     */
    fun arrivePayDialogAfter(
        latitude: Double?, longitude: Double?,params: MultUpdateOrderParams,
        data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX) {
        val customDialog = CustomDialog(context)
        customDialog.setCustomView(R.layout.dialog_order_details_arrive_pay)
            .setWidthPercent(0.8f)
            .addOnShowListener { dialog: BaseDialog<*>? ->
                initPayDialogView(customDialog)
                initPayButton(customDialog, data, params)
                val tvCurrentAddress = customDialog.customView.findViewById<TextView>(R.id.tv_current_address)
                val tvAginLocation = customDialog.customView.findViewById<TextView>(R.id.tv_agin_location)
                val locationDistanceTv = customDialog.customView.findViewById<TextView>(R.id.location_distance_tv)
                locationDistanceTv.setVisibility(View.VISIBLE)
                location(latitude, longitude, tvCurrentAddress, tvAginLocation,locationDistanceTv)
            }
            .setMaxHeightPercent(0.8f)
            .setY(0) as CustomDialog
        customDialog.show()
    }

    /**
     * The address text comes from AppPreference, not from a new fix. The distance is filled in
     * asynchronously and skipped when locationDistanceTv is null.
     */
    private fun location(
        latitude: Double?, longitude: Double?,
        tvCurrentAddress: TextView, tvAginLocation: TextView,
        locationDistanceTv: TextView?
    ) {
        tvCurrentAddress.setText(AppPreference.getAddress())
        MapUtils().getCurrentDistanceWithLine(latitude, longitude) { distance: String? ->
            locationDistanceTv?.text = ("当前位置距离卸货地："+ distance + "公里")
        }
        // Proceeds only when ClickUtils.isFastClick() returns true. It then requests a location on
        // the shared mGeoLocationUtil.
        tvAginLocation.setOnClickListener { v: View? ->
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            showLoading()
            mGeoLocationUtil.requsetLocation()
        }
    }

    /**
     * The call button dials service_tel, so context must be an Activity. Close cancels the poll
     * before dismissing, so no status queries run after the dialog is gone.
     */
    private fun initPayDialogView(customDialog: CustomDialog) {
        val tvArrivePayHint = customDialog.customView.findViewById<TextView>(R.id.tv_arrive_pay_hint)
        setArrivePayHint(tvArrivePayHint)
        customDialog.customView.findViewById<View>(R.id.tv_call).setOnClickListener {
            PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
        }
        customDialog.customView.findViewById<View>(R.id.ivClose).setOnClickListener {
            cancelTimePoll()
            customDialog.dismiss()
        }
    }

    /**
     * The placeholder "1" is covered by an image span over its whole length, so an icon shows in
     * its place before the text. Both parts are appended after any text the view already has.
     */
    private fun setArrivePayHint(tv: TextView) {
        val closeImg = SpannableString("1")
        val close = SpannableString("关闭")
        closeImg.setSpan(CenterImageSpan(context,R.drawable.ic_blue_close_hint), 0, closeImg.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tv.append(closeImg)
        tv.append(close)
        tv.setMovementMethod(LinkMovementMethod.getInstance())
    }

    /**
     * Checks the payment state again as the dialog opens. For unpaid orders with settle type 1010,
     * a server status of 0 switches the dialog to QR mode, hiding the content and call rows, while
     * a status of 2 closes the dialog, refreshes and completes the unload. Other unpaid settle
     * types and paid orders get confirm mode through initUpLoadComplete. Null data or any other
     * status leaves the layout as inflated.
     */
    private fun initPayButton(customDialog: CustomDialog, data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX?,params: MultUpdateOrderParams) {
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
        if (data != null && data.paymentStatus == 0) {//未支付
            if(data.customerSettleAccountsType == 1010) {
                showLoading()
                orderDetailsRepository.getOrderPayStatus(
                    bean.value, data,
                    object : BaseResult<OrderPayStatusBean?> {
                        override fun onResultSuccess(result: OrderPayStatusBean?) {
                            hideLoading()
                            if (result != null) {
                                if (result.paymentStatus == 0) {
                                    tv1.setVisibility(View.GONE)
                                    llContent.setVisibility(View.GONE)
                                    callText.setVisibility(View.GONE)
                                    tvCall.setVisibility(View.GONE)
                                    tvHintText.text = "到付订单请收货人扫码支付"
                                    ivPayQrcode.setVisibility(View.VISIBLE)
                                    lPayButton.setVisibility(View.VISIBLE)
                                    btConfirmArrive.setVisibility(View.GONE)
                                    // The 1030 code is requested first. Each tab tap fetches its
                                    // own code, and each fetch restarts the poll.
                                    getPayQrCode(
                                        1030,
                                        ivPayQrcode,
                                        tvAlipayQrcode,
                                        tvWechatQrcode,
                                        customDialog,
                                        data
                                    )
                                    tvWechatQrcode.setOnClickListener { v: View? ->
                                        getPayQrCode(
                                            1020,
                                            ivPayQrcode,
                                            tvAlipayQrcode,
                                            tvWechatQrcode,
                                            customDialog,
                                            data
                                        )
                                    }
                                    tvAlipayQrcode.setOnClickListener { v: View? ->
                                        getPayQrCode(
                                            1030,
                                            ivPayQrcode,
                                            tvAlipayQrcode,
                                            tvWechatQrcode,
                                            customDialog,
                                            data
                                        )
                                    }
                                } else if (result.paymentStatus == 2) {
                                    // Completion here gets only params and isLoad false, so unData
                                    // is null and unloadReceiptSignature keeps its default of
                                    // false.
                                    closeDialogAndRefreshData(customDialog)
                                    completionLoadingCheckAfter(params, false)
                                }
                            }
                        }
                        override fun onResultError(errorMsg: String) {
                            hideLoading()
                        }
                    })
            }else{
                initUpLoadComplete(customDialog,tvHintText,ivPayQrcode,lPayButton,btConfirmArrive,params)
            }
        }else if(data != null && data.paymentStatus == 2){
            initUpLoadComplete(customDialog,tvHintText,ivPayQrcode,lPayButton,btConfirmArrive,params)
        }
    }

    /**
     * Switches the dialog to confirm mode by hiding the QR parts and showing the confirm button. A
     * tap counts only when isFastClick() returns true; it dismisses the dialog, starts completion
     * and refreshes silently.
     */
    private fun initUpLoadComplete(customDialog: CustomDialog, tvHintText: TextView,
        ivPayQrcode: ImageView, lPayButton: LinearLayout, btConfirmArrive: Button,
        params: MultUpdateOrderParams) {
        tvHintText.text = "货物已卸货完成 点击“确认送达”"
        ivPayQrcode.setVisibility(View.GONE)
        lPayButton.setVisibility(View.GONE)
        btConfirmArrive.setVisibility(View.VISIBLE)
        btConfirmArrive.setOnClickListener { it: View? ->
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            customDialog.dismiss()
            completionLoadingCheckAfter(params, false)
            requestData(false)
        }
    }

    /**
     * The refresh is requested before dismissing. A null dialog just refreshes.
     */
    internal fun closeDialogAndRefreshData(customDialog: CustomDialog?) {
        requestData(false)
        customDialog?.dismiss()
    }

    /**
     * On success with a non-empty qrCodeUrl, the chosen tab gets the filled background with white
     * text, the other tab gets the border style with blue text, and the QR code is drawn at
     * dip2px(180) with that channel's logo. A payType other than 1020 or 1030 changes no views.
     */
    private fun getPayQrCode(
        payType: Int, ivPayQrcode: ImageView,
        tvAlipayQrcode: TextView,
        tvWechatQrcode: TextView,
        customDialog: CustomDialog,
        data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,
    ) {
        showLoading()
        orderDetailsRepository.queryPayQrCode(
            payType, data,
            object : BaseResult<PayQrCodeBean?> {
                override fun onResultSuccess(result: PayQrCodeBean?) {
                    hideLoading()
                    if (result != null && !TextUtils.isEmpty(result.qrCodeUrl)) {
                        if (payType == 1020) {//微信
                            tvAlipayQrcode.setBackground(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.boder_1569ff_4
                                )
                            )
                            tvAlipayQrcode.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.text_1569FF
                                )
                            )
                            tvWechatQrcode.setBackground(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.radius_4_1569ff
                                )
                            )
                            tvWechatQrcode.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.white
                                )
                            )
                            val logoBitmap = BitmapFactory.decodeResource(
                                context.resources, R.mipmap.img_cold_pay_code_wx
                            )
                            val qrBitmap = CodeUtils.createQRCode(
                                result.qrCodeUrl,
                                ScreenUtils.dip2px(180f),
                                logoBitmap
                            )
                            ivPayQrcode.setImageBitmap(qrBitmap)
                        } else if (payType == 1030) {//alipayQrcode
                            tvAlipayQrcode.setBackground(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.radius_4_1569ff
                                )
                            )
                            tvAlipayQrcode.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.white
                                )
                            )
                            tvWechatQrcode.setBackground(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.boder_1569ff_4
                                )
                            )
                            tvWechatQrcode.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.text_1569FF
                                )
                            )
                            val logoBitmap = BitmapFactory.decodeResource(
                                context.resources,
                                R.mipmap.img_cold_pay_code_alipay
                            )
                            val qrBitmap = CodeUtils.createQRCode(
                                result.qrCodeUrl,
                                ScreenUtils.dip2px(180f),
                                logoBitmap
                            )
                            ivPayQrcode.setImageBitmap(qrBitmap)
                        }
                    }
                    // Runs after every successful response, even one with an empty URL. An error
                    // starts no poll.
                    timePoll(customDialog, data)
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * Cancels any running poll first, so at most one timer queries the status. Each tick, with
     * interval argument 2, sends a status query with a PayStatusPollCallback holding this view
     * model and the dialog. On complete, the poll is cancelled and the dialog dismissed.
     */
    private fun timePoll(customDialog: CustomDialog?, data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX) {
        cancelTimePoll()
        rxTimerPoll = RxTimer()
        rxTimerPoll!!.interval(2, object : RxTimer.RxAction {
            override fun action(number: Long) {
                orderDetailsRepository.getOrderPayStatus(
                    bean.value, data,PayStatusPollCallback(this@MultOrderDetailViewModel,customDialog))
            }
            override fun complete() {
                cancelTimePoll()
                customDialog?.dismiss()
            }
        })
    }

    /**
     * Does nothing before the first timePoll. The reference is kept, so a later call cancels the
     * same timer again.
     */
    internal fun cancelTimePoll() {
        if (rxTimerPoll != null) {
            rxTimerPoll!!.cancel()
        }
    }

    /**
     * The flag lets only one success dialog exist; calls made while it is open do nothing. The
     * dialog cannot be cancelled, so only the two buttons below reset the flag.
     */
    internal fun showPaySuccess() {
        if (isFirstShowSuccessDialog) {
            isFirstShowSuccessDialog = false
            val dialog = CustomDialog(
                context
            )
            val customDialog = dialog
                .setCustomView(R.layout.dialog_order_details_pay_sucess)
                .setWidthPercent(0.8f)
                .setMaxHeightPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false) as CustomDialog
            customDialog.setY(0).show()
            val textview = dialog.customView.findViewById<CenterDrawableTextview>(R.id.tv_agin_location)
            val btConfirmArrive = dialog.customView.findViewById<TextView>(R.id.bt_confirm_arrive)
            val tvCurrentAddress = dialog.customView.findViewById<TextView>(R.id.tv_current_address)
            val ivClose = dialog.customView.findViewById<ImageView>(R.id.ivClose)
            val llContent = dialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
            // Hides the content block, leaving the success layout's remaining parts.
            llContent.setVisibility(View.GONE)
            btConfirmArrive.setOnClickListener { v: View? ->
                dialog.dismiss()
                isFirstShowSuccessDialog = true
            }
            ivClose.setOnClickListener {
                isFirstShowSuccessDialog = true
                dialog.dismiss()
            }
        }
    }

    /**
     * Copies fields from the order and its grabOrderResDto into an OrderDetailBean for
     * GradOrderCommonDialog. Null greenChannelFlag becomes 0, null coordinates become 0.0, and
     * both orderId and id take item.id. The city fields take loadLocation and unloadLocation.
     */
    fun showGrabOrderChildDialog(item: MultOrderDetailBean) {
        val orderBean = OrderDetailBean()
        orderBean.setStatus(item.orderStatus)
        orderBean.setGreenChannelFlag(if (item.grabOrderResDto?.greenChannelFlag != null) item.grabOrderResDto!!.greenChannelFlag!! else 0)
        orderBean.setOrderId(item.id)
        orderBean.setId(item.id)
        orderBean.setWaypointCount(item.waypointCount)
        orderBean.setLoadingLatitude(if (item.grabOrderResDto?.loadingLatitude != null) item.grabOrderResDto!!.loadingLatitude!! else 0.0)
        orderBean.setLoadingLongitude(if (item.grabOrderResDto?.loadingLongitude != null) item.grabOrderResDto!!.loadingLongitude!! else 0.0)
        orderBean.setLoadingProvince(item.grabOrderResDto?.loadingProvince)
        orderBean.setLoadingCity(item.grabOrderResDto?.loadLocation)
        orderBean.setLoadingCounty("")
        orderBean.setLoadingAddrHouseNumber(item.grabOrderResDto?.loadingAddrHouseNumber)
        orderBean.setUnloadProvince(item.grabOrderResDto?.unloadProvince)
        orderBean.setUnloadCity(item.grabOrderResDto?.unloadLocation)
        orderBean.setUnloadCounty("")
        orderBean.setUnloadAddrHouseNumber(item.grabOrderResDto?.unloadAddrHouseNumber)
        orderBean.setLoadingTime(item.grabOrderResDto?.loadingTime)
        orderBean.setAfterDriverMoney(item.grabOrderResDto?.afterDriverMoney)
        orderBean.setShowOilMoney(item.showOilMoney)
        orderBean.setDepositTotal(item.depositTotal)
        val dialog = GradOrderCommonDialog(
            context, orderBean,
            6, false, false
        )
        // Code 703 stores "MeFragment" under main_nav_flag and then finishes, code 705 only
        // finishes, and any other code keeps the screen open.
        dialog.setResultCodeListener1 { resultCode ->
            if (resultCode == NetCode.RESULT_CODE_703) {
                SPUtils.getInstance().put("main_nav_flag", "MeFragment")
                finish()
            } else if (resultCode == NetCode.RESULT_CODE_705) {
                finish()
            }
        }
        dialog.setSmartRefreshListener { finish() }
        // After a successful grab, the order reloads without the loading dialog, so the page state
        // follows the result.
        dialog.setGradOrderSuccessListener1 { requestData(false) }
        dialog.show()
    }
    /**
     * Starts true and becomes false only after a successful subscription. After that,
     * routeSubscribeLine returns at once.
     */
    val canClickRouteSubscribeLine: MutableLiveData<Boolean> = MutableLiveData(true)
    val frequentlyRouteRepository : FrequentlyRouteRepository = FrequentlyRouteRepository()
    /**
     * Builds a FrequentRouteBean with one start and one end address taken from the order's route
     * province, city and county, with orderType set to the single value 1000. With no order
     * loaded, all address fields are null. A failure only closes the loading dialog, so the user
     * can tap again.
     */
    fun routeSubscribeLine() {
        if (canClickRouteSubscribeLine.value == false) return
        val loadingDialog = LoadingDialog(context)
        loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
        loadingDialog.setLoadingText("订阅中...")
            .setCanceledOnTouchOutside(false)
            .setWidthPercent(0.7f)
        loadingDialog.show()
        val routeBean = FrequentRouteBean()
        routeBean.orderType = listOf(1000)
        val addressSelectBean = FrequentRouteBean.AddressSelectBean()
        addressSelectBean.city = bean.value?.startRouteCity
        addressSelectBean.county = bean.value?.startRouteCounty
        addressSelectBean.province = bean.value?.startRouteProvince
        val datumList: MutableList<FrequentRouteBean.AddressSelectBean> = mutableListOf()
        datumList.add(addressSelectBean)

        routeBean.startAddressList = datumList

        val endAddressSelectBean = FrequentRouteBean.AddressSelectBean()
        endAddressSelectBean.city = bean.value?.endRouteCity
        endAddressSelectBean.county = bean.value?.endRouteCounty
        endAddressSelectBean.province = bean.value?.endRouteProvince
        val endDatumList: MutableList<FrequentRouteBean.AddressSelectBean> = mutableListOf()
        endDatumList.add(endAddressSelectBean)

        routeBean.endAddressList = endDatumList
        frequentlyRouteRepository.addFrequentRoute(routeBean, object : BaseResult<Any> {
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
    /**
     * Returns without loading or callback when no order id is loaded. Each call uses a new
     * OrderDetailsRepository. A loadSort of 1 shows a blocking notice and never calls checkPassed.
     * Any other value, including a null result, calls checkPassed. An error calls neither.
     */
    fun loadArrivalCheck( checkPassed: () -> Unit) {
        val orderId = bean.value?.id ?: return
        showLoading()
        OrderDetailsRepository().loadingArrivalCheck(orderId, object : BaseResult<LoadAndUnloadCheck?> {
            override fun onResultSuccess(result: LoadAndUnloadCheck?) {
                hideLoading()
                if (result?.loadSort == 1) {
                    NormalDialog(context)
                        .setTitle("提示")
                        .setContent("请先完成装卸货时间较早的订单后，再进行当前订单的承运。")
                        .setNeutralText("确定")
                        .setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                            }
                        }).setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
                } else {
                    checkPassed()
                }
            }
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
}
