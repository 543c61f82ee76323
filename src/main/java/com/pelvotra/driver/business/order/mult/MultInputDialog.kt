/*
 * Bottom popup that collects a required free-text reason. The type decides the title, the hint and
 * the toast for empty input. Any type other than MAKE_THINGS_FAIL or EXCEPTION_DIALOG gets a blank
 * title and hint, and confirming empty text then does nothing visible. Non-empty text goes to
 * mDialogListener before the dialog closes.
 */
package com.pelvotra.driver.business.order.mult

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.helper.binding.Binds

/**
 * 多段信息输入弹框
 */
class MultInputDialog(val type: Int, context: Context) : BaseDialog<MultInputDialog>(context) {

    companion object {
        const val MAKE_THINGS_FAIL = 1001
        const val EXCEPTION_DIALOG = 1015
    }

    /**
     * Runs inside the constructor, so style, layout, bottom popup position and corner radius are
     * set as soon as the dialog is built.
     */
    init {
        init()
    }

    private fun init() {
        setStyle(R.style.RouteDetailExitDialog)
        setCustomView(R.layout.dialog_custom_mult_order_detail)
        setPopupFromScreen(Gravity.BOTTOM)
        setRadius(ScreenUtils.dip2px(6f))
    }

    override fun initView(mRootView: View) {
        super.initView(mRootView)
        val mTopTitle = mRootView.findViewById<TextView>(R.id.top_title)
        when (type) {
            MAKE_THINGS_FAIL -> mTopTitle.text = "装货失败原因"
            EXCEPTION_DIALOG -> mTopTitle.text = "异常签收原因"
            else -> mTopTitle.text = ""
        }
        val editText = mRootView.findViewById<EditText>(R.id.reason_input)
        when (type) {
            MAKE_THINGS_FAIL -> editText.hint = "请输入装货失败原因"
            EXCEPTION_DIALOG -> editText.hint = "请输入异常签收原因"
            else -> editText.hint = ""
        }
        Binds.emojiFilter(editText, 200)
        val reasonTextNum = mRootView.findViewById<TextView>(R.id.reasonTextNum)
        // Updates the counter on each change, for example to "12/200" after twelve characters; the
        // 200 is the same limit passed to emojiFilter.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                reasonTextNum.text = "${p0?.length}/200"
            }

            override fun afterTextChanged(p0: Editable) {

            }
        })


        mRootView.findViewById<View>(R.id.confirm).setOnClickListener {
            val text = editText.text.toString()
            // Only an empty string is rejected; text made only of spaces passes on to the
            // listener.
            if (text.isEmpty()) {
                when (type) {
                    MAKE_THINGS_FAIL -> ToastUtil.showShortToast("装货失败原因必填！")
                    EXCEPTION_DIALOG -> ToastUtil.showShortToast("异常签收原因必填！")
                }
                return@setOnClickListener
            }
            // mDialogListener may be null, in which case the text is dropped but the dialog still
            // closes.
            mDialogListener?.callback(text)
            dismiss()
        }
        mRootView.findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }
    }

}
