/*
 * Runs the checks a driver must pass before grabbing an order, then hands the go-ahead to a
 * listener. check loads personal info, requires certification and runs GradOrderBeforeCheck, and
 * only on a pass calls checkOrder. checkOrder shows a loading dialog and asks
 * ScrambleOrdersRepository to check. Plain success invokes the listener set by
 * setCheckOrderSuccessListener1, while RESULT_CODE_701 to 704 open a tip dialog whose button
 * either proceeds or dials a phone. The listener must be set before check, since
 * initSnapOrderDialog only invokes it.
 */
package com.pelvotra.driver

import android.app.Activity
import android.content.Context
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.manager.DialogManager
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.GradOrderBeforeCheck
import com.pelvotra.driver.utils.PhoneUtil

class GrabOrderUseCase(val mContext: Context) {

    private var checkOrderSuccessListener: (() -> Unit)? = null
    fun check() {
        val repository = PersonalInfoRepository()
        repository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(data: PersonalInfoBean?) {
                // A null profile ends the flow silently, as does an error, since onResultError is
                // empty.
                data ?: return;
                //检查是否实名认证
                if (repository.isCertification(mContext, data, true)) {
                    GradOrderBeforeCheck().check(mContext, object : GradOrderBeforeCheck.PassedListener {
                        override fun passed() {
                            checkOrder()
                        }
                    })
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })


    }

    val repository = ScrambleOrdersRepository()
    /**
     * The third lambda gets the full result object; codes other than 701 to 704 only hide the
     * loading dialog.
     */
    internal fun checkOrder() {
        showLoading();
        repository.scrambleOrderFindGoodCheck(object : BaseResult<String> {
            override fun onResultSuccess(result: String?) {
                // The listener runs before hideLoading, so whatever it opens appears while the
                // loading dialog is still up.
                initSnapOrderDialog()
                hideLoading();
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading();
            }
        }, {

            hideLoading();
            when (it?.result) {
                NetCode.RESULT_CODE_703, NetCode.RESULT_CODE_704 -> {
                    // it.data goes in as the phone number, but for 703 and 704 the button dials
                    // the service_tel resource instead, and for 701 it is unused.
                    showTipDialog(it.message, "联系客服", it.data, it.result)
                }
                NetCode.RESULT_CODE_702 -> {
                    showTipDialog(it.message, "联系队长", it.data, it.result)
                }
                NetCode.RESULT_CODE_701 -> {
                    showTipDialog(it.message, "确认抢单", it.data, it.result)
                }
                else -> {

                }
            }

        }

        )
    }

    /**
     *@param result 701 确认抢单  702 联系队长  703/704 联系客服
     */
    private fun showTipDialog(msg: String, positiveText: String, leaderPhone: String, result: Int) {
        NormalDialog(mContext)
            .setContent(
                msg
            )
            .setTitle("提示")
            .setPositiveText(positiveText)
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    when (result) {
                        NetCode.RESULT_CODE_701 -> {
                            initSnapOrderDialog();
                        }
                        NetCode.RESULT_CODE_702 -> {
                            // Both calling branches cast mContext to Activity, so with any other
                            // Context they throw ClassCastException.
                            PhoneUtil.callPhone(mContext as Activity, leaderPhone)
                        }
                        NetCode.RESULT_CODE_703, NetCode.RESULT_CODE_704 -> {
                            PhoneUtil.callPhone(
                                mContext as Activity,
                                mContext.getString(R.string.service_tel)
                            )
                        }
                        else -> {

                        }
                    }
                }

            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }

            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    fun initSnapOrderDialog() {
        checkOrderSuccessListener?.invoke()
    }

    /**
     * Returns this so the setter can be chained between construction and check().
     */
    fun setCheckOrderSuccessListener1(listener: () -> Unit): GrabOrderUseCase {
        this.checkOrderSuccessListener = listener
        return this
    }


    protected val lock = Any()

    /**
     * Each call builds a new LoadingDialog on the UI thread and hands it to DialogManager; nothing
     * keeps a reference to it.
     */
    fun showLoading() {
        try {
            ThreadUtils.runOnUiThread {
                synchronized(lock) {

                    val loadingDialog =
                        LoadingDialog(mContext)
                    loadingDialog.apply {
                        setCustomView(R.layout.layout_update_loading_dialog)
                            .setLoadingText("加载中...")
                            .setCanceledOnTouchOutside(true)
                            .setWidthPercent(0.5f)

                        DialogManager.showDialog(this)

                    }

                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dismisses through DialogManager, because showLoading keeps no reference to the dialog it
     * showed.
     */
    fun hideLoading() {
        try {
            ThreadUtils.runOnUiThread {
                DialogManager.dismissDialog()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
