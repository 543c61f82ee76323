package com.pelvotra.driver.business.order

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.dialog.CheckCertificationDialog
import com.pelvotra.driver.dialog.ContractSignManager2
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.dialog.DriverOfferDialog
import com.pelvotra.driver.dialog.OrderPickUpFailDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.DialogHelper
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.repository.other.MarginRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import java.io.IOException

@Suppress("DEPRECATION", "SENSELESS_COMPARISON", "ReplaceJavaStaticMethodWithKotlinAnalog")
class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {

    companion object

    interface OrderDetailSuccessListener {
        fun done()
    }

    /* -----------------------------------------------------------------------------------------
     * 公用
     */

    internal lateinit var orderDetailsRepository: OrderDetailsRepository
    private lateinit var personalInfoRepository: PersonalInfoRepository
    private lateinit var marginRepository: MarginRepository
    private lateinit var scrambleOrdersRepository: ScrambleOrdersRepository
    /**
     * Results of the personal-info and margin-balance requests. They are gathered per offer
     * attempt and only checked for non-null.
     */
    private var result1: PersonalInfoBean? = null
    private var result2: MarginBalanceBean? = null

    lateinit var isMotorcade: MutableLiveData<Boolean>

    /* -----------------------------------------------------------------------------------------
     * 订单打印部分
     */

    // 公司logo
    private var companyLogo: Bitmap? = null
    private var call: Bitmap? = null
    private var startImg: Bitmap? = null
    private var endImg: Bitmap? = null
    private var arriverImg: Bitmap? = null
    private var goodsTypeImg: Bitmap? = null
    private var goodsTemperatureImg: Bitmap? = null


    /**
     * Loads each print image at most once. A field whose asset failed to load stays null and is
     * retried on the next call.
     */
    private fun loadLocalImgResource() {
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
     * Returns null when the asset cannot be opened. BitmapFactory.decodeStream also returns null
     * for data it cannot decode, so callers must handle a null image.
     */
    private fun getImageFromAssetsFile(context: Context, fileName: String): Bitmap? {
        var image: Bitmap? = null
        val am = context.resources.assets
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
        val value = detailBean.value ?: return
        // If an offer price is already shown, the driver has offered before. Only the waiting
        // toast is shown, and no second offer is started.
        if (value.driverOfferPriceVisibility()) {
            showToast("出价成功，等待确认")
            return
        }
        driverOfferSuccess()
    }

    fun driverOfferSuccess() {
        // Proceeds only when the detail exists and allows offering. A null detail counts as not
        // allowed.
        if (detailBean.value?.driverCanOfferEnable() != true) return
        // Clears the previous attempt's results. Otherwise a stale value could let the first new
        // response start the offer check before the second arrives.
        result1 = null
        result2 = null
        showLoading()
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                result1 = result
                excute2APIResult()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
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
     * Joins the two parallel requests started in driverOfferSuccess. Each success callback calls
     * this, and the offer check runs only after both results are non-null, so whichever response
     * arrives second triggers it. A success that delivers a null body leaves its field null, so
     * the check never runs.
     */
    private fun excute2APIResult() {
        if (result1 != null && result2 != null) {
            hideLoading()
            showLoading()
            orderDetailsRepository.driverOfferCheck(detailBean.value?.id, object :
                BaseResult<Any?>() {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    showDriverCarMoneyDialog()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }) { response ->
                hideLoading()
                // This lambda handles business result codes from the check. Each listed code shows
                // its own dialog, toast or page. Any other code only hides the loading indicator.
                when (response.result) {
                    702 -> {
                        val message = "您的保证金不足200元，无法抢单"
                        val mNDialog = NormalDialog(context)
                            .setContent(message)
                            .setPositiveText("去缴纳")
                            .setNegativeText("取消")
                            .setPositiveListener(DepositListener())
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                    703 -> {
                        val message = "您的账户已经被暂停营运，请点击我的按钮查看原因。"
                        val mNDialog = NormalDialog(context)
                            .setContent(message)
                            .setPositiveText("我的")
                            .setNegativeText("关闭")
                            .setPositiveListener(SuspendedListener())
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                    704 -> {
                        // Silent authorization runs first. The contract dialog is shown only from
                        // its completion callback, using the server message.
                        ContractSilentAuthorizationManager().setContext(context).startHandle {
                            ContractSignManager2().setContext(context)
                                .setOrderId(detailBean.value?.masterId)
                                .showContractDialog(response.message)
                        }
                    }
                    705 -> {
                        ToastUtil.showShortToast("订单不存在，无法进行操作")
                        // The order no longer exists, so this page is closed after the toast.
                        finish()
                    }
                    706 -> {
                        val dialog = UserMethodDialog()
                        dialog.show706Dialog(context, response.message)
                    }
                    707 -> {
                        val dialog = UserMethodDialog()
                        dialog.show707Dialog(context, response.message)
                    }
                    // Codes 708 and 709 open the same dialog and differ only in the flag passed to
                    // it.
                    708 -> {
                        showNoCertificationDialog(true)
                    }
                    709 -> {
                        showNoCertificationDialog(false)
                    }
                    710 -> {
                        val message = "您的账户已被暂停运营，不能出价，您可在我的页面查看原因。"
                        val mNDialog = NormalDialog(context)
                            .setCustomView(R.layout.normal_dialog_text_left_layout)
                            .setNegativeTextColor(R.color.gray_b2)
                            .setContent(message)
                            .setTitle("提示")
                            .setNegativeText("关闭")
                            .setPositiveText("去查看")
                            .setPositiveListener(SuspendedViewListener())
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                        mNDialog.show()
                    }
                }
            }
        }
    }


    private fun showNoCertificationDialog(isCertification: Boolean) {
        // The context must be an Activity here, or the cast throws ClassCastException.
        val dialog = CheckCertificationDialog(context as Activity, isCertification)
        dialog.show()
    }


    private fun showDriverCarMoneyDialog() {
        val driverOfferDialog = DriverOfferDialog(context, detailBean.value)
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
                        .setPositiveListener(GrabOrderListener())
                        .setNegativeListener(CancelListener())
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                mNDialog.show()
            } else {
                requestOfferAPI(money)
            }
        }.show()
    }

    private fun requestOfferAPI(str: String) {
        val value = detailBean.value ?: return
        showLoading()
        orderDetailsRepository.driverOffer(str, value.id, object : BaseResult<Any?> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                ToastUtil.showShortToast("出价成功，等待平台确认。")
                // Reloads the details so the page reflects the newly submitted offer.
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
        // The callback receives the result, possibly null, only on success. On error the caller is
        // never called back.
        showLoading()
        orderDetailsRepository.orderListByOrderCode(orderCode, object :
            BaseResult<OrderDetailBean>() {
            override fun onResultSuccess(result: OrderDetailBean?) {
                hideLoading()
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
        val value = detailParamsMutableLiveData.value ?: return
        // The context must be a FragmentActivity to reach its fragment manager. Confirming the
        // dialog reloads the order details.
        OrderPickUpFailDialog(value.orderSource, value.batchType, value.orderId)
            .setConfirmListener { getOrderDetails() }
            .show((context as FragmentActivity).supportFragmentManager)
    }

    /* -----------------------------------------------------------------------------------------
     * 异常入口
     */

    fun jumpExceptionEnter() {
        val orderDetailBean = detailBean.value ?: return
        val orderDetailParams = detailParamsMutableLiveData.value ?: return
        val params: MutableMap<String, String> = HashMap()
        // Kotlin's toString on a null value yields the text "null", so a missing field is sent to
        // the page as that string rather than omitted.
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
        return scrambleOrdersRepository
    }

    fun checkOrderStatus(orderInfo: OrderDetailBean) {
        scrambleOrdersRepository.checkOrderExits(orderInfo.orderId,
            object : BaseResult<CheckOrderExitsBean> {
                override fun onResultSuccess(result: CheckOrderExitsBean?) {
                    // Only grab == 1 blocks navigation and shows the server message. A null result
                    // falls through to opening the order page.
                    if (result != null && result.grab == 1) {
                        ToastUtil.showShortToast(result.getMessage())
                    } else {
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

                // A failed check neither toasts nor navigates.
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
        // The complaint page is keyed by the detail id, not the orderCode or masterId used by the
        // exception page.
        data["orderId"] = detailBean.id.toString()
        startFlutterPage(context, "OrderComplanTypeListListPage", data)
    }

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
