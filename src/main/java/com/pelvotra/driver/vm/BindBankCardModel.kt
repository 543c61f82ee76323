/*
 * Drives the bank-card binding screen. It loads the user's profile, checks a typed or recognised
 * card number, opens an SMS code dialog and binds the card only after the code passes a server
 * check. The call path runs toBindBankCard, showVerifyCodeDialog, getVerifyCode, checkVerifyCode
 * and then bindBankCard, which sets RESULT_OK and finishes the screen. personalInfoBean has to be
 * loaded before the dialog opens, and verificationCodeKey has to be set by the send step before a
 * check can run.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.BankCardIdentifyEntity
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.VerifyCodeBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.repository.VerificationCodeRepository
import com.pelvotra.driver.repository.WithdrawalRepository
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.PaymentAccountRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class BindBankCardModel : BaseViewModel() {
    /**
     * Filled by getPersonInfo. It supplies the mobile number that getVerifyCode sends to and that
     * the dialog shows masked.
     */
    var personalInfoBean = MutableLiveData<PersonalInfoBean>()
    private val repository = PaymentAccountRepository()
    private val personalInfoRepository = PersonalInfoRepository()
    private val verificationCodeRepository = VerificationCodeRepository()
    /**
     * Holds the card number that toBindBankCard checks and that checkVerifyCode submits.
     * upLoadImage overwrites it when recognition returns a number.
     */
    var bankCardNumber = MutableLiveData<String>()
    var cardBackImageLiveData = MutableLiveData<String>()
    /**
     * Set only by a successful send with a non-empty key. checkVerifyCode refuses to run while it
     * is empty and sends it with the typed code.
     */
    var verificationCodeKey = MutableLiveData<String>()
    private val withdrawalRepository = WithdrawalRepository()

    override fun createRepository() {
        addRepository(repository)
        addRepository(personalInfoRepository)
        addRepository(verificationCodeRepository)
        addRepository(withdrawalRepository)
    }

    /**
     * On error personalInfoBean keeps its old value, so a later getVerifyCode stops with a toast.
     */
    fun getPersonInfo() {
        showLoading()
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                personalInfoBean.value = result
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    fun toBindBankCard() {
        // Continues only when ClickUtils.isFastClick() returns true; otherwise the tap is ignored
        // without a message.
        if (!ClickUtils.isFastClick()) return
        if (TextUtils.isEmpty(bankCardNumber.value)) {
            ToastUtil.showShortToast("请输入银行卡号")
            return
        }
        // Accepts lengths 9 to 25 inclusive. A 16-character number passes, while 8 or 26
        // characters are rejected. The length of the raw value is used, so spaces count.
        if (!(9 <= bankCardNumber.value!!.length && bankCardNumber.value!!.length < 26)) {
            ToastUtil.showShortToast("请输入正确的银行卡号！")
            return
        }

//      调用提现短信验证码接口
        showVerifyCodeDialog()
    }

    fun scan() {
        // Only launches the picker, with videos hidden and request code 0.
        var mIMagePicker = ImagePicker.getInstance().showVideo(false)
        mIMagePicker.start(context as Activity, 0)
    }

    private fun showVerifyCodeDialog() {
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_bind_bank_card_input)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()

        val tvSms = dialog.customView.findViewById<TextView>(R.id.tvSms)
        // A code is requested as soon as the dialog opens, and each tap on tvSms requests another.
        getVerifyCode(tvSms)
        tvSms.setOnClickListener {
            getVerifyCode(tvSms)
        }
        val etText = dialog.customView.findViewById<EditText>(R.id.et_verify_code)
        val tvContent = dialog.customView.findViewById<TextView>(R.id.tv_content)
        var mobile = personalInfoBean.value?.mobile
        if (!TextUtils.isEmpty(mobile)) {
            // Keeps the first three characters and everything from index 7 on. An 11-digit mobile
            // shows its first three and last four digits around four asterisks.
            tvContent.text = "已向" + mobile?.substring(0, 3) + "****" + mobile?.substring(
                7,
                mobile.length
            ) + "发送短信验证码"
        } else {
            tvContent.text = "已向当前登陆人发送短信验证码"
        }

        dialog.customView.findViewById<View>(R.id.confirm).setOnClickListener {
            if (TextUtils.isEmpty(etText.text.toString().trim())) {
                ToastUtil.showShortToast("请输入验证码")
                return@setOnClickListener
            }
            // The trimmed code must be at least four characters long before it is checked.
            if (etText.text.toString().trim().length < 4) {
                ToastUtil.showShortToast("请输入正确的验证码")
                return@setOnClickListener
            }
            checkVerifyCode(etText.text.toString().trim())
        }

        dialog.customView.findViewById<View>(R.id.iv_cancel).setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }

    }

    private fun getVerifyCode(tvSms: TextView) {
        val info = personalInfoBean.value
        if (info == null) {
            ToastUtil.showShortToast("发送失败")
            return
        }
        showLoading()
        // Requires personalInfoBean to be loaded by getPersonInfo first; until then no code is
        // sent.
        verificationCodeRepository.sendVerificationCode(info.mobile, object :
            BaseResult<VerifyCodeBean> {

            override fun onResultSuccess(result: VerifyCodeBean?) {
                hideLoading()
                // A send counts as successful only when the reply carries a non-empty key.
                if (result != null && !TextUtils.isEmpty(result.key)) {
                    verificationCodeKey.value = result.key
                    // RxTimer is given 60 and 1. Each tick writes the received number into the
                    // label and keeps it disabled until complete() enables it again.
                    RxTimer().interval(60L, 1L, object : RxTimer.RxAction {
                        override fun action(number: Long) {
                            tvSms.text = "${number}s重新发送"
                            tvSms.isEnabled = false
                        }

                        override fun complete() {
                            tvSms.text = "重新发送"
                            tvSms.isEnabled = true
                        }
                    })
                } else {
                    tvSms.text = "重新发送"
                    tvSms.isEnabled = true
                    ToastUtil.showShortToast("发送失败")
                }
            }

            // Errors only clear the loading state, so the label keeps whatever state it had.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    private fun checkVerifyCode(inputText: String) {
        // Stops a check before any code has been sent, because the key comes only from a
        // successful getVerifyCode.
        if (TextUtils.isEmpty(inputText) || TextUtils.isEmpty(verificationCodeKey.value)) {
            ToastUtil.showShortToast("请输入正确的验证码！")
            return
        }
        showLoading()
        withdrawalRepository.checkWithdrawalCode(
            inputText,
            verificationCodeKey.value,
            object : BaseResult<Any> {

                override fun onResultSuccess(result: Any?) {
                    // The bind request starts only after the code check succeeds, and it shows its
                    // own loading indicator.
                    hideLoading()
                    showLoading()
                    repository.bindBankCard(bankCardNumber.value.toString(), object :
                        BaseResult<Any> {
                        override fun onResultSuccess(result: Any?) {
                            hideLoading()
                            ToastUtil.showShortToast("绑定成功")

                            (context as Activity).setResult(Activity.RESULT_OK)
                            finish()
                        }

                        override fun onResultError(errorMsg: String?) {
                            hideLoading()
                        }
                    })
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }
        )
    }

    fun upLoadImage() {
        // Uploads the photo with id 0, then passes the returned URL to bank-card recognition.
        repository.toUploadImage(cardBackImageLiveData.value, 0, object : RegisterUploadInfoCallBack {
            override fun onUploadSuccess(who: Int, url: String) {
                repository.bankCardIdentify(url, object : BaseResult<BankCardIdentifyEntity> {
                    override fun onResultSuccess(result: BankCardIdentifyEntity?) {
                       if (result == null) {
                           ToastUtil.showShortToast("照片不清晰，请重新识别！")
                           return
                       }

                        // identityRes 1 with no number counts as a failed read and leaves
                        // bankCardNumber unchanged. identityRes 2 warns the user but still copies
                        // cardNum, which may be empty. Any other value copies cardNum directly.
                        if (result.identityRes == 1 && TextUtils.isEmpty(result.cardNum)) {
                            ToastUtil.showShortToast("照片不清晰，请重新识别！")
                            return
                        }
                        if (result.identityRes == 2) {
                            ToastUtil.showShortToast("图片识别失败，请手动补全信息")
                        }
                        bankCardNumber.value = result.cardNum
                    }

                    // A recognition or upload error leaves bankCardNumber unchanged and shows no
                    // message.
                    override fun onResultError(errorMsg: String?) {

                    }
                })
            }

            override fun onUploadError(who: Int, error: String) {
            }

        })
    }
}
