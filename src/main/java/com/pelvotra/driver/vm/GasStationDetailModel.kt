/*
 * Backs a gas-station detail screen: it loads a station record into detailBean, holds the oil and
 * gun choices kept in selectOilData and selectOilGunData, and turns oiling into one of two payment
 * flows. When the station's payType is 1020 it checks that a pay password exists, asks for it in a
 * dialog, and exchanges it through the repository for a QR code shown in a dialog fragment.
 * Otherwise it packs station, oil and gun fields into OilPayActivityParams and opens
 * OilPayActivity. loadDetail must have succeeded first, since oiling returns at once while
 * detailBean is empty.
 */
package com.pelvotra.driver.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.oil.OilGunListResDto
import com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto
import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.base_mvvm.bean.oil.OilStationDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.operate.PhoneVerifyActivity
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity
import com.pelvotra.driver.business.oilcard.OilPayActivity
import com.pelvotra.driver.business.oilcard.QRCodePayDialogFragment
import com.pelvotra.driver.repository.OilDetailRepository
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.widget.PasswordView

class GasStationDetailModel : BaseViewModel() {
    /**
     * Set only in createRepository; the ?. calls below silently do nothing while it is still null.
     */
    private var repository: OilDetailRepository? = null

    /**
     * The text carries HTML-style markup (font color, br), so a view must render it as HTML rather
     * than as plain text.
     */
    val tips: MutableLiveData<String> =
        MutableLiveData("1、<font color=\"#ED5E06\">请先加油后下单</font>，即您到站后，与工作人员确认油号、枪号后再付款。<br /><br />" +
                "2.请勿先付款后加油。若您己先下单付款，请于24小时内到加油站完成加油；若您在48小时内未完成加油，请及时发起退单；逾期退单可能会退单失败。")


    override fun createRepository() {
        addRepository(OilDetailRepository().also { repository = it })
    }

    val detailBean: MutableLiveData<OilStationDetailBean> = MutableLiveData()
    /**
     * Neither selection is assigned in this class; oiling reads both when building pay params, and
     * refuses to proceed without a gun when isOptionalOilGun is 1000.
     */
    val selectOilData: MutableLiveData<OilInfoListResDto> = MutableLiveData()
    val selectOilGunData: MutableLiveData<OilGunListResDto> = MutableLiveData()

    fun loadDetail(id: Int?) {
        repository?.loadDetailData(id, object : BaseResult<OilStationDetailBean> {
            override fun onResultSuccess(result: OilStationDetailBean) {
                detailBean.value = result
            }

            // Errors are ignored, so detailBean keeps whatever value it had before, which may
            // still be null.
            override fun onResultError(errorMsg: String) {
            }
        })
    }


    private var accountInfoRepository = AccountInfoRepository()
    fun oiling() {
        if (detailBean.value == null) return
        // Password flow: a non-null response whose result is not RESULT_CODE_SUCCESS is taken as
        // no password set, while a null response does nothing at all.
        if (detailBean.value?.payType == 1020) {
            accountInfoRepository.hasPassword(object : BaseResult<BaseResponse<HasPasswordBean>> {
                override fun onResultSuccess(result: BaseResponse<HasPasswordBean>?) {
                    hideLoading()
                    result?.let {
                        if (it.result == NetCode.RESULT_CODE_SUCCESS) {
                            showPayDialog()
                        } else {
                            showNoSetPayPwdDialog()
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }

            })
        } else {
            val optionalOilGun = detailBean.value?.isOptionalOilGun
            // A gun choice is mandatory only when isOptionalOilGun is 1000; in every other case a
            // missing gun just leaves gunNo and the gun id null in the params.
            if (optionalOilGun == 1000 && selectOilGunData.value == null) {
                ToastUtil.showShortToast("请选择枪号")
                return
            }
            // Argument order must match OilPayActivityParams' constructor; any selection not yet
            // made passes null for its fields.
            val value = OilPayActivityParams(
                detailBean.value?.gasName,
                selectOilData.value?.oilName,
                selectOilGunData.value?.gunNo,
                selectOilData.value?.priceOfficial,
                selectOilData.value?.priceVip,
                selectOilGunData.value?.id,

                selectOilData.value?.id,
                detailBean.value?.id,
                selectOilData.value?.priceGun,
                detailBean.value?.payType
            )
            val bundle = Bundle()
            // OilPayActivity receives the params under the key "params".
            bundle.putParcelable("params", value)
            startActivity(bundle, OilPayActivity::class.java)
        }
    }

    /**
     * A new dialog is built on each call; the show listener runs once the dialog appears, so the
     * lookups find views in the inflated dialog_pay_password layout.
     */
    fun showPayDialog() {
        CustomDialog(context)
            .setCustomView(R.layout.dialog_pay_password)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .addOnShowListener { dialog ->
                val view = dialog.customView.findViewById<PasswordView>(R.id.passwordView)
                view.showInput()
                dialog.customView.findViewById<TextView>(R.id.tv_withdrawal_moneys).visibility = View.GONE
                dialog.customView.findViewById<TextView>(R.id.tvTitle).text = "验证身份"
                dialog.customView.findViewById<TextView>(R.id.forget_pwd).setOnClickListener {
                    val bundle = Bundle()
                    // Same extras as the forget-password button in showPasswordErrorDialog: the
                    // stored driver phone plus isOilPay set to 1.
                    bundle.putString("phone_verify_key", SPUtils.getInstance().getString("driver_phone"))
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, PhoneVerifyActivity::class.java)
                }
                view.setPasswordListener(object : PasswordView.PasswordListener {
                    override fun passwordChange(changeText: String?) {
                    }

                    override fun passwordComplete(password: String) {
                        // Empty input is ignored; a non-empty one starts loading, which each of
                        // verifyOilPayPassword's callbacks later clears.
                        if (!TextUtils.isEmpty(password)) {
                            showLoading()
                            verifyOilPayPassword(password, dialog, view)
                        }
                    }

                    override fun keyEnterPress(password: String?, isFinish: Boolean) {
                    }

                })
                dialog.customView.findViewById<View>(R.id.iv_cancel).setOnClickListener {
                    // Closing goes ahead only when ClickUtils.isFastClick() returns true; the
                    // password view is hidden before the dialog is dismissed.
                    if (!ClickUtils.isFastClick()) {
                        return@setOnClickListener
                    }
                    view.hide()
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }
                }
            }
            .show()
    }

    private fun verifyOilPayPassword(
        password: String,
        baseDialog: BaseDialog<*>,
        passwordView: PasswordView
    ) {
        // The first field is passed as null; this same params object is handed on to the QR dialog
        // fragment on success.
        val params = OilQRCodeParams(
            null, detailBean.value?.id, password
        )
        repository?.getQRCode(
            params,
            object : BaseResult<OilQRCodeResult> {
                override fun onResultSuccess(result: OilQRCodeResult) {
                    passwordView.hide()
                    hideLoading()
                    baseDialog.dismiss()
                    // Requires context to be a FragmentActivity, otherwise this cast throws.
                    QRCodePayDialogFragment(params, result).show((context as FragmentActivity).supportFragmentManager)
                }

                // Leaves the password dialog open with the entered digits still in place.
                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            },
            {
                // Extra callback: clears the entered digits so the user can retype in the
                // still-open password dialog, then shows the error dialog on top.
                passwordView.deleteAll()
                hideLoading()
                showPasswordErrorDialog()
            }
        )
    }

    private fun showPasswordErrorDialog() {
        NormalDialog(context)
            .setTitle("错误")
            .setContent("支付密码错误，请重试")
            .setPositiveText("重试")
            .setNegativeText("忘记密码")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                // Retry only closes this dialog, returning the user to the password dialog
                // underneath.
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    val bundle = Bundle()
                    bundle.putString("phone_verify_key", SPUtils.getInstance().getString("driver_phone"))
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, PhoneVerifyActivity::class.java)
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()

    }

    //还没设置过支付密码去设置
    private fun showNoSetPayPwdDialog() {

        NormalDialog(context)
            .setContent("您还尚未设置支付密码")
            .setPositiveText("去设置")
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    val bundle = Bundle()
                    bundle.putInt("isOilPay", 1)
                    // The isOilPay flag of 1 is passed along to SettingPasswordActivity; the
                    // dialog is dismissed after the activity is started.
                    startActivity(bundle, SettingPasswordActivity::class.java)
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()

    }
}
