/*
 * Shows a non-cancelable dialog that explains a loading or unloading exception for one order. The
 * constructor styles the dialog, and initView then picks the load or unload side from `position`
 * and the matching status. On that side, the error code decides which of two sections (a time
 * section and a distance section) stay visible, and their text comes from the OrderDetailBean. The
 * operation address is fetched asynchronously through OrderDetailsRepository and written into its
 * line when the callback succeeds. The two tip icons open their explanation panels so that only
 * the tapped one stays shown.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ActualAddressBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.OrderDetailsRepository

/**
 * 装卸货异常弹窗
 *
 */
class OrderLoadAndUnloadErrorDialog(
    private val context: Context,
    private val detailBean: OrderDetailBean,
    private val position: Int
) : BaseDialog<OrderLoadAndUnloadErrorDialog>(context) {
    /**
     * Style setup runs at construction: translucent style, 80% of the screen width and 8dp corners
     * converted to pixels. Touches outside are not allowed to cancel, so only the close icon or
     * the confirm button in initView can dismiss it.
     */
    init {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_order_load_unload_error)
        setWidthPercent(0.8f)
        setRadius(ScreenUtils.dip2px(8f))
        setCanceledOnTouchOutside(false)
    }
    /**
     * Each dialog instance creates its own repository, and only getActualAddress uses it.
     */
    val orderRepository: OrderDetailsRepository = OrderDetailsRepository()

    /**
     * All views are looked up once, and both branches below write to the same widgets. If neither
     * branch matches (position not 0 or 1, or status not 2), the title and every section keep the
     * text and visibility from the layout, but the tip listeners are still attached.
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        val superZoneTitle = rootView.findViewById<TextView>(R.id.superZoneTitle)
        val timeoutTitle = rootView.findViewById<TextView>(R.id.timeoutTitle)
        val superZoneContentDetail = rootView.findViewById<TextView>(R.id.superZoneContentDetail)
        val realSuperZoneLoadContentDetail =rootView.findViewById<TextView>(R.id.realSuperZoneLoadContentDetail)
        val timeoutContentDetail = rootView.findViewById<TextView>(R.id.timeoutContentDetail)
        val timeoutRealContentDetail = rootView.findViewById<TextView>(R.id.timeoutRealContentDetail)
        val superZoneFloatView = rootView.findViewById<LinearLayout>(R.id.superZoneFloatView)
        val timeoutFloatView = rootView.findViewById<LinearLayout>(R.id.timeoutFloatView)
        val timeoutFloatTextView = rootView.findViewById<BorderTextView>(R.id.timeoutFloatTextView)
        val superZoneFloatTextView = rootView.findViewById<BorderTextView>(R.id.superZoneFloatTextView)
        val timeoutTipImage = rootView.findViewById<View>(R.id.timeoutTipImage)
        val superZoneTipImage = rootView.findViewById<View>(R.id.superZoneTipImage)
        val noAction = rootView.findViewById<TextView>(R.id.noAction)
        // The close icon and the confirm button both only dismiss; neither reports a result back
        // to the caller.
        rootView.findViewById<ImageView>(R.id.cancel).setOnClickListener {
            dismiss()
        }

        rootView.findViewById<View>(R.id.knowBtn).setOnClickListener {
            dismiss()
        }
        val title = rootView.findViewById<FakeBoldText>(R.id.title)
        //装货
        if (position == 0 && detailBean.loadingStatus == 2){
            timeoutFloatTextView.text = "操作【装货完成】时距订单装货时间超过1小时为装货超时"
            superZoneFloatTextView.text = "操作【装货完成】时距订单装货地址超过5公里为装货超区"
            title.text = "装货异常"
            when(detailBean.loadingError){
                "1001"->{
                    // For "1001", the whole distance section is hidden, including its tip icon,
                    // and only the time section is filled. For example, loadingTimeout 2 gives the
                    // title 装货超时2小时.
                    superZoneTitle.visibility = View.GONE
                    superZoneContentDetail.visibility = View.GONE
                    realSuperZoneLoadContentDetail.visibility = View.GONE
                    superZoneFloatView.visibility = View.GONE
                    timeoutTitle.text = "装货超时${detailBean.loadingTimeout}小时"
                    timeoutContentDetail.text = "订单装货时间："+detailBean.loadingTimeReqStr
                    timeoutRealContentDetail.text = "操作装货时间："+detailBean.driverLoadingTime
                    superZoneTipImage.visibility = View.GONE
                }
                "1002"->{
                    // For "1002", the reverse happens: the time section and its icon are hidden,
                    // and the distance section is filled, including the asynchronous address line.
                    timeoutTitle.visibility = View.GONE
                    timeoutContentDetail.visibility = View.GONE
                    timeoutRealContentDetail.visibility = View.GONE
                    timeoutFloatView.visibility = View.GONE
                    superZoneTitle.text = "装货超区${detailBean.loadingDistanceKm}公里"
                    superZoneContentDetail.text = "订单装货地址："+detailBean.loadPosition
                    // The operation address line keeps its layout text until the repository
                    // callback succeeds; on error it is never updated.
                    getActualAddress(true,realSuperZoneLoadContentDetail)
                    timeoutTipImage.visibility = View.GONE
                }
                "1003"->{
                    // For "1003", both sections are filled and nothing is hidden, so both tip
                    // icons stay tappable.
                    superZoneTitle.text = "装货超区${detailBean.loadingDistanceKm}公里"
                    superZoneContentDetail.text = "订单装货地址："+detailBean.loadPosition
                    getActualAddress(true,realSuperZoneLoadContentDetail)
                    timeoutTitle.text = "装货超时${detailBean.loadingTimeout}小时"
                    timeoutContentDetail.text = "订单装货时间："+detailBean.loadingTimeReqStr
                    timeoutRealContentDetail.text = "操作装货时间："+detailBean.driverLoadingTime
                }
                "1004"->{
                    // For "1004", both sections, both panels and both icons are hidden, leaving
                    // only the noAction message and the title.
                    noAction.text = "未操作装货！"
                    noAction.visibility = View.VISIBLE
                    superZoneTitle.visibility = View.GONE
                    superZoneContentDetail.visibility = View.GONE
                    realSuperZoneLoadContentDetail.visibility = View.GONE
                    superZoneFloatView.visibility = View.GONE
                    timeoutTitle.visibility = View.GONE
                    timeoutContentDetail.visibility = View.GONE
                    timeoutRealContentDetail.visibility = View.GONE
                    timeoutFloatView.visibility = View.GONE
                    superZoneTipImage.visibility = View.GONE
                    timeoutTipImage.visibility = View.GONE
                }
            }
        }

        //卸货
        if (position == 1 && detailBean.unloadStatus == 2){
            title.text = "卸货异常"
            timeoutFloatTextView.text = "操作【卸货完成】时距订单卸货时间超过1小时为卸货超时"
            superZoneFloatTextView.text = "操作【卸货完成】时距订单卸货地址超过5公里为卸货超区"
            when(detailBean.unloadingError){
                "1001"->{
                    superZoneTitle.visibility = View.GONE
                    superZoneContentDetail.visibility = View.GONE
                    realSuperZoneLoadContentDetail.visibility = View.GONE
                    superZoneFloatView.visibility = View.GONE
                    timeoutTitle.text = "卸货超时${detailBean.unloadingTimeout}小时"
                    timeoutContentDetail.text = "订单卸货时间："+detailBean.arrivalTimeReqStr
                    timeoutRealContentDetail.text = "操作卸货时间："+detailBean.driverUnloadTime
                    superZoneTipImage.visibility = View.GONE
                }
                "1002"->{
                    timeoutTitle.visibility = View.GONE
                    timeoutContentDetail.visibility = View.GONE
                    timeoutRealContentDetail.visibility = View.GONE
                    timeoutFloatView.visibility = View.GONE
                    superZoneTitle.text = "卸货超区${detailBean.unloadingDistanceKm}公里"
                    superZoneContentDetail.text = "订单卸货地址："+detailBean.unloadPosition
                    getActualAddress(false,realSuperZoneLoadContentDetail)
                    timeoutTipImage.visibility = View.GONE
                }
                "1003"->{
                    superZoneTitle.text = "卸货超区${detailBean.unloadingDistanceKm}公里"
                    superZoneContentDetail.text = "订单卸货地址："+detailBean.unloadPosition
                    getActualAddress(false,realSuperZoneLoadContentDetail)
                    timeoutTitle.text = "卸货超时${detailBean.unloadingTimeout}小时"
                    timeoutContentDetail.text = "订单卸货时间："+detailBean.arrivalTimeReqStr
                    timeoutRealContentDetail.text = "操作卸货时间："+detailBean.driverUnloadTime
                }
                "1004"->{
                    noAction.text = "未操作卸货！"
                    noAction.visibility = View.VISIBLE
                    superZoneTitle.visibility = View.GONE
                    superZoneContentDetail.visibility = View.GONE
                    realSuperZoneLoadContentDetail.visibility = View.GONE
                    superZoneFloatView.visibility = View.GONE
                    timeoutTitle.visibility = View.GONE
                    timeoutContentDetail.visibility = View.GONE
                    timeoutRealContentDetail.visibility = View.GONE
                    timeoutFloatView.visibility = View.GONE
                    superZoneTipImage.visibility = View.GONE
                    timeoutTipImage.visibility = View.GONE
                }
            }
        }

        // Tapping an icon toggles its own panel and forces the other one to GONE, so after any tap
        // at most one explanation panel is visible.
        superZoneTipImage.setOnClickListener {
            setVisible(superZoneFloatView)
            setVisible(timeoutFloatView,false)
        }

        timeoutTipImage.setOnClickListener {
            setVisible(timeoutFloatView)
            setVisible(superZoneFloatView,false)
        }
    }

    /**
     * view显示隐藏处理
     */
    fun setVisible(view: View){
        // Any state other than GONE, including INVISIBLE, switches to GONE; so a second tap on the
        // same icon closes its panel.
        if (view.visibility == View.GONE) view.visibility = View.VISIBLE
        else view.visibility = View.GONE
    }

    /**
     * view显示隐藏赋值处理
     */
    fun setVisible(view: View,isVisibility: Boolean){
        // Unlike the toggle above, this sets the state outright regardless of the current
        // visibility.
        if (isVisibility) view.visibility = View.VISIBLE
        else view.visibility = View.GONE
    }

    /**
     * 实际装卸货地址
     */
    fun getActualAddress(isLoad: Boolean,tv: TextView?){
        // The request is built from the dialog's detailBean and position, not from isLoad; isLoad
        // only chooses the text prefix. A failure is ignored silently.
        orderRepository.getActualAddressData(detailBean,position,object: BaseResult<ActualAddressBean>{
            override fun onResultError(errorMsg: String?) {
            }

            override fun onResultSuccess(result: ActualAddressBean?) {
                tv?.run {
                    // A null result or a null actualAddress still writes the prefix followed by an
                    // empty string. A null tv skips the update entirely.
                    text = if (isLoad) "操作装货地址：${result?.actualAddress?:""}" else "操作卸货地址：${result?.actualAddress?:""}"
                }
            }

        })
    }

}
