package com.pelvotra.driver.main

import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.pelvotra.base_mvvm.bean.DispatchOrderIdBean
import com.pelvotra.base_mvvm.bean.FindGoodsStartUpBean
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendNotReadBean
import com.pelvotra.base_mvvm.bean.MsgStatusBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PushMessageBean
import com.pelvotra.base_mvvm.bean.QueryCommunityBean
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.business.push.PushMessageActivity
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.PushDialog
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.MsgCenterRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.impl.ScrambleOrdersResult
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.vm.WelcomeViewModel
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

internal class MainViewModel : BaseViewModel() {

    private var msgCenterRepository: MsgCenterRepository? = null

    @JvmField
    var isShowRedPoint = MutableLiveData<Boolean>(false)

    var repository = ContractListRepository()

    fun addCollectNumNotify() {
        // Starts from 0, so the first call gives 1; a null value would stay null rather than
        // become 1.
        collectNumNotify.value = collectNumNotify.value?.plus(1)
    }

    var collectNumNotify = MutableLiveData<Int>(0)


    // 消息未读
    fun getUnreadMessage() {
        // msgCenterRepository is null until createRepository runs; earlier calls skip the
        // unread-message fetch but still run the motorcade check below.
        msgCenterRepository?.getUnreadMessage(object : BaseResult<MsgStatusBean> {


            override fun onResultSuccess(result: MsgStatusBean?) {
                if (result != null) {
                    // Values other than 0 and 1 leave the red point as it was.
                    when (result.notRead) {
                        0 -> {
                            isShowRedPoint.value = false
                        }

                        1 -> {
                            isShowRedPoint.value = true
                        }

                        else -> {}
                    }
                }

            }

            override fun onResultError(errorMsg: String) {
            }
        })

        // A fresh MeRepository is used here; the meRepository property declared below is not.
        val meRepository = MeRepository()
        meRepository.isJoinMotocade(object : BaseResult<JoinMotocadeStatusBean> {

            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                // The unread count is fetched only for this combination; otherwise
                // motorcadeNoReadNumStr keeps its old value.
                if (result != null
                    && result.existMotorcade == 1
                    && result.joinStatus == 1000
                    && result.memberType == 1000
                ) {
                    personalInfoRepository.getMotorcadeRecommendOrderNoReadNum(
                        result.motorcadeId,
                        object : BaseResult<MotorcadeRecommendNotReadBean?> {
                            override fun onResultSuccess(result: MotorcadeRecommendNotReadBean?) {
                                // A null result or count is posted as an empty string.
                                val noReadNumStr = result?.noReadNumStr ?: ""
                                motorcadeNoReadNumStr.value = noReadNumStr
                            }

                            override fun onResultError(errorMsg: String?) {

                            }
                        })
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })

    }

    @JvmField
    val motorcadeNoReadNumStr = MutableLiveData<String>()

    fun checkContractStatus(us: WelcomeViewModel.US) {
        ContractSignManager2()
            .setContext(context)
            .setNeedShowCertificationDialog(false)
            .setFrom(false)
            .setAppUpdateAction {
                // us.success() runs only when the manager invokes the app-update action.
                us.success()
            }
            .verifyAuthenticationStatus()
    }

    override fun createRepository() {
        msgCenterRepository = MsgCenterRepository()
        addRepository(msgCenterRepository)

    }

    /************************** 接收外部参数打开主界面 start ***********************************/
    fun launchParamsLogic(intent: Intent?) {
        if(intent == null) return
        val data = intent.data ?: return
        val pushType = data.getQueryParameter("pushType")
        val orderId = data.getQueryParameter("orderId")

        // Both query parameters must be non-empty, otherwise the launch is ignored.
        if (orderId.isNullOrEmpty() || pushType.isNullOrEmpty()) return

        handleLaunchAPILogic(pushType, orderId)
    }

    private val scRepository = ScrambleOrdersRepository()
    /**
     * Order id of the dispatch dialog now showing, or null when none is.
     */
    var cacheId: Int? = null
    private val meRepository = MeRepository()

    /**
     * 拉取找货信息并弹窗提示
     *
     * */
    fun findGoodsStartUpData() {
        scRepository.findGoodsStartUpData(object : BaseResult<FindGoodsStartUpBean> {
            override fun onResultSuccess(result: FindGoodsStartUpBean?) {
                if (result != null) {
                    // The dialog is shown only for a non-null result; errors show nothing.
                    CustomDialog(context)
                        .setCustomView(R.layout.dialog_find_goods_startup)
                        .setWidthPercent(0.8f)
                        .addOnShowListener { dialog ->
                            dialog.customView.findViewById<ImageView>(R.id.close).setOnClickListener {
                                dialog.dismiss()
                            }
                            // Null fields of the result appear as "null" in this text.
                            dialog.customView.findViewById<TextView>(R.id.notice).text = """您收到了平台【限时找货】订单，${result.loadingProvince}${result.loadingCity}-${result.unloadProvince}${result.unloadCity}，${result.loadingTime}出发，请尽快查看。"""
                            dialog.customView.findViewById<FakeBoldText>(R.id.look).setOnClickListener {
                                dialog.dismiss()
                                OrderDetailJumpHelper.start(
                                    context = context,
                                    orderCount = result.orderCount,
                                    orderId = result.orderId,
                                    batchType = result.batchType,
                                    orderSource = result.orderSource,
                                    businessType = result.businessType,
                                    from = 8
                                )
                            }
                        }
                        .setRadius(ScreenUtils.dip2px(8f))
                        .show()
                }
            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    /**
     * API外部进行订单详情跳转逻辑处理
     * */
    fun handleLaunchAPILogic(pushType: String?, orderId: String?) {
        // Only pushType "1000" is handled; any other value does nothing. Loading is hidden on both
        // success and error.
        if ("1000" == pushType) {
            showLoading()
            scRepository.getScrambleOrdersItem(orderId, object : ScrambleOrdersResult {
                override fun onScrambleOrdersSuccess(data: List<OrderDetailBean>?) {
                    hideLoading()
                    if (data.isNullOrEmpty()) return

                    // Only the first returned order is opened.
                    val capacityBean = data[0]
                    OrderDetailJumpHelper.startActivity(
                        context = context,
                        orderCount = capacityBean.orderCount,
                        orderId = capacityBean.orderId,
                        batchType = capacityBean.batchType,
                        orderSource = capacityBean.orderSource,
                        businessType = capacityBean.businessType,
                        from = 1
                    )
                }

                override fun onScrambleOrdersError(errMsg: String) {
                    hideLoading()
                }
            })
        }
    }

    override fun dispatchAction() {
        super.dispatchAction()

        scRepository.checkDispatchOrder(object : BaseResult<DispatchOrderIdBean> {
            override fun onResultSuccess(result: DispatchOrderIdBean?) {
                // Responses with a null or empty orderId open nothing.
                if (result != null && !TextUtils.isEmpty(result.orderId)) {
                    dispatchActionWithOrderId(result.orderId!!, result);
                }
            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    override fun dispatchAction(orderId: String) {
        super.dispatchAction(orderId)
        // No DispatchOrderIdBean exists on this path, so pendingOrderSource reaches the dialog as
        // null.
        dispatchActionWithOrderId(orderId);
    }

    private fun dispatchActionWithOrderId(orderId: String, orderIdBean: DispatchOrderIdBean? = null) {

        scRepository.getDispatchOrdersItem(
            orderId,
            object : BaseResult<OrderDetailBean> {
                override fun onResultSuccess(itemData: OrderDetailBean?) {
                    itemData?.let {
                        // cacheId holds the order whose dialog is open, so repeated dispatches for
                        // that order show it once; dismissing clears it so the same order can pop
                        // up again later.
                        if (cacheId != it.orderId) {
                            // The order is shown with status 1025 and with id copied from orderId
                            // before the dialog reads it.
                            it.status = 1025
                            it.id = it.orderId!!
                            cacheId = it.orderId
                            GradOrderCommonDialog(
                                context,
                                it,
                                13,
                                dispatchOrderSource = orderIdBean?.pendingOrderSource
                            )
                                .addOnDismissListener {
                                    cacheId = null
                                }
                                .show()
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {
                }

            })
    }


    /************************** 接收外部参数打开主界面 end ***********************************/

    private val personalInfoRepository = PersonalInfoRepository()


    //进入社区
    fun enterCommunity() {
        repository.queryCommunity(object : BaseResult<QueryCommunityBean?> {
            override fun onResultSuccess(it: QueryCommunityBean?) {
                val api: IWXAPI = WXAPIFactory.createWXAPI(
                    context,
                    "WX_APP_ID_PLACEHOLDER"
                )
                val req = WXLaunchMiniProgram.Req()
                // If the community query returns null, userName and path are sent as null.
                req.userName = it?.xcxAppId // 填小程序原始id
                req.path = it?.jumpUrl
                req.miniprogramType =
                    WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 可选打开 开发版，体验版和正式版


                //向微信发起打开微信小程序的请求
                api.sendReq(req)

            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    fun runPushTag(messageId: String? = null) {
        meRepository.runPushTag(messageId, object : BaseResult<PushMessageBean> {
            override fun onResultSuccess(data: PushMessageBean?) {
                if (null == data) return
                if (messageId.isNullOrEmpty()) {
                    // Without an id the dialog's callback calls runPushTag() again, so dialogs
                    // follow one another until the server returns null or fails.
                    PushDialog.showPushDialog(context, data, { runPushTag() })
                } else {
                    startActivity(PushMessageActivity::class.java)
                    val event = MessageEvent()
                    event.what = MessageConstant.PUSH_MESSAGE_DATA_FLAG
                    event.obj = data
                    // A sticky post is kept for subscribers that register afterwards, so the
                    // activity started just above still receives the message.
                    EventBus.getDefault().postSticky(event)
                }
            }

            override fun onResultError(errorMsg: String) {

            }
        })
    }

    fun getDetail(params: ContractListEntity) {
        showLoading()
        repository.getDetail(params, object : BaseResult<ContractUrlNewBean?> {
            override fun onResultSuccess(result: ContractUrlNewBean?) {
                hideLoading()
                // The PDF screen opens only for a non-empty contractUrl; loading is hidden either
                // way.
                if (!result?.contractUrl.isNullOrEmpty()) {
                    PdfActivity.start(context, params, result?.contractUrl)
                }

            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    fun updateLocationPermissionsStatus(status: Int) {
        // Does nothing before createRepository has set msgCenterRepository.
        msgCenterRepository?.updateLocationPermissionsStatus(status)
    }
}
