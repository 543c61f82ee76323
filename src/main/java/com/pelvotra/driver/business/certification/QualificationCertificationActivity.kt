/*
 * Runs the qualification step of a certification flow on top of QualificationCertificationModel.
 * The boolean intent extra "Qualification_certification" picks the mode. When it is true,
 * isQueryOrRegister is set and queryInfo() runs; otherwise queryDriverInfo() runs and the step
 * view is built. Both back paths read isQueryOrRegister. Camera and gallery results are passed to
 * toUploadImage, and the uploadBean observer shows any failReason in a dialog.
 */
package com.pelvotra.driver.business.certification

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
import com.pelvotra.driver.databinding.ActivityQualificationCertificationBinding
import com.pelvotra.driver.vm.QualificationCertificationModel
import com.pelvotra.driver.widget.stepview.StepBean

class QualificationCertificationActivity :
    BaseMVVMActivity<ActivityQualificationCertificationBinding, QualificationCertificationModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_qualification_certification
    }

    // Data binding variable id of the view model
    override fun getVariableId(): Int {
        return BR.qualificationCer
    }

    override fun onBackPressed() {
        // Only an explicit true leaves the screen; false and an unset (null) value both call
        // showBackDialog() instead.
        if (baseViewModel.isQueryOrRegister.value == true) {
            super.onBackPressed()
        } else {
            baseViewModel.showBackDialog()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing intent takes the same path as a false extra, so the step view is built in both
        // cases.
        if (null != intent) {
            val isOtherPageCertification =
                intent.getBooleanExtra("Qualification_certification", false)
            // In this branch initStepView() is never called, so queryDriverInfo() does not run and
            // the step view keeps its layout defaults.
            if (isOtherPageCertification) {
                baseViewModel.isQueryOrRegister.value = isOtherPageCertification
                baseViewModel.queryInfo()
            } else {
                initStepView()
            }
        } else {
            initStepView()
        }

        // Applies the same rule as onBackPressed to the title bar's left button, but calls
        // finish() instead of the default back handling.
        baseBinding.titleBar.setListener { _, action, _ ->
            // 2: left (back) action of the title bar
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                if (baseViewModel.isQueryOrRegister.value == true) {
                    finish()
                } else {
                    baseViewModel.showBackDialog()
                }
            }
        }

        // Fires on each new uploadBean value and shows nothing for a null or empty failReason. The
        // dialog is 80% wide and closes only through its single button.
        baseViewModel.uploadBean.observe(
            this
        ) { licenseAuthFileFinds ->
            if (!licenseAuthFileFinds.failReason.isNullOrEmpty()) {
                NormalDialog(this).setContent(licenseAuthFileFinds.failReason).setTitle("提示")
                    .setNeutralText("知道了").setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            dialog.dismiss()
                        }
                    }).setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the camera or gallery, so person info is
        // requested again each time the screen comes back.
        baseViewModel.getPersonInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Camera capture
                Constant.REQUEST_CODE_CAPTURE -> {
                    // The path comes from takePictureFilePath in the view model, not from data; a
                    // null or empty path gives a toast and no upload.
                    val mFilePath = baseViewModel.takePictureFilePath.value
                    if (mFilePath.isNullOrEmpty()) {
                        ToastUtil.showShortToast("图片保存失败")
                    } else {
                        val url = baseViewModel.takePictureFilePath.value
                        LogUtil.e("mFilePath", "take picture url = $url")
                        baseViewModel.toUploadImage(url)
                    }
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    //相册选择
                    val images = data!!.getStringArrayListExtra("selectItems")
                    if (!images.isNullOrEmpty()) {
                        val mFilePath = images[0]
                        LogUtil.e("mFilePath", "url = $mFilePath")
                        baseViewModel.toUploadImage(mFilePath)
                    }
                }
            }
        }
    }

    private fun initStepView() {
        baseViewModel.queryDriverInfo()
        // Each StepBean pairs a label with a flag, which here is 1 for the first three steps and 0
        // for the last.
        val stepBeanList: MutableList<StepBean> = ArrayList()
        stepBeanList.add(StepBean("司机认证", 1))
        stepBeanList.add(StepBean("车辆认证", 1))
        stepBeanList.add(StepBean("资质认证", 1))
        stepBeanList.add(StepBean("其他认证", 0))
        baseBinding.stepView
            .setStepViewTexts(stepBeanList)//总步骤
            .setTextSize(12)//step 的描述
            .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(this, R.color.blue_d0e1ff))
            .setStepsViewIndicatorUnCompletedLineColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray_e5
                )
            )//设置StepsViewIndicator未完成线的颜色
            .setStepViewComplectedTextColor(ContextCompat.getColor(this, R.color.gray_77))
            .setStepViewUnComplectedTextColor(ContextCompat.getColor(this, R.color.gray_77))
            .setStepsViewIndicatorCompleteIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_checked
                )
            )
            .setStepsViewIndicatorDefaultIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_checked
                )
            )
            .setStepsViewIndicatorAttentionIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_normal
                )
            )
    }

}
