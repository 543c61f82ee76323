/*
 * Shows a bottom-sheet dialog that lists oil payment accounts, checks the one whose accountType
 * matches value1, and hands the tapped account to a callback. The constructor applies style and
 * placement through init(), and initView() builds the OilAccountListAdapter with finalPrice and
 * wires its item clicks. Callers chain setPositionListener() before showing the dialog.
 */
package com.pelvotra.driver.dialog.oil

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import java.math.BigDecimal

/**
 * 油卡支付账户选择弹窗
 */
class OilAccountDialog(context: Context, private val value: List<OilPayAccountListBean>?, private val value1: OilPayAccountListBean?, val finalPrice: String?) :
    BaseDialog<OilAccountDialog?>(context) {
    /**
     * Set through setPositionListener(); if it stays null, a valid tap just dismisses the dialog.
     */
    private var positionListener: ((data: OilPayAccountListBean) -> Unit)? = null

    init {
        init()
    }

    //初始化布局参数
    private fun init() {
        setStyle(STYLE_TRANSLUCENT) //样式
        setCustomView(R.layout.dialog_oil_account_layout) //自定义布局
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
        val adapter = OilAccountListAdapter(finalPrice)
        val recycleView = view.findViewById<RecyclerView>(R.id.recycle)
        recycleView.layoutManager = LinearLayoutManager(context)
        recycleView.adapter = adapter
        if (value != null) {
            value.forEach {
                it.check = it.accountType == value1?.accountType
            }
        }

        adapter.data = value
        adapter.setOnItemListener { view, o, position ->
            val value = BigDecimal(2000)
            // compareTo returns 1 only when finalPrice is strictly greater, so "2000" passes and
            // "2000.01" is blocked with a toast while the dialog stays open. The type is compared
            // as text, so it matches only when toString() gives exactly "1010".
            if ((o as OilPayAccountListBean).accountType.toString() == "1010" && BigDecimal(finalPrice).compareTo(value) == 1) {
                ToastUtil.showShortToast("车队油卡单次支付不能超过2000元")
            } else {
                positionListener?.invoke(o as OilPayAccountListBean)
                dismiss()
            }
        }
    }

    internal fun setPositionListener(listener: (data: OilPayAccountListBean) -> Unit): OilAccountDialog {
        positionListener = listener
        return this
    }
}
