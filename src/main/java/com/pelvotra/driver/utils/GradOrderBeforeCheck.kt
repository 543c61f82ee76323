/*
 * Gates an action behind a once-per-day reminder that the vehicle being driven matches the plate
 * number registered on the platform. check and reassignment each read a stored millisecond
 * timestamp under their own key. When no time is stored, or more than a day has passed, they show
 * the reminder and store the current time; otherwise they call passed() at once. The check path
 * first shows a loading dialog and fetches personal info for the plate number, while the
 * reassignment path takes the plate from its caller. Only the confirm button calls passed(), so
 * closing the reminder stops the action.
 */
package com.pelvotra.driver.utils

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.LoadingDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class GradOrderBeforeCheck {

    /**
     * Shows a half-width loading dialog that a touch outside can close; the caller keeps it so it
     * can be closed when the request finishes.
     */
    private fun showDialog(context: Context): LoadingDialog {
        val dialog = LoadingDialog(context)
        dialog.setCustomView(R.layout.layout_update_loading_dialog)
            .setLoadingText("加载中...")
            .setCanceledOnTouchOutside(true)
            .setWidthPercent(0.5f)
            .show()
        return dialog
    }

    /**
     * The isShowing check skips a dialog that is already closed, which can happen because the
     * loading dialog is cancelable by an outside touch.
     */
    fun dismissDialog(loadingDialog: LoadingDialog) {
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    fun check(context: Context, passedListener: PassedListener) {
        val lastRecordDay =
            SPUtils.getInstance().getLong("everyday_time_flag_with_grad")
        val curFlag = System.currentTimeMillis()
        // -1 marks "no time stored"; onResultError writes it back so the reminder is forced on the
        // next check.
        if (lastRecordDay == -1L) {
            showCarCheckDialog(context, passedListener)
            // The time is saved when the dialog is requested, not when it is confirmed. So for the
            // next 24 hours passed() runs directly, even if this dialog was closed with cancel.
            // If the info request fails, the stored time is cleared again.
            SPUtils.getInstance()
                .put("everyday_time_flag_with_grad", curFlag)
        } else {
            // 24 * 60 * 60 * 1000 is one day in milliseconds (86,400,000). With a stored time of
            // 1,000 and a current time of 86,401,000, the difference equals the limit rather than
            // exceeding it, so passed() runs with no dialog.
            if ((curFlag - lastRecordDay) > 24 * 60 * 60 * 1000) {
                showCarCheckDialog(context, passedListener)
                SPUtils.getInstance().put("everyday_time_flag_with_grad", curFlag)
            } else {
                passedListener.passed()
            }
        }
    }

    /**
     * The loading dialog stays up until getPersonalInfo answers through one of its two callbacks,
     * and each of them dismisses it first.
     */
    private fun showCarCheckDialog(context: Context, passedListener: PassedListener, iknow: String? = null) {
        val loadingDialog = showDialog(context)
        PersonalInfoRepository().getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                dismissDialog(loadingDialog)
                CustomDialog(context).setCustomView(R.layout.dialog_grad_before_check)
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .addOnShowListener {
                        val cancel = it.customView.findViewById<ImageView>(R.id.cancel)
                        val know = it.customView.findViewById<FakeBoldText>(R.id.I_know)
                        // A non-empty iknow replaces the confirm button's text; null or empty
                        // keeps the layout's own text.
                        if (!iknow.isNullOrEmpty()) {
                            know.text = iknow
                        }
                        val content = it.customView.findViewById<TextView>(R.id.content)
                        content.text = "      请确保您当前所驾驶车辆与您在平台认证的车辆车牌号【${result?.licensePlateNumber}】完全一致，若不一致可能会导致运输轨迹异常和运费无法结算问题！\n" +
                                "      如需修改请点击【我的】-【编辑资料】进行行驶证信息变更。"
                        // The close button only dismisses the dialog, so the guarded action does
                        // not run.
                        cancel.setOnClickListener { _ ->
                            it.dismiss()
                        }
                        know.setOnClickListener { _ ->
                            passedListener.passed()
                            it.dismiss()
                        }
                    }
                    .setRadius(ScreenUtils.dip2px(8f))
                    .show()
            }

            // On error no check dialog is shown; the stored time is cleared so the reminder is
            // shown on the next check, and passed() is called so the action continues.
            override fun onResultError(errorMsg: String) {
                dismissDialog(loadingDialog)
                SPUtils.getInstance().put("everyday_time_flag_with_grad", -1L)
                passedListener.passed()
            }
        })
    }

    interface PassedListener {
        fun passed()
    }

    /**
     * Uses the same daily gate as check but with its own key, so this reminder and the driver's
     * own reminder are timed separately; the plate number comes from the caller and no request is
     * made.
     */
    fun reassignment(context: Context, passedListener: ReassignmentPassedListener, licensePlateNumber: String?) {
        val lastRecordDay =
            SPUtils.getInstance().getLong("everyday_time_flag_with_reassignment")
        val curFlag = System.currentTimeMillis()
        if (lastRecordDay == -1L) {
            showCarCheckDialogWithReassignment(context, passedListener, licensePlateNumber)
            SPUtils.getInstance()
                .put("everyday_time_flag_with_reassignment", curFlag)
        } else {
            if ((curFlag - lastRecordDay) > 24 * 60 * 60 * 1000) {
                showCarCheckDialogWithReassignment(context, passedListener, licensePlateNumber)
                SPUtils.getInstance().put("everyday_time_flag_with_reassignment", curFlag)
            } else {
                passedListener.passed()
            }
        }
    }

    /**
     * cancel fires only from the reminder's close button; inside the one-day window passed() is
     * called and cancel never is.
     */
    interface ReassignmentPassedListener {
        fun cancel()
        fun passed()
    }

    private fun showCarCheckDialogWithReassignment(context: Context, passedListener: ReassignmentPassedListener, licensePlateNumber: String?) {
        CustomDialog(context).setCustomView(R.layout.dialog_grad_before_check)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .addOnShowListener {
                val cancel = it.customView.findViewById<ImageView>(R.id.cancel)
                val know = it.customView.findViewById<FakeBoldText>(R.id.I_know)
                // The confirm text is always replaced here, and the message speaks about the
                // driver who receives the order rather than the current user.
                know.text = "我已了解，确认派单"
                val content = it.customView.findViewById<TextView>(R.id.content)
                content.text = "      请确保对应司机所驾驶车辆与其在平台认证的车辆车牌号【${licensePlateNumber}】完全一致，若不一致可能会导致运输轨迹异常和运费无法结算问题！\n" +
                        "      如需修改请告知对应司机点击【我的】-【编辑资料】进行行驶证信息变更。"
                cancel.setOnClickListener { _ ->
                    passedListener.cancel()
                    it.dismiss()
                }
                know.setOnClickListener { _ ->
                    passedListener.passed()
                    it.dismiss()
                }
            }
            .setRadius(ScreenUtils.dip2px(8f))
            .show()
    }
}
