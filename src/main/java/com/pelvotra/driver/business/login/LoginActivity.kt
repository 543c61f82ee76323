/*
 * Sets up the login screen with a transparent status bar and dark icons. It saves the agreement
 * checkbox state whenever the view model changes it, and it builds an agreement line whose two
 * links call into LoginViewModel. It also handles the result of an activity started with request
 * code 1000. When the returned session id, sig and token are all present, it passes them, with the
 * SMS text view, to the view model's sendCode. getLayoutId and getVariableId give the base
 * activity the layout to inflate and the binding variable to set.
 */
package com.pelvotra.driver.business.login

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.ry.baselibrary.utils.StatusBarUtils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLoginBinding
import com.pelvotra.driver.vm.LoginViewModel

class LoginActivity : BaseMVVMActivity<ActivityLoginBinding, LoginViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun getVariableId(): Int {
        return BR.login
    }


    override fun initData(savedInstanceState: Bundle?) {
        StatusBarUtils.transparentStatusBar(window)
        StatusBarUtils.setDarkMode(window)

        // The observer is tied to this activity's lifecycle. Each value the checkbox LiveData
        // takes while the screen is active is written to shared preferences under
        // agreement_status, including a value already set when observing starts.
        baseViewModel.agreementIsChecked.observe(this) {
            SPUtils.getInstance().put("agreement_status", it)
        }
        initAgreement()
    }


    private fun initAgreement() {
        val userAgreement = getString(com.pelvotra.driver.R.string.lyb_user_agreement)
        val privacyAgreement = getString(com.pelvotra.driver.R.string.lyb_privacy_agreement)
        val keep = "和"
        val spannableString1 = SpannableString(userAgreement)
        val spannableString2 = SpannableString(privacyAgreement)
        val spannableString3 = SpannableString(keep)
        // The connector is styled through a ClickableSpan that only sets white. Because none of
        // the three updateDrawState overrides calls super, no span gets the default underline or
        // link colour.
        spannableString3.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(this@LoginActivity, R.color.white)
            }

            override fun onClick(widget: View) {
            }
        }, 0, spannableString3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString1.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(
                    this@LoginActivity,
                    R.color.color_9ABEFF
                )
            }

            override fun onClick(widget: View) {
                //用户协议
                baseViewModel.toUserAgreement()
            }

        }, 0, spannableString1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString2.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(
                    this@LoginActivity,
                    R.color.color_9ABEFF
                )
            }

            override fun onClick(widget: View) {
                //隐私协议
                baseViewModel.toPrivacyAgreement()
            }

        }, 0, spannableString2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Appending keeps any text the layout already set, then adds in order: user agreement,
        // connector, privacy agreement.
        baseBinding.tvAgreement.append(spannableString1)
        baseBinding.tvAgreement.append(spannableString3)
        baseBinding.tvAgreement.append(spannableString2)

        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither link would respond.
        baseBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }


    /** activity返回的结果 */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Nothing happens unless the request code is 1000, the result code is 2000 and data is
        // non-null.
        if (requestCode == 1000) {
            if (resultCode == 2000 && data != null) {
                val sessionId = data.getStringExtra("sessionid")
                val sig = data.getStringExtra("sig")
                val token = data.getStringExtra("token")

                //发送sessionId,sig,token到服务端，验证用户
                if (!sessionId.isNullOrEmpty() && !sig.isNullOrEmpty() && !token.isNullOrEmpty()) {
                    baseViewModel.sendCode(baseBinding.tvSms, sessionId, sig, token)
                }
            }

        }
    }

}
