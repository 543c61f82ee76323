/*
 * Runs the driver login screen, with the phone number, code, agreement flag and code key held in
 * LiveData fields. getVerifyCode checks the phone and opens the slider check. sendCode takes
 * sessionId, sig and token, asks vcRepository for a code, stores the returned key and starts a
 * countdown on the given TextView. toLogin needs that key, so sendCode must succeed before login
 * can pass its checks. A successful login caches the driver's details in SPUtils and moves to the
 * next screen; result code 702 instead opens a dialog offering to log out the customer account.
 * Every countdown is kept in timeCountArray and cancelled in onCleared.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.SystemUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.LoginBean
import com.pelvotra.base_mvvm.bean.LogoutBean
import com.pelvotra.base_mvvm.bean.VerifyCodeBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.lineguide.RouteLineGuideActivity
import com.pelvotra.driver.business.login.TimeCount
import com.pelvotra.driver.business.login.replace_phone_number.VerifyPhoneActivity
import com.pelvotra.driver.repository.VerificationCodeRepository
import com.pelvotra.driver.repository.other.LoginRepository
import com.pelvotra.driver.slide.SlideWebActivity
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.utils.RegularUtil

class LoginViewModel : BaseViewModel() {

    /** 应用程序全名 */
    var appNameAndVersion = MutableLiveData(SystemUtil.getAppName() + " " + SystemUtil.getVersionName())
    /** 用户手机号 */
    var userTel = MutableLiveData(SPUtils.getInstance().getString("driver_phone"))
    /** 验证码  */
    var verifyCode = MutableLiveData<String>()
    /** 选中协议 默认false*/
    var agreementIsChecked = MutableLiveData(false)

    // 获取验证码key
    var verifyCodeKey = MutableLiveData<String>()

    /**
     * Handles login and the customer logout call; vcRepository below is used only by sendCode.
     */
    private val repository: LoginRepository = LoginRepository()
    private val vcRepository: VerificationCodeRepository = VerificationCodeRepository()

    // 覆盖方法，将Repository 添加到集合中
    override fun createRepository() {
        // Both repositories are registered here, through the BaseViewModel hook.
        addRepository(repository)
        addRepository(vcRepository)
    }

    /**
     * 获取验证码点击事件
     */
    fun getVerifyCode(textView: TextView) {
        // The empty check runs before the format check, so an empty field shows the enter-phone
        // message rather than the wrong-format one; only a number that passes
        // RegularUtil.isCellphone reaches the slider screen.
        if (TextUtils.isEmpty(userTel.value)) {
            ToastUtil.showShortToast(R.string.enter_phone_num)
            return
        }
        if (!RegularUtil.isCellphone(userTel.value)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }
        // 先进行滑块验证
        SlideWebActivity.start(context, userTel.value!!)
    }

    /**
     * Only checks that the phone is non-empty, not its format; sessionId, sig and token are passed
     * to the repository unchanged.
     */
    fun sendCode(textView: TextView, sessionId: String, sig: String, token: String) {
        if (TextUtils.isEmpty(userTel.value)) {
            ToastUtil.showShortToast(R.string.enter_phone_num)
            return
        }
        vcRepository.sendVerificationCodeByLogin(userTel.value, sessionId, sig, token,
            object : BaseResult<VerifyCodeBean> {
                override fun onResultSuccess(result: VerifyCodeBean?) {
                    // With a null result the old key stays and no countdown starts.
                    if(result == null) return
                    // toLogin refuses to send the login request while this key is empty.
                    verifyCodeKey.value = result.key
                    // 60000 ms total at 1000 ms intervals gives up to 60 ticks on the TextView
                    // that was passed in.
                    val time = TimeCount(
                        60000L,
                        1000L, textView
                    );
                    time.start()
                    // The list is never emptied, so each successful request adds another timer,
                    // and all of them are cancelled in onCleared.
                    timeCountArray.add(time)
                }

                override fun onResultError(errorMsg: String) {
                }
            });
    }

    //----------------------------⬇️ 计时管理  ⬇️  ---------------------------------------
    var timeCountArray: MutableList<TimeCount> = mutableListOf()

    // 清除计时器
    override fun onCleared() {
        super.onCleared()
        // Cancels every timer added by sendCode, including ones that may have already finished.
        if (ListUtil.isNotEmpty(timeCountArray)) {
            for (timeCount in timeCountArray) {
                timeCount.cancel()
            }
        }
    }
    //----------------------------⬆️ 计时管理  ⬆️  ---------------------------------------

    /** 到 用户服务协议 */
    fun toUserAgreement() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("web_title", context.resources.getString(R.string.user_agreement))
        // A bare file name, not a full address; WebActivity reads it from the "web_url" extra
        // together with "web_title".
        intent.putExtra("web_url", "lybUserAgreement.html")
        context.startActivity(intent)
    }

    /** 到 隐私协议 */
    fun toPrivacyAgreement() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("web_title", context.resources.getString(R.string.privacy_agreement))
        intent.putExtra("web_url", "lybDriverPrivacyAgreement.html")
        context.startActivity(intent)
    }

    /** 拨打客服电话 */
    fun toCallPhone() {
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here.
        PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
    }
    /**
     * 登录点击事件
     */
    fun toLogin() {
        // The method goes on only when ClickUtils.isFastClick() returns true; otherwise the tap is
        // ignored without a message.
        if(!ClickUtils.isFastClick()) return
        if (TextUtils.isEmpty(userTel.value)) {
            ToastUtil.showShortToast(R.string.enter_phone_num)
            return
        }
        if (!RegularUtil.isCellphone(userTel.value)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }

        // Checks run in a fixed order: phone empty, phone format, code empty, agreement unchecked,
        // then key missing. Only the first failure shows a toast.
        if (TextUtils.isEmpty(verifyCode.value)) {
            ToastUtil.showShortToast("请输入验证码")
            return
        }

        // The field starts as false, so the !! only fails if the value was later set to null.
        if (!agreementIsChecked.value!!) {
            ToastUtil.showShortToast(R.string.check_agreement)
            return
        }

        // If the user types a code but sendCode never succeeded, the key is empty and this toast
        // appears instead of a request.
        if (TextUtils.isEmpty(verifyCodeKey.value)) {
            ToastUtil.showShortToast("请输入正确的验证码")
            return
        }

        // toString() turns a null value into the text "null", but the checks above rule that out
        // for all three fields.
        repository.toLogin(
            userTel.value.toString(),
            verifyCode.value.toString(),
            verifyCodeKey.value.toString(),
            object : BaseResult<BaseResponse<LoginBean>> {
                override fun onResultSuccess(data: BaseResponse<LoginBean>) {
                    // Result 702 is tested before the payload is read, so nothing is cached and no
                    // screen change happens on this path.
                    if (data.result == NetCode.RESULT_CODE_702) {
                        cancelCustomer()
                        return
                    }
                    // A response with null data ends here without caching or moving to another
                    // screen.
                    val loginBean = data.data ?: return
                    loginBean.let {
                        //缓存登录用户信息
                        SPUtils.getInstance().put("driver_id", it!!.id)
                        if (!TextUtils.isEmpty(it.mobile)) {
                            //手机号
                            SPUtils.getInstance().put("driver_phone", it.mobile)
                        }
                        if (!TextUtils.isEmpty(it.name)) {
                            //名称
                            SPUtils.getInstance().put("driver_name", it.name)
                        }
                        SPUtils.getInstance().put("login_status", true)
                        // Called only after login_status is saved as true, so the next screen can
                        // already read the cached login.
                        loginSuccess(it)
                    }
                }

                override fun onResultError(errorMsg: String?) {

                }

            });

    }

    // 登陆成功之后的跳转
    fun loginSuccess(result: LoginBean?) {
        // Only firstLogin == 1 opens the route guide; any other value, or a null bean, opens
        // MainActivity. The login screen is finished in both cases.
        if (result?.firstLogin == 1) {
            startActivity(RouteLineGuideActivity::class.java)
        } else {
            startActivity(MainActivity::class.java)
        }
        finish()
    }

    fun cancelCustomer() {
        val normalDialog = NormalDialog(context)
        normalDialog
                .setContent("您已注册货主端，同一手机号只能注册一个身份")
                .setPositiveText("注销货主版")
                .setNegativeText("关闭").setTitle("提示")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>?) {
                        // Logs out the account for the phone number currently in the field.
                        repository.customerLogout(userTel.value!!, object : BaseResult<LogoutBean> {
                            override fun onResultSuccess(result: LogoutBean) {
                                // The dialog is dismissed only on success. Status 1 shows a toast,
                                // status 2 opens the contact dialog, and any other status just
                                // closes it.
                                normalDialog.dismiss()
                                if (result.logoutStatus == 1) {
                                    ToastUtil.showShortToast("注销成功")
                                } else if (result.logoutStatus == 2) { //跳转联系客服
                                    connect()
                                }
                            }

                            override fun onResultError(errorMsg: String?) {

                            }
                        })
                    }
                })
                .setWidthPercent(0.8f)
                .show()
    }

    //跳转验证手机号
    fun start() {
       // Opens the phone verification screen; nothing in this class calls it.
       startActivity(VerifyPhoneActivity::class.java)
    }

    fun connect() {
        val normalDialog = NormalDialog(context)
        normalDialog
            .setContent("您的账户不符合注销规则，请联系客服")
            .setPositiveText("联系客服")
            .setNegativeText("关闭").setTitle("提示")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // The same service number and Activity cast as toCallPhone; the dialog is
                    // closed after the call is started.
                    PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                    normalDialog.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .show()
    }

    companion object {
        private const val TAG = "LoginViewModel"
    }
}
