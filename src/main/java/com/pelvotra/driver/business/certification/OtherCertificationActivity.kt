/*
 * Handles the "other" certification step, following the same pattern as the driver step screen. It
 * is driven by the "Other_certification" and "isReload" extras and by an EventBus subscription.
 * initData registers with the default EventBus before reading the extras, copies isReload into
 * authStatus, and then either has the view model query existing data or draws a four-step
 * indicator with the first three steps marked. Back from the title bar or the system button closes
 * only in query mode, and otherwise goes through the view model's back dialog. Camera and picker
 * results feed the upload call, and a non-empty failReason from uploadBean appears in a dialog
 * that closes only through its button.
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
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.ry.baselibrary.utils.ToastUtil
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOtherCertificationBinding
import com.pelvotra.driver.vm.OtherCertificationModel
import com.pelvotra.driver.widget.stepview.StepBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OtherCertificationActivity : BaseMVVMActivity<ActivityOtherCertificationBinding, OtherCertificationModel>() {

    override fun onBackPressed() {
        // Comparing with == true treats a null isQueryOrRegister like false, so the back dialog
        // appears unless initData set query mode.
        if (baseViewModel.isQueryOrRegister.value == true) {
            super.onBackPressed()
        } else {
            baseViewModel.showBackDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from delivering events to the destroyed activity. The
        // check skips the call when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so this check guards repeated
        // registration. Registering before the extras are read lets a sticky event that was
        // already posted reach onMessageEvent first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        if (intent != null) {
            val isQueryOrRegister = intent.getBooleanExtra("Other_certification", false)
            val isReload = intent.getBooleanExtra("isReload", false)
            // authStatus is always overwritten, and gets false when isReload is absent.
            baseViewModel.authStatus.value = isReload
            if (isQueryOrRegister) {
                // Only a true value is stored. The query and the step indicator are mutually
                // exclusive.
                baseViewModel.isQueryOrRegister.value = isQueryOrRegister
                baseViewModel.queryInfo()
            } else {
                //步骤导航
                initStepView()
            }
        } else {
            //步骤导航
            initStepView()
        }

        baseBinding.titleBar.setListener { v, action, content ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                if (baseViewModel.isQueryOrRegister.value == true) {
                    finish()
                } else {
                    baseViewModel.showBackDialog()
                }
            }
        }
        //其它资料提交后，后端返回的数据
        baseViewModel.uploadBean.observe(this) {
            val failReason = it.failReason
            // A null or empty reason shows no dialog.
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

    override fun getLayoutId(): Int {
        return R.layout.activity_other_certification
    }

    override fun getVariableId(): Int {
        return BR.otherCertification
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results end here, so a cancelled camera or picker leaves the view model
        // untouched.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            Constant.REQUEST_CODE_CAPTURE -> {//图片
                // Capture results come from the path already held in takePictureFilePath, not from
                // data. A missing path shows a toast.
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
                // Only the first selected path is uploaded. A null or empty list does nothing.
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
        // The statuses are 1, 1, 1, 0 across the four steps, against 1, 0, 0, 0 on the driver step
        // screen.
        checkList.add(StepBean("司机认证", 1))
        checkList.add(StepBean("车辆认证", 1))
        checkList.add(StepBean("资质认证", 1))
        checkList.add(StepBean("其他认证", 0))

        baseBinding.stepView.setStepViewTexts(checkList).setTextSize(12).apply {
            // These are the same colors and icons as on the driver step screen. The completed and
            // default icons share one drawable, and both text colors are gray_77.
            setStepsViewIndicatorCompletedLineColor(
                ContextCompat.getColor(
                    this@OtherCertificationActivity,
                    R.color.blue_d0e1ff
                )
            )
                .setStepsViewIndicatorUnCompletedLineColor(
                    ContextCompat.getColor(
                        this@OtherCertificationActivity,
                        R.color.gray_e5
                    )
                )
                .setStepViewComplectedTextColor(
                    ContextCompat.getColor(
                        this@OtherCertificationActivity,
                        R.color.gray_77
                    )
                ) //已完成文字颜色
                .setStepViewUnComplectedTextColor(
                    ContextCompat.getColor(
                        this@OtherCertificationActivity,
                        R.color.gray_77
                    )
                ) //未完成文字颜色
                .setStepsViewIndicatorCompleteIcon(
                    ContextCompat.getDrawable(
                        this@OtherCertificationActivity,
                        R.drawable.ic_certification_checked
                    )
                ) //勾选图标
                .setStepsViewIndicatorDefaultIcon(
                    ContextCompat.getDrawable(
                        this@OtherCertificationActivity,
                        R.drawable.ic_certification_checked
                    )
                ) //待认证
                .setStepsViewIndicatorAttentionIcon(
                    ContextCompat.getDrawable(
                        this@OtherCertificationActivity,
                        R.drawable.ic_certification_normal
                    )
                )  //当前
        }

    }

    /**
     * This is a sticky subscription on the main thread. An ONLINE_SERVICE_WITH_CERTIFICATION event
     * posted before this screen registered is still delivered. It sets isFromOnlineService and is
     * then removed, so later sticky subscribers never receive it. Other what values are ignored
     * and stay sticky.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(msg: MessageEvent) {
        when (msg.what) {
            MessageConstant.ONLINE_SERVICE_WITH_CERTIFICATION -> {
                baseViewModel.isFromOnlineService = true
                EventBus.getDefault().removeStickyEvent(msg)
            }
        }
    }
}
