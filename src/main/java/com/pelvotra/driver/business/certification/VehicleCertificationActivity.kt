/*
 * Runs the vehicle step of the same certification flow on top of VehicleCertificationModel, keyed
 * on an integer pageStatus from the "vehicle_certification" intent extra. Statuses 1 and 2 load
 * existing data with queryInfo(). Every status builds the step view and calls
 * requestVehicleInfo(). Only status 2 leaves without showBackDialog(). The vehicle-type text
 * decides whether trailer fields show, and photos and upload failures are handled as on the
 * qualification screen.
 */
package com.pelvotra.driver.business.certification

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import com.pelvotra.driver.business.common.JetpackBindingAdapter
import com.pelvotra.driver.databinding.ActivityVehicleCertificationBinding
import com.pelvotra.driver.helper.UpperCaseDigitsInputFilter
import com.pelvotra.driver.vm.VehicleCertificationModel
import com.pelvotra.driver.widget.stepview.StepBean

class VehicleCertificationActivity :
    BaseMVVMActivity<ActivityVehicleCertificationBinding, VehicleCertificationModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_vehicle_certification
    }

    // Data binding variable id of the view model
    override fun getVariableId(): Int {
        return BR.vehicleCer
    }

    override fun onBackPressed() {
        val pageStatus = baseViewModel.pageStatus.value
        // Example: pageStatus 1 still loads data in initData but shows the dialog here. Null, 0
        // and any value other than 2 also show it.
        if (pageStatus == null || pageStatus != 2) {
            baseViewModel.showBackDialog()
        } else {
            super.onBackPressed()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (null != intent) {
            // A missing extra defaults to 0, which skips queryInfo(). With no intent at all,
            // pageStatus stays null and is treated like 0 by both back handlers.
            val pageStatus = intent.getIntExtra("vehicle_certification", 0)
            baseViewModel.pageStatus.value = pageStatus
            if (pageStatus == 1 || pageStatus == 2) {
                baseViewModel.queryInfo()
            }
        }
        initStepView()

        // Applies the same rule as onBackPressed to the title bar's left button, calling finish()
        // only when pageStatus is 2.
        baseBinding.titleBar.setListener { _, action, _ ->
            // 2: left (back) action of the title bar
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                val status = baseViewModel.pageStatus.value
                if (status == null || status != 2) {
                    baseViewModel.showBackDialog()
                } else {
                    finish()
                }
            }
        }

        // Called for every pageStatus; for 1 and 2 it runs after queryInfo().
        baseViewModel.requestVehicleInfo()

        // Caps the trailer field at 7 characters and adds the UpperCaseDigitsInputFilter to the
        // same EditText.
        JetpackBindingAdapter.setMaxLength(baseBinding.trailerEdit, 7)
        UpperCaseDigitsInputFilter.setUpperCaseDigits(baseBinding.trailerEdit)

        baseBinding.carTypeEdit.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every text change, typed or set from code. hasTrailer is null only when
                // s is null; that null is still stored in trailerShowType. Trailer info is cleared
                // only on an explicit false, that is, once the text lacks 牵引.
                val hasTrailer = s?.contains("牵引")
                baseViewModel.trailerShowType.value = hasTrailer
                if (hasTrailer == false) {
                    baseViewModel.clearTrailerInfo()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Fires on each new uploadBean value and shows a dialog only for a non-empty failReason.
        // The dialog is 80% wide and closes only through its button.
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for both request codes.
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
                    // Only the first selected image is uploaded; a null or empty list does
                    // nothing.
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
        // Unlike the qualification screen, the flag is 1 only for the first two steps and 0 for
        // the last two, and queryDriverInfo() is not called here.
        val stepBeanList: MutableList<StepBean> = ArrayList()
        stepBeanList.add(StepBean("司机认证", 1))
        stepBeanList.add(StepBean("车辆认证", 1))
        stepBeanList.add(StepBean("资质认证", 0))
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
