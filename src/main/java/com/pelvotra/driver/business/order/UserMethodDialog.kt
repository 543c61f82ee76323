/*
 * Builds the order-flow dialogs on the base dialog library. These are info and explanation popups,
 * a bottom share sheet that posts an order to WeChat, deposit and document prompts that open
 * Flutter pages, and pre-check dialogs that call a PassedListener only after the user confirms.
 * Each method creates and shows its own dialog from the given context, and no state is kept
 * between calls. Five of the custom dialogs bind their views inside addOnShowListener, while two
 * bind them right after show() returns. The top-level SpannableString helpers style a whole string
 * and let the 714 dialog mix bold and normal segments.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.tornetec.share.ShareEntity
import com.tornetec.share.vx.ShareToWeChatUtils
import com.pelvotra.base_mvvm.bean.TypefaceBoldBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.EncodeUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.entrust.EntrustDetailActivity
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.GradOrderBeforeCheck

fun SpannableString.setTextNormalSpan() = setTextSpan(StyleSpan(Typeface.NORMAL))
fun SpannableString.setTextBoldSpan() = setTextSpan(StyleSpan(Typeface.BOLD))
/**
 * Covers the text from index 0 to its length with flags 0, so the style applies to the whole
 * string; an empty string gets a zero-length span.
 */
private fun SpannableString.setTextSpan(span: Any) {
    this.setSpan(span, 0, this.length, 0)
}

class UserMethodDialog {
    /**
     * When orderType is true the image is swapped for order_dialog_todo_info_new; otherwise the
     * layout's own image stays. The close listener is bound after show() returns.
     */
    fun showUserMethod(context: Context,orderType:Boolean){
        val dialog = CustomDialog(context)
           dialog.setCustomView(R.layout.dialog_order_user_method)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
               .setRadius(ScreenUtils.dip2px(6f))
            .show()
        if(orderType){
            dialog.customView.findViewById<ImageView>(R.id.imgView).setImageResource(R.drawable.order_dialog_todo_info_new)
        }
        dialog.customView.findViewById<View>(R.id.ivClose).setOnClickListener { dialog.dismiss() }
    }

    /**
     * Two WeChat targets pass the same description and order id and differ only in the scene
     * value, 0 or 1.
     */
    fun showOrderShare(
        context: Context,
        shareDesc : String,
        orderId: Int?
    ) {
        CustomDialog(context)
            .setCustomView(R.layout.dialog_invate_share)
            .setWidthMatch()
            .setCanceledOnTouchOutside(true)
            .addOnShowListener { dialog ->
                dialog.customView.findViewById<View>(R.id.tvShareWChat).setOnClickListener {
                    shareToWx(
                        0,
                        shareDesc,
                        orderId
                    )
                    // The sheet closes on every tap, even when shareToWx returned without sharing.
                    dialog.dismiss()
                }
                dialog.customView.findViewById<View>(R.id.tvShareWFriend).setOnClickListener {
                    shareToWx(
                        1,
                        shareDesc,
                        orderId
                    )
                    dialog.dismiss()
                }
                // The shared layout's QQ entry is hidden, so only the two WeChat options remain.
                dialog.customView.findViewById<View>(R.id.tvShareQq).visibility = View.GONE
            }
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()
    }
    /**
     * wxSceneSession is stored unchanged as ShareEntity.flag. The link puts orderId into the key
     * query parameter through a string template, so a null id becomes the text null, and
     * EncodeUtils.h5Suffix() is appended after it.
     */
    private fun shareToWx(wxSceneSession: Int,shareDesc:String,orderId: Int?) {
        // Sharing goes ahead only when ClickUtils.isFastClick() returns true; otherwise nothing is
        // built or sent.
        if (!ClickUtils.isFastClick()){
            return
        }
        val shareEntity = ShareEntity()
        shareEntity.flag = wxSceneSession
        shareEntity.logoId = R.mipmap.ic_launcher
        shareEntity.title = "货源急找车，先到先得！"
        shareEntity.desc = shareDesc
        shareEntity.webUrl = "http://share.example/external/queryOrderInfoDetail.html?key=${orderId}" + EncodeUtils.h5Suffix()
        ShareToWeChatUtils.share(shareEntity)
    }

    /**
     * 找货限时找货提示弹窗
     * @param confirmListener 点击确定回调
     */
    fun showFindGoodTipDialog(context: Context,confirmListener:(() -> Unit)? = null){
        // The tip text is parsed as HTML in compact mode so the br breaks and red font tags render
        // inside the TextView.
        CustomDialog(context)
            .setCustomView(R.layout.dialog_find_goods_question)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .addOnShowListener {dialog ->
                dialog.customView.findViewById<TextView>(R.id.tips).text = HtmlCompat.fromHtml("限时找货为快驰平台为您提供的增值找货服务，当前为免费使用阶段。<br />" +
                        " 1.使用限时找货服务时，平台将根据限时找货的要求寻找货源，" +
                        "<font color=\"#FF3B30\">限时找货期间，平台将冻结您的营运保证金</font>。<br />" +
                        "2.平台找货成功且订单正常承运后，或超过最晚装货时间平台仍然未能为您找到货时，" +
                        "系统将<font color=\"#FF3B30\">自动解冻您的营运保证金</font>。<br />" +
                        "3.若平台匹配到货源，<font color=\"#FF3B30\">因您个人原因未能承运履约时，营运保证金将被扣除用来补偿货主</font>。",HtmlCompat.FROM_HTML_MODE_COMPACT)
               dialog.customView.findViewById<View>(R.id.iv_close).setOnClickListener {
                    dialog.dismiss()
                }
                // confirmListener runs before dismiss; when it is null, the button only closes the
                // dialog. The close icon never calls it.
                dialog.customView.findViewById<View>(R.id.know).setOnClickListener {
                    confirmListener?.invoke()
                    dialog.dismiss()
                }
            }
            .setRadius(ScreenUtils.dip2px(8f))
            .show()
    }

    /**
     * 保证金不足弹窗
     */
    fun showMarginResultDialog(context: Context,msg:String? = null){
        // A null msg falls back to the fixed insufficient-deposit text, but an empty msg is shown
        // as given. The positive button opens the SecurityDepositPage Flutter route, and touches
        // outside do not cancel the dialog.
        NormalDialog(context)
            .setContent(msg ?: "您的保证金不足200元，无法抢单")
            .setPositiveText("去缴纳")
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener(){
            override fun onClick(dialog: BaseDialog<*>?) {
                startFlutterPage(context, "SecurityDepositPage")
            }
        })
            .setWidthPercent(0.8f)
        .setCanceledOnTouchOutside(false)
        .show()
    }

    /**
     * 雷达单利润计算弹窗
     */
    fun showRadarGoodExplanationDialog(context: Context){
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_radar_good_layout)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(8f))
            .show()
        // The close view is looked up as FakeBoldText and bound only after show() returns.
        dialog.customView.findViewById<FakeBoldText>(R.id.iv_close).setOnClickListener {
                dialog.dismiss()
            }
    }

    /**
     * 运货加油汽油说明弹窗
     */
    fun showFindGoodsOilExplainDialog(context: Context){
        // The content lines are separated by newlines, and the show listener left-aligns
        // contentView so the numbered lines read as a list.
        NormalDialog(context)
            .setTitle("油卡说明")
            .setContent(
                "1.选择“同意”，平台定价时可能会将运费的一部分按油卡结算给您，您可以在【我的】-【电子油卡】中使用加油服务。\n" +
                        "2.在不同油站加油时可能享受优惠价,具体以油站信息为准。\n" +
                        "3.油卡比例一般不超过总运费的40%。"
            )
            .setNeutralText("我已了解")
            .addOnShowListener {dialog ->
                dialog.customView.findViewById<TextView>(R.id.contentView).gravity = Gravity.LEFT
            }
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 上装卸货再次检测弹框
     */
    fun showLoadAndUnloadCheckDialog(
         context: Context,
        isLoad:Boolean,
        address:String?,
        passedListener: GradOrderBeforeCheck.PassedListener,
        unloadReceiptSignature: Boolean? = null
    ){
        // isLoad chooses between the loading and unloading message and button label. The consent
        // toggle takes part only on unload when unloadReceiptSignature is true.
        CustomDialog(context)
            .setCustomView(R.layout.dialog_superzone_tip_dialog)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(8f))
            .addOnShowListener {dialog ->
                dialog.customView.findViewById<View>(R.id.cancel).setOnClickListener {
                    // Neither cancel nor later calls passedListener; both only close the dialog.
                    dialog.dismiss()
                }
                dialog.customView.findViewById<TextView>(R.id.later).setOnClickListener {
                    dialog.dismiss()
                }
                val agreeTv = dialog.customView.findViewById<TextView>(R.id.agree_sign)
                val contentTv = dialog.customView.findViewById<TextView>(R.id.content)
                val agreeBtn = dialog.customView.findViewById<TextView>(R.id.I_know)
                // Order matters here. isLoad is tested first, so on load the consent box stays
                // hidden even when unloadReceiptSignature is true. A null or false flag also hides
                // it.
                when{
                    isLoad -> {
                        agreeTv.visibility = View.GONE
                    }
                    unloadReceiptSignature == true -> {
                        agreeTv.visibility = View.VISIBLE
                        // The box starts unchecked each time the dialog is shown, and each tap
                        // flips isSelected.
                        agreeTv.isSelected = false
                        agreeTv.setOnClickListener { agreeTv.isSelected = !agreeTv.isSelected }
                    }
                    else -> {
                        agreeTv.visibility = View.GONE
                    }
                }
                val addressTv = dialog.customView.findViewById<TextView>(R.id.addressTv)
                if (isLoad){
                    contentTv.text = "当前位置距离装货地超过5km，此时点击【装货完成】可能会导致运输轨迹缺失，无法结算运费！请确保在装货地附近操作【装货完成】！"
                    agreeBtn.text = "装货完成"
                }else{
                    contentTv.text = "当前位置距离卸货地超过5km，此时点击【货物送达】可能会导致运输轨迹缺失，无法结算运费！请确保在卸货地附近操作【货物送达】！"
                    agreeBtn.text = "货物送达"
                }
                agreeBtn.setOnClickListener {
                    // Confirmation is blocked only for unload with signature required while the
                    // box is unchecked. For example, isLoad=false, unloadReceiptSignature=true and
                    // unchecked shows a toast and leaves the dialog open. In every other case the
                    // dialog closes before passed() is called.
                    if (!agreeTv.isSelected && !isLoad && unloadReceiptSignature == true){
                        ToastUtil.showShortToast("请勾选同意授权平台使用电子签章生成电子运输单")
                        return@setOnClickListener
                    }
                    dialog.dismiss()
                    passedListener.passed()
                }
                // A null or empty address falls back to the address stored in AppPreference.
                if (!address.isNullOrEmpty()){
                    addressTv.text = address
                }else{
                    addressTv.text = AppPreference.getAddress()
                }
            }
            .show()
    }

    /**
     * 卸货判断弹框
     */
    fun showUnloadArriverWithSignDialog(
        context: Context,
        passedListener: GradOrderBeforeCheck.PassedListener,
    ){
        // Works like the unload-with-signature branch of showLoadAndUnloadCheckDialog, except the
        // consent box is always shown and must be checked before passedListener is called.
        CustomDialog(context)
            .setCustomView(R.layout.dialog_arriver_with_sign)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(8f))
            .addOnShowListener {dialog ->
                dialog.customView.findViewById<View>(R.id.cancel).setOnClickListener {
                    dialog.dismiss()
                }
                dialog.customView.findViewById<TextView>(R.id.later).setOnClickListener {
                    dialog.dismiss()
                }
                val agreeTv = dialog.customView.findViewById<TextView>(R.id.agree_sign)
                agreeTv.isSelected = false
                agreeTv.setOnClickListener { agreeTv.isSelected = !agreeTv.isSelected }
                dialog.customView.findViewById<TextView>(R.id.I_know).setOnClickListener {
                    if (!agreeTv.isSelected){
                        ToastUtil.showShortToast("请勾选同意授权平台使用电子签章生成电子运输单")
                        return@setOnClickListener
                    }
                    dialog.dismiss()
                    passedListener.passed()
                }
            }
            .show()
    }
    /**
     * The positive button opens the PersonalInformationPage Flutter route. The negative button
     * gets no listener here, and outside touches do not cancel.
     */
    fun show706Dialog(context: Context, msg: String) {
        NormalDialog(context)
            .setContent(msg)
            .setTitle("提示")
            .setPositiveText("重新上传")
            .setNegativeText("稍后处理")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>?) {
                    startFlutterPage(context, "PersonalInformationPage")
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Same as show706Dialog except for the positive button label.
     */
    fun show713Dialog(context: Context, msg: String) {
        NormalDialog(context)
            .setContent(msg)
            .setTitle("提示")
            .setPositiveText("去上传")
            .setNegativeText("稍后处理")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>?) {
                    startFlutterPage(context, "PersonalInformationPage")
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Has a single neutral button whose only action is to dismiss; outside touches do not cancel.
     */
    fun show707Dialog(context: Context, msg: String) {
        NormalDialog(context)
            .setContent(msg)
            .setTitle("提示")
            .setNeutralText("我知道了")
            .setNeutralListener(object : BaseDialog.OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Has a single neutral button that opens PersonalInformationPage, and unlike show706Dialog it
     * can be cancelled by touching outside.
     */
    fun show710Dialog(context: Context, msg: String) {
        NormalDialog(context)
            .setTitle("提示")
            .setContent(msg)
            .setNeutralText("重新上传")
            .setNeutralListener(object : BaseDialog.OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>?) {
                    startFlutterPage(context, "PersonalInformationPage")
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .show()
    }
    /**
     * The positive label is set only when msg.isJump is 1000; otherwise it is an empty string, and
     * the click handler re-checks the same condition, so it does nothing. With 1000,
     * isJumpEntrustListActivity chooses between the EntrustmentProtocolListPage Flutter route and
     * ContractSilentAuthorizationManager, whose callback opens EntrustDetailActivity with tip and
     * returnDriverId. A null msg shows empty content.
     */
    fun show711Dialog(context: Context, msg: BaseResponse.ObjInfo?, isJumpEntrustListActivity : Boolean = false, tip: String = "",returnDriverId: String?=null) {
        NormalDialog(context)
            .setContent(msg?.prompt?:"")
            .setPositiveText(if(msg !=null && msg.isJump == 1000){
                "签署协议"
            } else{
                ""
            } )
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>?) {
                    if(msg !=null && msg.isJump == 1000){
                        if(isJumpEntrustListActivity){
                            startFlutterPage(context, "EntrustmentProtocolListPage")
                        }else {
                            ContractSilentAuthorizationManager().setContext(context).startHandle{
                                //进入到委托详情界面签署协议
                                EntrustDetailActivity.startActivity(context,null,tip,returnDriverId)
                            }
                        }
                    }
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 714弹框
     */
    fun show714Dialog(
        context: Context,
        transportMessageList: List<TypefaceBoldBean>?,
        cancelListener: () -> Unit,
        confirmListener: () -> Unit
    ){
        // Each button runs its callback before dismissing. Dismissing by an outside touch calls
        // neither callback.
        CustomDialog(context)
            .setCustomView(R.layout.dialog_grab_order_714)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(8f))
            .addOnShowListener {dialog ->
                dialog.customView.findViewById<View>(R.id.negativeView).setOnClickListener {
                    cancelListener()
                    dialog.dismiss()
                }
                dialog.customView.findViewById<TextView>(R.id.positiveView).setOnClickListener {
                    confirmListener()
                    dialog.dismiss()
                }
                val contentView = dialog.customView.findViewById<TextView>(R.id.contentView)
                // Each TypefaceBoldBean becomes one span, appended in order with no separator.
                // Type 1010 is bold and every other type is normal, so [("A",1010),("B",0)] shows
                // "AB" with only A bold. A null or empty list leaves the layout's own text in
                // place.
                if (!transportMessageList.isNullOrEmpty()){
                    val stringBuilder = SpannableStringBuilder()
                    transportMessageList.forEach {
                        val textSpan = SpannableString(it.message)
                        when(it.type){
                            1010 -> {
                                textSpan.setTextBoldSpan()
                            }
                            else -> {
                                textSpan.setTextNormalSpan()
                            }
                        }
                        stringBuilder.append(textSpan)
                    }
                    contentView.text = stringBuilder
                }
            }
            .show()
    }

}
