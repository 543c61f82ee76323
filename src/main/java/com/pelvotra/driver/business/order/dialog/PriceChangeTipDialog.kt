/*
 * Shows the freight before and after a change and sends the driver's agree or refuse choice to
 * OrderDetailsRepository. The init block sets the layout, width and corner radius. initView fills
 * both fare texts and binds the refuse and agree buttons to handleDriverMoneyApply with 1010 or
 * 1000. The request carries orderId and that code. On success any server message is toasted and
 * the dialog is dismissed, while on error it stays up.
 */
package com.pelvotra.driver.business.order.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.HandleDriverMoneyApplyEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.OrderDetailsRepository

/**
 * 运费修改弹窗
 */
class PriceChangeTipDialog(
    private val context: Context,
    private val oldDriverMoney: String?,
    private val driverMoney: String?,
    private val orderId: Int?
) : BaseDialog<PriceChangeTipDialog>(context) {

    init {
        // Outside taps cannot close the dialog; it closes only after agree or refuse succeeds.
        this.setStyle(STYLE_TRANSLUCENT)
            .setCustomView(R.layout.dialog_order_price_change_tip)
            .setWidthPercent(0.8f)
            .setRadius(ScreenUtils.dip2px(8f))
            .setCanceledOnTouchOutside(false)
    }

    /**
     * Created with the dialog and used only by handleDriverMoneyApply.
     */
    val orderRepository: OrderDetailsRepository = OrderDetailsRepository()

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The string template shows a null fare as the literal text null.
        rootView.findViewById<TextView>(R.id.oldDriverMoneyText).text = "修改前运费:  $oldDriverMoney"
        rootView.findViewById<TextView>(R.id.driverMoneyText).text = "修改后运费:  $driverMoney"
        rootView.findViewById<TextView>(R.id.refuseButton).setOnClickListener { handleDriverMoneyApply(1010) }
        rootView.findViewById<TextView>(R.id.agreeButton).setOnClickListener { handleDriverMoneyApply(1000) }
    }

    /**
     * 处理运费修改申请
     * @param type 1000-同意，1010-拒绝
     */
    fun handleDriverMoneyApply(type: Int) {
        orderRepository.handleDriverMoneyApply(orderId, type, object : BaseResult<HandleDriverMoneyApplyEntity> {
            override fun onResultSuccess(result: HandleDriverMoneyApplyEntity?) {
                // A null result or an empty message skips the toast but still reaches the dismiss
                // below.
                if (!result?.message.isNullOrEmpty()) {
                    ToastUtil.showLongToast(result?.message)
                }
                // The qualified this reaches the outer dialog from inside the anonymous callback
                // object.
                this@PriceChangeTipDialog.dialog.dismiss()
            }

            // An error keeps the dialog open so the driver can try again; NetObserver has already
            // shown errorMsg.
            override fun onResultError(errorMsg: String?) {
            }
        })
    }
}
