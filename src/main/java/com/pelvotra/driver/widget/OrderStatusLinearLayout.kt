/*
 * Shows an order's progress header: five step labels, a large status image, and order/waybill
 * number labels that copy their text to the clipboard when tapped. The constructor inflates the
 * layout and caches its child views, then hides the status image and order-id row. setOrderStatus
 * reads status, settlement type, payment status and loading/unloading statuses from an
 * OrderDetailBean, picks the status image and marks leading steps with the finished drawable. It
 * then overlays warning drawables on steps 3 and 4. setTopText fills the number labels, and taps
 * on steps 3 and 4 are forwarded to the optional StepClickListener.
 */
package com.pelvotra.driver.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R

class OrderStatusLinearLayout : ConstraintLayout, View.OnClickListener {

    /**
     * Last status applied: 1020 after construction, 1040 after setCancel, otherwise the bean's
     * status from setOrderStatus.
     */
    private var status: Int = 0
    /**
     * Read at click time by the step 3 and step 4 handlers, so it can be set before or after the
     * layout is built; when null those taps do nothing.
     */
    private var stepClickListener: StepClickListener? = null

    private var orderIdLayout: LinearLayout? = null
    private var statusImg: ImageView? = null
    private var waybillId: TextView? = null
    private var orderId: TextView? = null
    private var step1: TextView? = null
    private var step2: TextView? = null
    private var step3: TextView? = null
    private var step4: TextView? = null
    private var step5: TextView? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrSet: AttributeSet?) : this(context, attrSet, 0)

    constructor(context: Context, attrSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrSet,
        defStyleAttr
    ) {
        // Runs before status is assigned; all child-view fields are null until initLayout has
        // looked them up.
        initLayout(context)
        status = 1020
    }

    interface StepClickListener {
        fun click(v: View)
    }

    fun setStepClickListener(stepClickListener: StepClickListener?) {
        this.stepClickListener = stepClickListener
    }

    /**
     * 初始化布局
     */
    private fun initLayout(context: Context) {
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the inflated children under this widget.
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.view_order_detail_status_linearlayout, this, true)

        step1 = rootView.findViewById(R.id.step1)
        step2 = rootView.findViewById(R.id.step2)
        step3 = rootView.findViewById(R.id.step3)
        step4 = rootView.findViewById(R.id.step4)
        step5 = rootView.findViewById(R.id.step5)
        waybillId = rootView.findViewById(R.id.waybillCode)
        orderIdLayout = rootView.findViewById(R.id.orderIdLayout)
        orderId = rootView.findViewById(R.id.orderId)
        statusImg = rootView.findViewById(R.id.statusImg)

        // Raises the status image above its siblings in drawing order, so it is not covered by
        // overlapping children.
        statusImg?.bringToFront()
        setVisible(statusImg, false)
        setVisible(orderIdLayout, false)
        orderIdLayout?.setOnClickListener(this)
        waybillId?.setOnClickListener(this)
        // Only steps 3 and 4 are clickable; the other steps have no handler.
        step3?.setOnClickListener {
            stepClickListener?.click(it)
        }
        step4?.setOnClickListener {
            stepClickListener?.click(it)
        }
    }

    /**
     * orderSource == 3 时 orderCode 显示为订单号，并在有 waybillCode 时显示运单号；
     * 否则 orderCode 显示为运单号
     */
    fun setTopText(orderCode: String?, waybillCode: String?, orderSource: Int?) {
        // Example: setTopText("A1", "B2", 3) shows "订单号：A1" and a visible "运单号：B2"; with any other
        // source, or a null source, "A1" is labelled as the waybill number and the waybill label
        // is hidden.
        if (orderSource != null && orderSource == 3) {
            orderId?.text = "订单号：$orderCode"
            if (waybillCode.isNullOrEmpty()) {
                waybillId?.visibility = View.GONE
            } else {
                waybillId?.visibility = View.VISIBLE
                waybillId?.text = "运单号：$waybillCode"
            }
        } else {
            orderId?.text = "运单号：${orderCode}"
            waybillId?.visibility = View.GONE
        }
    }

    /**
     * 根据需求设置显示或隐藏
     */
    fun setVisible(view: View?, isVisible: Boolean) {
        // Only switches between VISIBLE and GONE; a view that is INVISIBLE is left unchanged by
        // either call, and a null view is ignored.
        if (view?.visibility == View.VISIBLE && !isVisible) {
            view.visibility = View.GONE
        }
        if (view?.visibility == View.GONE && isVisible) {
            view.visibility = View.VISIBLE
        }
    }

    /**
     * 当前运单已取消状态
     */
    fun setCancel() {
        // Replaces every step's top drawable with the in-progress one, overwriting any finished or
        // warning marks set earlier.
        status = 1040
        setVisible(statusImg, true)
        setVisible(orderIdLayout, true)
        statusImg?.setImageResource(R.drawable.order_bigimg_cancel)
        step1?.let { setDrawableTop(context, R.drawable.order_status_ing, it) }
        step2?.let { setDrawableTop(context, R.drawable.order_status_ing, it) }
        step3?.let { setDrawableTop(context, R.drawable.order_status_ing, it) }
        step4?.let { setDrawableTop(context, R.drawable.order_status_ing, it) }
        step5?.let { setDrawableTop(context, R.drawable.order_status_ing, it) }
    }

    /**
     * 主要的设置状态
     */
    fun setOrderStatus(detailBean: OrderDetailBean) {

        // Steps not named in the chosen branch keep whatever top drawable they already had,
        // because no branch resets steps to a default first.
        status = detailBean.status
        val settleAccountsType = detailBean.settleAccountsType
        val paymentStatus = detailBean.paymentStatus
        when (detailBean.status) {
            1020 -> {
                setVisible(statusImg, false)
                setVisible(orderIdLayout, false)
            }
            1025 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                statusImg?.setImageResource(R.drawable.order_bigimg_pending)
            }
            1030 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                statusImg?.setImageResource(R.drawable.order_bigimg_waitload)
                // For status 1030 the three branches differ only in the first marking step 1 alone
                // and re-setting the waitload image; the other two mark steps 1 and 2.
                if (settleAccountsType == 1000 && paymentStatus == 0) {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    statusImg?.setImageResource(R.drawable.order_bigimg_waitload)
                } else if (settleAccountsType == 1000 && paymentStatus == 2) {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                } else {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                }
            }
            1040 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                // setCancel sets status to 1040 again and applies the cancel image along with the
                // in-progress drawables on all steps.
                setCancel()
            }
            // From 1050 through 1080/1091 the number of finished steps grows: three for 1050, four
            // for 1060 and 1070, all five for 1080 and 1091.
            1050 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step3?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                statusImg?.setImageResource(R.drawable.order_bigimg_transit)
            }
            1060 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step3?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step4?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                statusImg?.setImageResource(R.drawable.order_bigimg_unloaded)
            }
            1070 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step3?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step4?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                statusImg?.setImageResource(R.drawable.order_bigimg_processing)
            }
            1080, 1091 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step3?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step4?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                step5?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                // 1091 为异常签收，其余为正常完成
                if (detailBean.status == 1091) {
                    statusImg?.setImageResource(R.drawable.order_bigimg_exception_finish)
                } else {
                    statusImg?.setImageResource(R.drawable.order_bigimg_finish)
                }
            }
            1090 -> {
                setVisible(statusImg, true)
                setVisible(orderIdLayout, true)
                // This image is kept only in the second and third branches; when
                // settleAccountsType is 1000 and paymentStatus is 0, it is replaced by the
                // waitload image and only step 1 is marked.
                statusImg?.setImageResource(R.drawable.order_bigimg_make_fail)
                if (settleAccountsType == 1000 && paymentStatus == 0) {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    statusImg?.setImageResource(R.drawable.order_bigimg_waitload)
                } else if (settleAccountsType == 1000 && paymentStatus == 2) {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                } else {
                    step1?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                    step2?.let { setDrawableTop(context, R.drawable.order_status_finish, it) }
                }
            }
            else -> {
                // Unknown statuses leave the image, row visibility and step drawables as they
                // were.
                LogUtil.e("OrderStatusLinearLayout", "")
            }
        }
        // Checked after the status branch, so the warning overrides the finished mark; for example
        // status 1060 with loadingStatus 2 ends with steps 1, 2 and 4 finished and step 3 warned.
        if (detailBean.loadingStatus == 2) {
            step3?.let { setDrawableTop(context, R.drawable.order_centernew_step_warn, it) }
        }

        // Same override for step 4; with status 1080 and unloadStatus 2, step 4 shows the warning
        // while steps 1, 2, 3 and 5 stay finished.
        if (detailBean.unloadStatus == 2) {
            step4?.let { setDrawableTop(context, R.drawable.order_centernew_step_warn, it) }
        }
    }

    /**
     * setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set first
     * or the icon takes no space; the left, right and bottom drawables of the label are cleared.
     */
    private fun setDrawableTop(context: Context, img: Int, textView: TextView) {
        val drawable = ContextCompat.getDrawable(context, img)
        // A missing drawable leaves the label's current drawables untouched.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(null, drawable, null, null)
        }
    }

    /**
     * Both cases copy the label's full displayed text, prefix included; after setTopText("A1",
     * null, 3), tapping the order row copies "订单号：A1".
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.orderIdLayout -> {
                val string = orderId?.text.toString()
                if (!TextUtils.isEmpty(string)) {
                    // Uses the context from Utils rather than this view's context to reach the
                    // clipboard service.
                    val clipboardManager: ClipboardManager =
                        Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(null, string)
                    clipboardManager.setPrimaryClip(clipData)
                    ToastUtil.showShortToast("复制成功")
                }
            }
            R.id.waybillCode -> {
                // The waybill label is only tappable while visible, which setTopText allows only
                // when orderSource is 3 and a waybill code is present.
                val string = waybillId?.text.toString()
                if (!TextUtils.isEmpty(string)) {
                    val clipboardManager: ClipboardManager =
                        Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText(null, string)
                    clipboardManager.setPrimaryClip(clipData)
                    ToastUtil.showShortToast("复制成功")
                }
            }
        }
    }
}
