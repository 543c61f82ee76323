/*
 * Backs the frequent-route, subscribed-line and order-broadcast screens by calling several
 * repositories and publishing their results into MutableLiveData fields that the screen observes.
 * Most actions follow one pattern: show a loading indicator, call a repository with a BaseResult
 * callback, hide the indicator, then re-query the affected lists. queryBroadcastStatus is the hub:
 * it refreshes the switch value and, when the switch is 1000, chains into queryBoradcastOrder
 * (which may chain into queryRadarGoodsList) and driverReturnOrder. Subscribing and deleting
 * re-query the route and subscription lists and bump collectNumNotify so other observers can
 * react. Dialogs use context and fragment from BaseViewModel, so the model must be attached to a
 * screen first.
 */
package com.pelvotra.driver.vm

import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity
import com.pelvotra.base_mvvm.bean.GradReturnOrderBean
import com.pelvotra.base_mvvm.bean.JoinMotorcadeByFindGoods
import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.RouteBroadcastSwitchBean
import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.findgoods.FindGoodsActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.business.route.FrequelyLookLineAdapter
import com.pelvotra.driver.dialog.NextOpenBroadcastDialog1
import com.pelvotra.driver.dialog.NextOpenBroadcastDialog2
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class FrequentlyRouteModel : BaseViewModel() {
    companion object {
        private const val TAG = "FrequentlyRouteModel"
    }

    /**
     * Shared by glanceOverGoodsSourceCollect and goSubscribeLine; it is created lazily on first
     * use and then reused, so the "订阅中..." setup runs only once. It is separate from the base
     * showLoading/hideLoading indicator.
     */
    private var loadingDialog: LoadingDialog? = null

    var myFRBean = MutableLiveData<MyFrequentRouteBean>()

    var orderBroadcastList = MutableLiveData<List<OrderDetailBean>>()

    var orderRecommendedList = MutableLiveData<List<OrderDetailBean>>()

    var myFRList = MutableLiveData<List<MyFrequentRouteBean.OftenLineListBean>>()

    /**
     * Toggled by toEdit; the switch from true back to false is what saves the new route order.
     */
    var isEdit = MutableLiveData(false)

    val lookLineIsEdit = MutableLiveData(false)

    /**
     * 是否接单（开启接单列表获取用）
     */
    var isNotOrder = MutableLiveData(false)

    /**
     * 是否接单（查找货源获取用）
     */
    var isNotOrderWithFindGoods = MutableLiveData(false)

    /**
     * 往返有运单模块数据
     */
    val roundTripOrdersListLiveData = MutableLiveData<List<GradReturnOrderBean>>()

    /**
     * 接单通知开启状态：1000：开启 1010：关闭
     * 常驻线路和接单列表
     */
    var routeBroadcastSwitch = MutableLiveData(1010)

    private val repository = FrequentlyRouteRepository()

    private val scrambleOrdersRepository = ScrambleOrdersRepository()

    private val personalInfoRepository = PersonalInfoRepository()

    private val meRepository = MeRepository()

    val lookLineList = MutableLiveData<List<FrequelyLookLineEntity>>()

    val lookLineListLength = MutableLiveData<Int>()

    val radarGoodsListLiveData = MutableLiveData<List<OrderDetailBean>>()

    /**
     * Holds the order ids of the last broadcast result that had fewer than five entries;
     * startRadarGoodsActivity passes it on unchanged.
     */
    val idListLiveData = MutableLiveData<ArrayList<Int>>()

    val mSubscribeLineList = MutableLiveData<List<RouteSubscribeLineItemBean>>()

    /**
     * 订阅线路变化通知计数
     */
    val collectNumNotify = MutableLiveData(0)

    /**
     * Registers only repository and scrambleOrdersRepository with the base class; the
     * personal-info and "me" repositories are used directly without registration.
     */
    override fun createRepository() {
        addRepository(repository)
        addRepository(scrambleOrdersRepository)
    }

    /**
     * Passing true replaces the whole list and its length; passing false updates only the length,
     * for when the adapter has already removed the row itself (see deleleFrequelyLookLine).
     */
    fun queryLookLineRoute(needRefreshList: Boolean) {
        repository.queryLookLineRoute(object : BaseResult<List<FrequelyLookLineEntity>> {
            override fun onResultSuccess(result: List<FrequelyLookLineEntity>?) {
                if (needRefreshList) {
                    lookLineList.value = result
                    // A null result sets the length to null rather than 0.
                    lookLineListLength.value = result?.size
                } else {
                    lookLineListLength.value = result?.size
                }
            }

            override fun onResultError(errorMsg: String?) {}
        })
    }

    /**
     * 请求广播开关状态
     */
    fun queryBroadcastStatus() {
        // Errors are ignored, so routeBroadcastSwitch keeps its previous value (initially 1010).
        repository.queryBroadcastStatus(object : BaseResult<RouteBroadcastSwitchBean> {
            override fun onResultSuccess(result: RouteBroadcastSwitchBean?) {
                if (result != null) {
                    //开启
                    if (result.broadcast == 1000) {
                        // With the switch on, both the broadcast list and the return-order list
                        // are reloaded in parallel; neither call waits for the other.
                        queryBoradcastOrder()
                        driverReturnOrder()
                    } else if (result.broadcast == 1010) {//未开启
                        // With the switch off, the radar list is cleared, but orderBroadcastList
                        // and roundTripOrdersListLiveData keep whatever they last held. Any value
                        // other than 1000 or 1010 changes neither branch.
                        isNotOrder.value = false
                        radarGoodsListLiveData.value = listOf()
                    }
                    // Written after the branch, so observers of the switch see the new value after
                    // the order requests have been started.
                    routeBroadcastSwitch.value = result.broadcast
                }
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    /**
     *  查询雷达订单列表(接单页面多条单)
     */
    fun queryRadarGoodsList(idList: List<Int>) {
        // The 1000 passed here is a fixed argument; the results replace radarGoodsListLiveData
        // wholesale.
        repository.radarGoodsList(idList, 1000, object : BaseResult<List<OrderDetailBean>> {
            override fun onResultSuccess(result: List<OrderDetailBean>?) {
                radarGoodsListLiveData.value = result
            }

            override fun onResultError(errorMsg: String?) {}
        })
    }

    /**
     * 货源广播开启/关闭
     */
    fun goodsSourceBroadcastChange(entity: FrequelyLookLineEntity?) {
        // The request sends the entity's current state, not the target state; for example, a
        // status of 1000 sends true.
        val checked = entity?.broadcastStatus == 1000
        showLoading()
        repository.goodsSourceBroadcastChange(checked, entity?.id,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    // The local entity is flipped only after the server confirms: 1000 becomes
                    // 1010, and any other value, including null, becomes 1000. The row object is
                    // mutated in place, so an adapter holding it sees the change on its next bind.
                    if (entity?.broadcastStatus == 1000) {
                        entity.broadcastStatus = 1010
                    } else {
                        entity?.broadcastStatus = 1000
                    }
                    // Toggling one line can change the overall switch, so the global status and
                    // its dependent lists are fetched again.
                    queryBroadcastStatus()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * 查看线路
     * 一键订阅
     */
    fun glanceOverGoodsSourceCollect(entity: FrequelyLookLineEntity?) {
       // The dialog stays null-checked because LoadingDialog is built from context, which is only
       // available once the model is attached.
       if(loadingDialog == null){
           loadingDialog = LoadingDialog(context)
           loadingDialog?.setCustomView(R.layout.layout_update_loading_dialog)
           loadingDialog?.setLoadingText("订阅中...")
               ?.setCanceledOnTouchOutside(false)
               ?.setWidthPercent(0.7f)
       }
        loadingDialog?.show()

        repository.glanceOverGoodsSourceCollect(entity?.id,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    // Refreshes the looked-at line list in full, because the subscribed line's row
                    // has to change state.
                    queryLookLineRoute(true)
                    subScribeSuccessAfter()
                }

                override fun onResultError(errorMsg: String?) {
                    loadingDialog?.dismiss()
                }
            })
    }

    /**
     * Shared success path for both subscribe entry points. It reloads the subscribed lines and the
     * frequent routes, closes the loading dialog and then shows the success dialog.
     */
    private fun subScribeSuccessAfter() {
        querySubscribeLine()
        queryMyFrequentRoutes()
        loadingDialog?.dismiss()
        showSubscribeLineSuccessDialog()

        // Stays null if the value was ever set to null; it starts at 0, so the first subscribe
        // makes it 1.
        collectNumNotify.value = collectNumNotify.value?.plus(1)
    }

    fun queryRecommendedOrder() {
        repository.queryRecommendedOrder(object : BaseResult<List<OrderDetailBean>> {
            override fun onResultSuccess(result: List<OrderDetailBean>?) {
                // An empty or null result leaves the previous recommendations in place rather than
                // clearing them.
                if (result != null && result.isNotEmpty()) {
                    //有推荐订单
                    orderRecommendedList.value = result
                }
            }

            override fun onResultError(errorMsg: String) {}
        })
    }


    /**
     * 请求车队状态
     */
    fun queryCarTeamStatus() {
        // isNotOrderWithFindGoods ends up false only when a motorcade id is present and memberType
        // is not 1000. For example, motorcadeId 5 with memberType 1010 gives false, while a null
        // result, a null motorcadeId or memberType 1000 all give true.
        meRepository.isJoinMotorcadeByFindGoods(object : BaseResult<JoinMotorcadeByFindGoods> {
            override fun onResultSuccess(result: JoinMotorcadeByFindGoods?) {
                if (result == null) {
                    isNotOrderWithFindGoods.value = true
                } else {
                    if (result.motorcadeId != null) {
                        if (result.memberType == 1000) {
                            isNotOrderWithFindGoods.value = true
                        } else {
                            isNotOrderWithFindGoods.value = false
                        }
                    } else {
                        isNotOrderWithFindGoods.value = true
                    }
                }
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    /**
     * 查询广播接口
     */
    fun queryBoradcastOrder() {
        // The success type is non-null here, unlike most other callbacks in this class.
        repository.queryBoradcastOrder(object : BaseResult<List<OrderDetailBean>> {
            override fun onResultSuccess(result: List<OrderDetailBean>) {
                orderBroadcastList.value = result
                // isNotOrder is set to true when there is at least one broadcast order, despite
                // its name.
                isNotOrder.value = result.isNotEmpty()
                // The radar query runs only for small batches. With 3 orders, their 3 ids are
                // stored and sent to queryRadarGoodsList; with 7 orders, the radar list is cleared
                // and idListLiveData keeps its old value.
                if (result.size < 5) {
                    val list = result.map { it.orderId }
                    idListLiveData.value = ArrayList(list)
                    queryRadarGoodsList(list)
                } else {
                    radarGoodsListLiveData.value = listOf()
                }
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    /**
     * 请求我的常驻线路列表
     */
    fun queryMyFrequentRoutes() {
        repository.queryMyFrequentRoutes(object : BaseResult<MyFrequentRouteBean> {
            override fun onResultSuccess(result: MyFrequentRouteBean?) {
                // A null success leaves both route fields untouched, while an error sets the list
                // to empty, so observers can tell a failure from a null result.
                if (result == null) {
                    return
                }
                myFRBean.value = result
                myFRList.value = result.oftenLineList
            }

            override fun onResultError(errorMsg: String) {
                myFRList.value = java.util.ArrayList()
            }
        })
    }

    /**
     * 请求有运单回程单
     */
    fun driverReturnOrder() {
        repository.driverReturnOrder(object : BaseResult<List<GradReturnOrderBean>> {
            override fun onResultSuccess(result: List<GradReturnOrderBean>?) {
                // A null result keeps the previous return orders; errors are ignored.
                if (result == null) {
                    return
                }
                roundTripOrdersListLiveData.value = result
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    //已订阅线路
    fun querySubscribeLine(){
        // Also called after every subscribe and delete so that the subscribed-line view stays in
        // step with the route list.
        repository.querySubscribeLine(object : BaseResult<List<RouteSubscribeLineItemBean>> {
            override fun onResultSuccess(result: List<RouteSubscribeLineItemBean>?) {
                if (result == null) {
                    return
                }
                mSubscribeLineList.value = result
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    //订阅线路
    fun goSubscribeLine(id: Int?){
        // Same lazy setup as in glanceOverGoodsSourceCollect; whichever method runs first creates
        // the shared dialog.
        if(loadingDialog == null){
            loadingDialog = LoadingDialog(context)
            loadingDialog?.setCustomView(R.layout.layout_update_loading_dialog)
            loadingDialog?.setLoadingText("订阅中...")
                ?.setCanceledOnTouchOutside(false)
                ?.setWidthPercent(0.7f)
        }
        loadingDialog?.show()

        // The id is passed through as given, including null.
        repository.goSubscribeLine(id, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                subScribeSuccessAfter()
            }

            override fun onResultError(errorMsg: String) {
                loadingDialog?.dismiss()
            }
        })
    }

    fun showSubscribeLineSuccessDialog() {
        // A fresh CustomDialog is built on each success; the finish_line button and tapping
        // outside both close it.
        CustomDialog(context)
            .setCustomView(R.layout.dialog_subscribe_line_success_tip)
            .setWidthPercent(0.8f)
            .setRadius(ScreenUtils.dip2px(8f))
            .setCanceledOnTouchOutside(true)
            .addOnShowListener { dialog ->
                dialog.customView.findViewById<TextView>(R.id.finish_line).setOnClickListener {
                    dialog.dismiss()
                }
            }
            .show()
    }

    /**
     * 删除线路
     */
    fun deleteLongDistanceLines(regionId: Int) {
        // Proceeds only when ClickUtils.isFastClick() returns true; otherwise the tap is dropped
        // without feedback.
        if (!ClickUtils.isFastClick()) {
            return
        }
        repository.deleteFrequentRoute(regionId, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                ToastUtil.showShortToast("删除成功")
                queryMyFrequentRoutes()
                querySubscribeLine()
                // Bumps the counter just as subscribing does, so observers also react to removals.
                collectNumNotify.value = collectNumNotify.value?.plus(1)
            }

            override fun onResultError(errorMsg: String) {}
        })
    }

    /**
     * 编辑点击
     */
    fun toEdit(list: List<MyFrequentRouteBean.OftenLineListBean>) {
        // Any state other than true, including null, becomes true.
        isEdit.value = isEdit.value != true
        if (isEdit.value == false) {
            showLoading()
            // Maps the given list to ids in its current order; this shadows the parameter. An
            // empty list still sends a sort request.
            val list = list.map { it.id }
            repository.frequentlyRouteSort(list, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    // Reloads the broadcast status and its chained lists after the order is saved.
                    queryBroadcastStatus()
                    hideLoading()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
        }
    }

    /**
     * 接单列表通知广播开关
     */
    fun updateBroadcastStatus(i: Int) {
        // Only 1000 goes straight to the server; any other value opens the two-step dialog flow
        // instead.
        if (i == 1000) {
            showLoading()
            repository.updateBroadcastStatus(i, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    queryBroadcastStatus()
                    hideLoading()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
        } else {
            openBroadcastNextTime()
        }
    }

    /**
     * 下次开启广播
     */
    private fun openBroadcastNextTime() {
        // Needs fragment from the base class, because the first dialog is shown on its
        // childFragmentManager.
        NextOpenBroadcastDialog1().setConfirmListener {
            // A null choice from the first dialog leads to a second dialog that collects a time
            // string. A non-null choice is sent as openBroadcastType with status 1000.
            if (it == null) {
                NextOpenBroadcastDialog2(context).setDialogListener {
                    // Null and empty text are both sent as a null time, so the switch turns off
                    // with no next-open time.
                    if (it.isNullOrEmpty()) {
                        updateBroadcastStatusForDialog(
                            null,
                            null,
                            1010
                        )
                    } else {
                        updateBroadcastStatusForDialog(
                            it,
                            null,
                            1010
                        )
                    }
                }?.show()
            } else {
                // The first dialog's value is passed as opaque Any data; no time is sent in this
                // case.
                updateBroadcastStatusForDialog(
                    null,
                    it,
                    1000
                )
            }
        }.show(fragment.childFragmentManager)
    }

    /**
     * Parameters go to the repository unchanged; the status is then re-fetched, so the UI shows
     * what the server stored rather than what was sent.
     */
    private fun updateBroadcastStatusForDialog(
        nextOpenTime: String?,
        openBroadcastType: Any?,
        i: Int
    ) {
        showLoading()
        repository.updateBroadcastStatusForDialog(nextOpenTime, openBroadcastType, i,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    queryBroadcastStatus()
                    hideLoading()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * 地址搜索
     */
    fun toSelectAddress(loadingOrDischarge: String) {
        // Same tap gate as deleteLongDistanceLines; it then only shows the given text as a toast.
        if (!ClickUtils.isFastClick()) {
            return
        }
        ToastUtil.showShortToast(loadingOrDischarge)
    }

    /**
     * 检测运单项是否存在
     */
    fun checkOrderStatus(orderInfo: OrderDetailBean) {
        scrambleOrdersRepository.checkOrderExits(
            orderInfo.orderId,
            object : BaseResult<CheckOrderExitsBean> {
                override fun onResultSuccess(result: CheckOrderExitsBean?) {
                    // A grab value of 1 shows the server's message and stays on the page. Any
                    // other value, or a null result, opens order details with the fixed source
                    // argument 3.
                    if (result != null && result.grab == 1) {
                        ToastUtil.showShortToast(result.message)
                    } else {
                        OrderDetailJumpHelper.startActivity(
                            context,
                            orderInfo.orderCount,
                            orderInfo.orderId,
                            orderInfo.batchType,
                            orderInfo.orderSource,
                            orderInfo.businessType,
                            3
                        )
                    }
                }

                override fun onResultError(errorMsg: String) {}
            })
    }

    /**
     * 显示雷达货源说明弹框
     */
    fun showRadarGoodsDialog() {
        UserMethodDialog().showRadarGoodExplanationDialog(context)
    }


    /**
     * 打开雷达多订单页面
     */
    fun startRadarGoodsActivity() {
        // idListLiveData.value may be null if no broadcast result with fewer than five orders has
        // arrived yet; it is passed as it is.
        val map = HashMap<String, Any?>()
        map["idList"] = idListLiveData.value
        startFlutterPage(context, "RadarMoreOrderViewModelPage", map)
    }

    /**
     * 检查认证状态
     */
    fun checkCertification() {
        showLoading()
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                if (result == null) return
                // Further checks run only when isCertification returns true; what that call shows
                // otherwise is left to the repository.
                if (personalInfoRepository.isCertification(context, result, true)) {
                    if (!result.expiredCertificate.isNullOrEmpty()) {
                        var message = ""
                        // Both flags come from the same list, so each is true or false here. If
                        // the list has entries but contains neither 1000 nor 1010, no branch
                        // matches and nothing is shown.
                        val idCard1000 = result.expiredCertificate?.contains(1000)
                        val drving1010 = result.expiredCertificate?.contains(1010)
                        if (idCard1000 == true &&
                            drving1010 == false
                        ) {
                            message = "您认证的身份证件已过期，无法正常抢单，请重新上传身份证件并提交审核。"
                            UserMethodDialog().show706Dialog(context, message)
                        } else if (idCard1000 == false &&
                            drving1010 == true
                        ) {
                            message = "您认证的驾驶证件已过期，无法正常抢单，请重新上传驾驶证件并提交审核。"
                            UserMethodDialog().show706Dialog(context, message)
                        } else if (idCard1000 == true &&
                            drving1010 == true
                        ) {
                            //身份证和驾驶证都过期
                            message =
                                "您认证的身份证件和驾驶证件已过期，无法正常抢单，请重新上传身份证件和驾驶证件并提交审核。"
                            UserMethodDialog().show706Dialog(context, message)
                        }
                    } else {
                        //查询保证金状态
                        if (result.marginStatus != 1010) {
                            startActivity(FindGoodsActivity::class.java)
                        } else {
                            UserMethodDialog().showMarginResultDialog(context)
                        }
                    }

                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * The adapter is passed in so that the row can be removed locally, avoiding a full list
     * reload.
     */
    fun deleleFrequelyLookLine(
        entity: FrequelyLookLineEntity?,
        frequelyLookLineAdapter: FrequelyLookLineAdapter
    ) {
        showLoading()
        repository.deleteLookLineRoute(entity?.id, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                ToastUtil.showShortToast("删除成功")
                // The row is removed only after the server confirms; then only the count is
                // refreshed, through queryLookLineRoute(false), so the list is not rebuilt.
                frequelyLookLineAdapter.remove(entity)
                queryLookLineRoute(false)
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

}
