/*
 * Drives the driver-details step of certification in one of two modes, chosen by the
 * "driver_certification" boolean extra. When the extra is true, the view model is flagged and
 * asked to query existing data. Otherwise a four-step progress indicator is drawn. Back from the
 * title bar or the system button closes directly only in query mode, and otherwise goes to the
 * view model's back dialog. Camera and picker results are passed to the view model's upload call,
 * and any non-empty failReason in uploadBean is shown in a dialog that closes only through its
 * button.
 */
package com.pelvotra.driver.business.certification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityDriverCertificationBinding
import com.pelvotra.driver.vm.DriverCertificationModel
import com.pelvotra.driver.widget.stepview.StepBean

class DriverCertificationActivity : BaseMVVMActivity<ActivityDriverCertificationBinding, DriverCertificationModel>() {
    companion object {

        /**
         * This helper always sets the extra to true, so screens opened through it take the query
         * branch of initData and never draw the step indicator.
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, DriverCertificationActivity::class.java)
            intent.putExtra("driver_certification", true)
            context.startActivity(intent)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra reads as false, so an Intent built without it falls through to the
            // step indicator.
            val isRegisterOrQuery = intent.getBooleanExtra("driver_certification", false)
            if (isRegisterOrQuery) {
                // Only the true case is written to the view model. In the other branch,
                // isRegisterOrQuery keeps the view model's starting value, and that value decides
                // whether back closes the screen or asks first.
                baseViewModel.isRegisterOrQuery.value = isRegisterOrQuery
                baseViewModel.queryInfo()
            } else {
                initStepView()
            }
        } else {
            //步骤导航
            initStepView()
        }

        baseBinding.titleBar.setListener { v, action, content ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                // Comparing with == true treats a null LiveData value like false, so the back
                // dialog is shown.
                if (baseViewModel.isRegisterOrQuery.value == true) {
                    finish()
                } else {
                    baseViewModel.showBackDialog()
                }
            }
        }
        //司机基础资料提交后，后端返回的数据
        baseViewModel.uploadBean.observe(this) {
            val failReason = it.failReason
            // A null or empty failReason shows nothing, so updates without a reason pass silently.
            if (!failReason.isNullOrEmpty()) {
                NormalDialog(this)
                    .setContent(it.failReason)
                    .setTitle("提示")
                    .setNeutralText("知道了")
                    .setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            dialog.dismiss()
                        }
                    })
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .show()
            }
        }
    }

    override fun onBackPressed() {
        if (baseViewModel.isRegisterOrQuery.value == true) {
            super.onBackPressed()
        } else {
            baseViewModel.showBackDialog()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_driver_certification
    }

    override fun getVariableId(): Int {
        return BR.driverCer
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return here, so neither branch below runs and a cancelled
        // capture shows no toast.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            Constant.REQUEST_CODE_CAPTURE -> {//图片
                // The capture branch ignores data and reads the path stored in the view model. If
                // that path is null or empty, the user sees a toast instead of an upload.
                if (!baseViewModel.takePictureFilePath.value.isNullOrEmpty()) {
                    val url = baseViewModel.takePictureFilePath.value
                    LogUtil.e("mFilePath", "take picture url = $url")
                    baseViewModel.toUploadImage(url)
                } else {
                    ToastUtil.showShortToast("图片保存失败")
                }
            }
            Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                val selectItems = data!!.getStringArrayListExtra("selectItems")
                // Only the first entry of selectItems is uploaded and any further entries are
                // ignored. A null or empty list ends silently.
                if (!selectItems.isNullOrEmpty()) {
                    val filePath = selectItems[0]
                    LogUtil.e("mFilePath", "url = $filePath")
                    baseViewModel.toUploadImage(filePath)
                }
            }
        }
    }


    private fun initStepView() {
        val checkList: MutableList<StepBean> = ArrayList()
        // The four steps are in fixed order with statuses 1, 0, 0, 0. OtherCertificationActivity
        // uses 1, 1, 1, 0.
        checkList.add(StepBean("司机认证", 1))
        checkList.add(StepBean("车辆认证", 0))
        checkList.add(StepBean("资质认证", 0))
        checkList.add(StepBean("其他认证", 0))

        baseBinding.stepView.setStepViewTexts(checkList).setTextSize(12).apply {
            // The completed and default icons use the same checked drawable, so only the attention
            // icon looks different. Both text colors are also the same gray.
            setStepsViewIndicatorCompletedLineColor(
                ContextCompat.getColor(
                    this@DriverCertificationActivity,
                    R.color.blue_d0e1ff
                )
            )
                .setStepsViewIndicatorUnCompletedLineColor(
                    ContextCompat.getColor(
                        this@DriverCertificationActivity,
                        R.color.gray_e5
                    )
                )
                .setStepViewComplectedTextColor(
                    ContextCompat.getColor(
                        this@DriverCertificationActivity,
                        R.color.gray_77
                    )
                ) //已完成文字颜色
                .setStepViewUnComplectedTextColor(
                    ContextCompat.getColor(
                        this@DriverCertificationActivity,
                        R.color.gray_77
                    )
                ) //未完成文字颜色
                .setStepsViewIndicatorCompleteIcon(
                    ContextCompat.getDrawable(
                        this@DriverCertificationActivity,
                        R.drawable.ic_certification_checked
                    )
                ) //勾选图标
                .setStepsViewIndicatorDefaultIcon(
                    ContextCompat.getDrawable(
                        this@DriverCertificationActivity,
                        R.drawable.ic_certification_checked
                    )
                ) //待认证
                .setStepsViewIndicatorAttentionIcon(
                    ContextCompat.getDrawable(
                        this@DriverCertificationActivity,
                        R.drawable.ic_certification_normal
                    )
                ) //当前
        }

    }
}
