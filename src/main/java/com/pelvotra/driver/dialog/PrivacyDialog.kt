/*
 * Shows a non-cancellable, centred user agreement dialog whose body text links the agreement and
 * privacy names to web pages. init sets style, size and cancel behaviour, and initView binds the
 * text and the two buttons. spannableString colours three ranges of the fixed text and makes them
 * clickable. Choices leave through mDialogListener: null means agree and "cancel" means refuse,
 * and neither button dismisses the dialog here.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity

/**
 * 用户协议
 */
class PrivacyDialog(context: Context) : BaseDialog<PrivacyDialog>(context) {

    init {
        init()
    }

    /**
     * 初始化
     */
    private fun init() {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_privacy_layout)
        setPopupFromScreen(Gravity.CENTER)
        setWidthPercent(0.8f)
        setTopRadius(ScreenUtils.dip2px(8f))
        // Touching outside and pressing back both do nothing, so the user has to answer through
        // one of the two buttons.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    /**
     * 初始化控件
     */
    override fun initView(rootView: View) {
        super.initView(rootView)
        val tvSpannableContent: TextView = rootView.findViewById(R.id.content_spannable) as TextView
        tvSpannableContent.text = spannableString()
        // Without LinkMovementMethod the ClickableSpans would be drawn but would never receive
        // taps.
        tvSpannableContent.movementMethod = LinkMovementMethod.getInstance()
        rootView.findViewById<View>(R.id.confirm_button).setOnClickListener {
            // Agreeing sends null and refusing sends "cancel"; the listener must tell them apart
            // and close the dialog itself.
            if (mDialogListener != null) {
                mDialogListener!!.callback(null)
            }
        }
        rootView.findViewById<View>(R.id.no_agree_button).setOnClickListener {
            if (mDialogListener != null) {
                mDialogListener!!.callback("cancel")
            }
        }
    }

    /**
     * 富文本
     */
    private fun spannableString(): SpannableString {
        val content: String =
            "    亲爱的用户，感谢使用鲜途通！在使用鲜途通提供的产品和服务前，请您务必仔细阅读并充分理解鲜途通《用户协议》和《隐私协议》，当您同意接受后，我们将依法保护您的个人信息。\n    为了您能正常使用鲜途通提供的产品或服务，我们会按需获取您设备的一定权限，各权限调取目的说明具体请查看《隐私协议》。未经您的同意，我们不会主动向任何第三方共享您的信息。"

        // Each bracketed name is six characters long, so start + 6 marks its end. indexOf finds
        // the first privacy name. The second is located through the character before it, so its
        // seven-character match is skipped forward by one. If the text is edited so a phrase
        // disappears, indexOf returns -1 and setSpan throws.
        val userStartIndex: Int = content.indexOf("《用户协议》")
        val userEndIndex: Int = content.indexOf("《隐私协议》")
        val privacyStartIndex: Int = userEndIndex + 6
        val myStartIndex1: Int = content.indexOf("看《隐私协议》")
        val myEndIndex1: Int = myStartIndex1 + 7
        val myStartIndex: Int = myStartIndex1 + 1
        val userEndIndex1: Int = userStartIndex + 6

        val spannableString = SpannableString(content)

        val colorApp = ContextCompat.getColor(context, R.color.blue)


        // The colour spans supply the blue, and the clickable spans below handle taps on the same
        // three ranges.
        spannableString.setSpan(
            ForegroundColorSpan(colorApp), userStartIndex, userEndIndex1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(colorApp), userEndIndex, privacyStartIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(colorApp), myStartIndex, myEndIndex1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            UserClickableSpan(), userStartIndex, userEndIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            PrivacyClickableSpan(), userEndIndex, privacyStartIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            PrivacyClickableSpan(), myStartIndex, myEndIndex1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * updateDrawState does not call the ClickableSpan default, so no link colour or underline is
     * applied and the ForegroundColorSpan colour shows through.
     */
    private inner class UserClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.clearShadowLayer()
        }

        override fun onClick(widget: View) {
            toUserAgreement()
        }
    }

    private inner class PrivacyClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.clearShadowLayer()
        }

        override fun onClick(widget: View) {
            toPrivacyAgreement()
        }
    }

    /**
     * 跳转用户协议页面
     */
    fun toUserAgreement() {
        // The Intent is built with the application context from Utils but started from the
        // dialog's context. web_url carries a page file name.
        val intent1 = Intent(Utils.getContext(), WebActivity::class.java)
        intent1.putExtra("web_title", context.resources.getString(R.string.user_agreement))
        intent1.putExtra("web_url", "lybUserAgreement.html")
        context.startActivity(intent1)
    }

    /**
     * 跳转隐私协议页面
     */
    fun toPrivacyAgreement() {
        // Same steps as toUserAgreement, with the privacy title and privacy page name.
        val intent1 = Intent(Utils.getContext(), WebActivity::class.java)
        intent1.putExtra("web_title", context.resources.getString(R.string.privacy_agreement))
        intent1.putExtra("web_url", "lybDriverPrivacyAgreement.html")
        context.startActivity(intent1)
    }

}
