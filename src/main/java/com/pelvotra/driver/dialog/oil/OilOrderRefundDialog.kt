/*
 * Shows a bottom-sheet dialog of four text options for an oil order refund and passes the chosen
 * option's displayed text to a listener. The constructor applies style and layout through init(),
 * and initView() routes the close icon and the four TextViews to the same onClick(). Callers
 * attach the callback with setPositionListener(), which returns the dialog for chaining.
 */
package com.pelvotra.driver.dialog.oil

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.driver.R

class OilOrderRefundDialog(context: Context) :
    BaseDialog<OilOrderRefundDialog?>(context), View.OnClickListener {
    private var positionListener: ((data: String) -> Unit)? = null

    init {
        init()
    }

    //初始化布局参数
    private fun init() {
        setStyle(STYLE_TRANSLUCENT) //样式
        setCustomView(R.layout.dialog_oil_order_refund_layout) //自定义布局
        setPopupFromScreen(Gravity.BOTTOM) //从屏幕底部弹出
        setWidthPercent(1.0f) //宽度占满屏幕
        setTopRadius(ScreenUtils.dip2px(8f))
        setCanceledOnTouchOutside(true) //点击空白处可关闭
    }

    /**
     * 初始化View内容
     */
    override fun initView(view: View) {
        super.initView(view)
        val close = view.findViewById<ImageView>(R.id.close)
        close.setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv1).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv2).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv3).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv4).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only TextViews report a value; the close ImageView skips the listener, and both paths
        // then dismiss the dialog.
        if (v is TextView) {
            val value = v.text.toString()
            positionListener?.invoke(value)
        }
        dismiss()
    }

    internal fun setPositionListener(listener: (data: String) -> Unit): OilOrderRefundDialog {
        positionListener = listener
        return this
    }
}
