/*
 * Backs the detail screen of an order with several addresses. getBigOrderDetail loads the order
 * for bigOrderId into detailBean, addressList and subOrderList, and almost every later action
 * reads detailBean.value, so the detail must be loaded before toSubmit, the grab dialog or
 * routeSubscribeLine run. Depending on bigOrderFrom, the driver either cancels the order, which is
 * gated by time windows computed from the order's timestamps, or grabs it through
 * GrabOrderUseCase, a confirmation dialog and OrderDetailsRepository.toGrabOrder. Every grab
 * result returns through the GrabOrderResult callbacks implemented here, where each result code is
 * mapped to a toast, a dialog or a retried grab.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.dialog.base.BaseDialog.OnDialogClickListener
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean.AddressListBean
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean.SubOrderListBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean
import com.pelvotra.base_mvvm.bean.GrabOrderDisagreeInfoBean
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.R
import com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.ContractSignManager2.ContractSignAction
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.impl.GrabOrderResult
import com.pelvotra.driver.repository.other.BigOrderDetailsRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.PhoneUtil

import java.util.ArrayList

/**
 * The model is its own GrabOrderResult listener, because every toGrabOrder call passes this
 * instance. First attempts and retries from the agreement and contract flows therefore all end in
 * onGrabOrderSuccess, onGrabOrderError or onReresh.
 */
class BigOrderDetailsModel : BaseViewModel(), GrabOrderResult {
    val tag: String = "BigOrderDetailsModel"

    /**
     * Sent along with the detail request, and read after a successful grab to decide whether
     * MotorcadeRecommendActivity should also be closed.
     */
    var mParams: MultActivityToDetailParams? = null

    //监听绑定的视图数据改变
    var detailBean: MutableLiveData<BigOrderDetailBean> = MutableLiveData()
    var addressList: MutableLiveData<List<AddressListBean>> = MutableLiveData()
    var subOrderList: MutableLiveData<List<SubOrderListBean>> = MutableLiveData()
    /**
     * Selects the action of toSubmit: true runs cancelOrder and false runs the grab flow. A null
     * value makes toSubmit do nothing.
     */
    var bigOrderFrom: MutableLiveData<Boolean> = MutableLiveData(false)    //true:取消接单  false:抢单，默认false
    /**
     * -1 is the unset marker: getBigOrderDetail sends no request while the id is -1 or null, so
     * the caller must set the real id before loading.
     */
    var bigOrderId: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * Only toChooseAgree uses it, to fetch the disagree info.
     */
    val scRepository: ScrambleOrdersRepository = ScrambleOrdersRepository()
    private val orderDetailsRepository: OrderDetailsRepository = OrderDetailsRepository()
    private val repository: BigOrderDetailsRepository = BigOrderDetailsRepository()

    /**
     * Registers the detail repository and the order-action repository with the base view model
     * through addRepository.
     */
    override fun createRepository() {
        addRepository(orderDetailsRepository)
        addRepository(repository)
    }

    //获取网络请求的数据
    fun getBigOrderDetail() {
        if (bigOrderId.value == null || bigOrderId.value == -1) {
            return
        }
        // On success the bean is stored even when it is null, but the two lists are replaced only
        // for a non-null result, so a null result leaves them at their previous values. The
        // content layout is shown in both cases, and an error shows the error layout with its
        // message.
        repository.getBigOrderDetail(bigOrderId.value, mParams, object : BaseResult<BigOrderDetailBean> {
            override fun onResultSuccess(result: BigOrderDetailBean?) {
                detailBean.value = result
                if (result != null) {
                    addressList.value = result.addressList
                    subOrderList.value = result.subOrderList
                }
                showContentLayout()
            }

            override fun onResultError(errorMsg: String) {
                showErrorLayout(errorMsg)
            }
        })
    }

    //抢单或取消接单
    fun toSubmit() {
        if (bigOrderFrom.value == null) {
            return
        }

        // Cancelling goes straight to cancelOrder. For grabbing, GrabOrderUseCase.check runs
        // first, and only its success listener opens the confirmation dialog, and only if
        // detailBean already holds a value.
        if (bigOrderFrom.value == true) {
            cancelOrder()
        } else {
            GrabOrderUseCase(context)
                .setCheckOrderSuccessListener1 {
                    detailBean.value?.let { showGrabOrdersChildDialog(it) }
                }
                .check()
        }
    }

    private fun cancelOrder() {
        // Continues only when ClickUtils.isFastClick() returns true; any other tap is ignored.
        if (!ClickUtils.isFastClick()) return
        val loadingTimeReq = detailBean.value!!.loadingTimeReq
        LogUtil.i(tag, "loadingTimeReq = $loadingTimeReq")
        val currentTimeMillis = System.currentTimeMillis()
        LogUtil.i(tag, "current timeStamp = $currentTimeMillis")
        val paltformSendTime = detailBean.value!!.platSendOrderTime
        LogUtil.i(tag, "paltformSendTime = $paltformSendTime")

        // Milliseconds left until the required loading time, because loadingTimeReq is compared
        // directly with System.currentTimeMillis. Example: loading is 4 hours away, so 14,400,000
        // ms remain, which is more than the 10,800,000 ms (3 hours) limit, and the cancel path
        // continues.
        val remainingTime = loadingTimeReq - currentTimeMillis
        LogUtil.i(tag, "10800000 = Remaining loading Time = $remainingTime")
        // Only receiveType 2001 and 1001 are handled, and any other value shows nothing. Both
        // types refuse to cancel when fewer than 10,800,000 ms remain, which also covers a loading
        // time that has already passed and gives a negative value.
        if (detailBean.value!!.receiveType == 2001) {
            if (10800000 > remainingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                // Time since the platform sent the order. Below 300,000 ms (5 minutes) the driver
                // may cancel in the app through a confirmation dialog, otherwise only by phone.
                // Example: sent 2 minutes ago gives 120,000, which is under the limit, so the
                // dialog is shown.
                val ok = currentTimeMillis - paltformSendTime
                LogUtil.i(tag, "300000 = Remaining Cancel Time = $ok")
                if (300000 > ok) {
                    NormalDialog(context)
                        .setContent("您确认取消接单吗？")
                        .setPositiveText("确认取消")
                        .setNegativeText("关闭")
                        .setPositiveListener(object : OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                showLoading()
                                // The cancel request uses the order id. Success shows a toast and
                                // finishes the screen, while an error only hides the loading
                                // indicator and shows no message here.
                                orderDetailsRepository.cancelOrder(
                                    detailBean.value!!.id, object : BaseResult<Any?> {
                                        override fun onResultSuccess(result: Any?) {
                                            hideLoading()
                                            ToastUtil.showShortToast("取消成功")
                                            finish()
                                        }

                                        override fun onResultError(errorMsg: String?) {
                                            hideLoading()
                                        }
                                    })
                            }
                        })
                        .setNegativeListener(object : OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                dialog?.dismiss()
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                } else {
                    showCallPhoneDialog()
                }
            }
        } else if (detailBean.value!!.receiveType == 1001) {
            if (10800000 > remainingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                showCallPhoneDialog()
            }
        }
    }

    /**
     * The service_tel string is both the text shown and the number dialled. The context is cast to
     * Activity, so this dialog needs an Activity context.
     */
    private fun showCallPhoneDialog() {
        NormalDialog(context)
            .setTitle("需拨打客服电话取消")
            .setPositiveText("拨打").setNegativeText("取消")
            .setContent(context.getString(R.string.service_tel))
            .setPositiveListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    PhoneUtil.callPhone(
                        context as Activity,
                        context.getString(R.string.service_tel)
                    )
                }
            })
            .setNegativeListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 抢单、接单弹窗
     */
    private fun showGrabOrdersChildDialog(item: BigOrderDetailBean) {
        // The dialog_snap_order dialog is shown first, and its child views are then looked up from
        // dialog.customView.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_snap_order)
            .setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()

        val positiveView: TextView = dialog.customView.findViewById(R.id.positiveView)
        val negativeView: TextView = dialog.customView.findViewById(R.id.negativeView)
        val tvTitle: TextView = dialog.customView.findViewById(R.id.tv_title)
        // Status 1025 switches the title and buttons to the accept-order wording, and every other
        // status keeps the layout's own texts.
        if (item.status == 1025) {
            positiveView.text = "确认接单"
            negativeView.text = "取消"
            tvTitle.text = "接单"
        }
        initViewAndData(item, dialog)

        // The confirm button shows loading, sends the grab with only the order id (the other
        // arguments are null) and closes the dialog at once. It does not wait for the result, and
        // loading is hidden later by the GrabOrderResult callbacks.
        positiveView.setOnClickListener {
            showLoading()
            orderDetailsRepository.toGrabOrder(null, detailBean.value!!.id, null, this@BigOrderDetailsModel)
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

        dialog.customView.findViewById<View>(R.id.negativeView).setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

    //初始化弹窗中的视图数据
    private fun initViewAndData(item: BigOrderDetailBean, customDialog: CustomDialog) {
        // Fills the confirmation dialog. The first address is shown as the loading place and the
        // last as the unloading place, so with a single address both show the same place.
        val tv_loading_place = customDialog.customView.findViewById<TextView>(R.id.tv_loading_place)//装车地
        val tv_discharge = customDialog.customView.findViewById<TextView>(R.id.tv_discharge)//省市区
        val tv_loading_distance = customDialog.customView.findViewById<TextView>(R.id.tv_loading_distance) //详细装车地址
        val tv_delivery_place = customDialog.customView.findViewById<TextView>(R.id.tv_delivery_place)
        val tv_loading_time = customDialog.customView.findViewById<TextView>(R.id.tv_loading_time)//装运时间
        val tv_order_price = customDialog.customView.findViewById<TextView>(R.id.tv_order_price) //应收运费
        val tv_price_info = customDialog.customView.findViewById<TextView>(R.id.tv_price_info)
        val ll_freight = customDialog.customView.findViewById<RelativeLayout>(R.id.ll_freight)   //费用详情
        val tv_order_distance = customDialog.customView.findViewById<TextView>(R.id.tv_order_distance)
        // If addressList is null, the return leaves the whole method, so loading time and price
        // are not filled either. Any exception in this block, such as an empty list or a null
        // coordinate hit by !!, is swallowed and leaves the address fields as the layout had them,
        // while time and price are still set afterwards.
        try {
            val addressListBeans: List<AddressListBean> = item.addressList ?: return
            val mapUtil = MapUtils()
            // The first address's coordinates are passed to MapUtils, and whatever string its
            // callback delivers is written into the distance view.
            mapUtil.getCurrentDistance(addressListBeans[0].latitude!!, addressListBeans[0].longitude!!) { call: String? ->
                tv_order_distance.text = call
            }
            //装车区县
            tv_loading_place.text =
                addressListBeans[0].province + addressListBeans[0].city + addressListBeans[0].area
            //详细装车地址
            tv_loading_distance.text = addressListBeans[0].addressHouseNumber
            //卸车区县
            tv_discharge.text =
                (addressListBeans[addressListBeans.size - 1].province
                        + addressListBeans[addressListBeans.size - 1].city
                        + addressListBeans[addressListBeans.size - 1].area)
            //详细卸车地址
            tv_delivery_place.text = addressListBeans[addressListBeans.size - 1].addressHouseNumber
        } catch (e: Exception) {
        }
        //装车时间
        tv_loading_time.text = item.loadingTimeReqStr
        //应收运费
        tv_order_price.text = item.afterDriverMoney
        // The price detail rows are hidden only when afterDriverMoney equals exactly "0"; any
        // other string, such as "0.00", keeps them visible.
        if ("0" == item.afterDriverMoney) {
            tv_price_info.visibility = View.GONE
            ll_freight.visibility = View.GONE
        } else {
            tv_price_info.visibility = View.VISIBLE
            ll_freight.visibility = View.VISIBLE
        }
    }

    /*******************************************抢单接单*********************************************/
    override fun onGrabOrderSuccess(response: BaseResponse<*>?) {
        hideLoading()
        // Loading is hidden first, then each known result code gets its own reaction. A code that
        // is not listed gets no further reaction.
        when (response!!.result) {
            NetCode.RESULT_CODE_713 -> {
                val dialog710 = UserMethodDialog()
                dialog710.show713Dialog(context, response.message)
            }
            NetCode.RESULT_CODE_714 -> {
                var mData: PlatformServiceFeeParams?
                if (response.data == null || response.data is PlatformServiceFeeParams) {
                    mData = response.data as PlatformServiceFeeParams?
                } else return
                val dialog = UserMethodDialog()
                dialog.show714Dialog(
                    context,
                    mData?.transportMessageList,
                    { toChooseAgree(false) },
                    { toChooseAgree(true) })
            }
            NetCode.RESULT_CODE_710 -> {
                val dialog710 = UserMethodDialog()
                dialog710.show710Dialog(context, response.message)
            }
            NetCode.RESULT_CODE_711 -> {
                val dialog = UserMethodDialog()
                val actionText: String
                // The retry hint follows the same status 1025 split as the confirmation dialog.
                actionText = if (detailBean.value?.status == 1025) "请重新接单" else "请重新抢单"
                dialog.show711Dialog(context, response.objInfo, tip = actionText)
            }
            NetCode.RESULT_CODE_706 -> {
                val dialog706 = UserMethodDialog()
                dialog706.show706Dialog(context, response.message)
            }
            NetCode.RESULT_CODE_707 -> {
                val dialog707 = UserMethodDialog()
                dialog707.show707Dialog(context, response.message)
            }
            // For status 1025 a toast is shown and the detail is reloaded, so the screen stays
            // open. For other statuses both dialog buttons finish the screen, and the positive
            // one, gated by isFastClick like cancelOrder, also sets the order-center flag and
            // closes MotorcadeRecommendActivity when mParams says the screen came from there.
            NetCode.RESULT_CODE_SUCCESS -> if (detailBean.value?.status == 1025) {
                ToastUtil.showShortToast("接单成功！")
                getBigOrderDetail()
            } else {
                NormalDialog(context)
                    .setTitle("订单已经抢到")
                    .setPositiveText("去查看")
                    .setNegativeText("继续抢单")
                    .setContent("请到“订单中心”中查看")
                    .setPositiveListener(object : OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            if (!ClickUtils.isFastClick()) return
                            AppPreference.setOrderCenterFlag()
                            if (mParams?.isFromMotorcadeRecommendActivity == true)
                                AppActivityManager.getInstance().finishActivity(
                                    MotorcadeRecommendActivity::class.java)
                            finish()
                        }
                    })
                    .setNegativeListener(object : OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            finish()
                        }
                    })
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .show()
            }
            NetCode.RESULT_CODE_705 -> {
                ToastUtil.showShortToast("订单不存在，无法进行操作")
                finish()
            }
            // The positive button opens the Flutter page SecurityDepositPage. No negative listener
            // is set on this dialog.
            NetCode.RESULT_CODE_702 -> NormalDialog(context)
                .setContent("您的保证金不足200元，无法抢单")
                .setPositiveText("去缴纳")
                .setNegativeText("取消")
                .setPositiveListener(object : OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        context.startFlutterPage("SecurityDepositPage")
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
            NetCode.RESULT_CODE_703 -> NormalDialog(context)
                .setContent("您的账户已经被暂停营运，请点击我的按钮查看原因。")
                .setPositiveText("我的")
                .setNegativeText("关闭")
                .setPositiveListener(object : OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        // Stores "MeFragment" under main_nav_flag before finishing the screen.
                        SPUtils.getInstance().put("main_nav_flag", "MeFragment")
                        finish()
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
            // Silent authorization runs first, and only its callback starts the contract signing.
            // When signing allows grabbing, canGrabOrder sends the grab again, and its result
            // comes back into this method.
            NetCode.RESULT_CODE_704 -> ContractSilentAuthorizationManager()
                .setContext(context)
                .startHandle {
                    ContractSignManager2()
                        .setContext(context)
                        .setOrderId(detailBean.value!!.id)
                        .setContractSignAction(object : ContractSignAction {
                            override fun canGrabOrder() {
                                orderDetailsRepository.toGrabOrder(null, detailBean.value!!.id, null,
                                    this@BigOrderDetailsModel)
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

    /**
     * Agreeing resends the grab with true as the third argument and shows no loading indicator.
     * Declining first fetches the disagree info and resends the grab with false only when
     * isAgainGrabOrder is 1; in every other case it just hides loading.
     */
    fun toChooseAgree(agree: Boolean) {
        if (agree) {
            orderDetailsRepository.toGrabOrder(null, detailBean.value!!.id,
                true, this@BigOrderDetailsModel)
        } else {
            showLoading()
            scRepository.grabOrderDisagreeInfo(detailBean.value!!.id,
                object : BaseResult<GrabOrderDisagreeInfoBean> {
                    override fun onResultSuccess(response: GrabOrderDisagreeInfoBean?) {
                        hideLoading()
                        if (response?.isAgainGrabOrder == 1) {
                            orderDetailsRepository.toGrabOrder(null, detailBean.value!!.id, false,
                                this@BigOrderDetailsModel)
                        }
                    }

                    override fun onResultError(errMsg: String) {
                        hideLoading()
                    }
                })
        }
    }

    /**
     * A failed grab request only clears the loading indicator and leaves the screen as it is.
     */
    override fun onGrabOrderError(errMsg: String?) {
        hideLoading()
    }

    /**
     * Hides loading and closes the screen.
     */
    override fun onReresh() {
        hideLoading()
        finish()
    }

    /**
     * Set to false after a successful subscription, which makes later routeSubscribeLine calls
     * return early. It is never set back to true in this class.
     */
    val canClickRouteSubscribeLine: MutableLiveData<Boolean> = MutableLiveData(true) //是否可点击订阅
    val frequentlyRouteRepository: FrequentlyRouteRepository = FrequentlyRouteRepository()
    fun routeSubscribeLine() {
        if (canClickRouteSubscribeLine.value == false) {
            return
        }
        val loadingDialog = LoadingDialog(context)
        loadingDialog.setCustomView(R.layout.layout_update_loading_dialog)
        loadingDialog.setLoadingText("订阅中...").setCanceledOnTouchOutside(false).setWidthPercent(
            0.7f)
        loadingDialog.show()
        // The route has order type 1000, one start address and one end address, taken from
        // detailBean's route fields. Each of those fields is null when the detail has not loaded.
        val bean = FrequentRouteBean()
        bean.orderType = listOf(1000)
        val bean1 = AddressSelectBean()
        bean1.city = detailBean.value?.startRouteCity
        bean1.county = detailBean.value?.startRouteCounty
        bean1.province = detailBean.value?.startRouteProvince
        val list1: MutableList<AddressSelectBean> = ArrayList()
        list1.add(bean1)
        bean.startAddressList = list1
        val bean2 = AddressSelectBean()
        bean2.city = detailBean.value?.endRouteCity
        bean2.county = detailBean.value?.endRouteCounty
        bean2.province = detailBean.value?.endRouteProvince
        val list2: MutableList<AddressSelectBean> = ArrayList()
        list2.add(bean2)
        bean.endAddressList = list2
        // On error only the loading dialog is closed and the flag stays true, so the driver can
        // subscribe again.
        frequentlyRouteRepository.addFrequentRoute(bean, object : BaseResult<Any> {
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
