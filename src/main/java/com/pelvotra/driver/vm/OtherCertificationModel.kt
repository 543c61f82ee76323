/*
 * Runs the screen where a driver uploads a photo of themselves with their car and submits it.
 * queryInfo fills uploadBean from the server, and onUpload lets the user take a photo or pick one.
 * toUploadImage sends a local path to the repository, which reports back through onUploadSuccess;
 * that stores the returned URL as carPhoto. submitInfo then checks carPhoto and sends it with
 * uploadQualificationInfo. isQueryOrRegister picks between a re-review flow (true) and a
 * registration flow (false), and isFromOnlineService picks where the registration flow leads
 * afterwards.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.SamplePictureDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.OtherCertificationRepository
import com.pelvotra.driver.utils.CameraUtil

class OtherCertificationModel: BaseViewModel(), RegisterUploadInfoCallBack {
    override fun createRepository() {
    }

    private val repository = OtherCertificationRepository()
    /**
     * Starts with an empty bean, so carPhoto can be read before queryInfo returns; a null or empty
     * carPhoto means no photo is uploaded yet.
     */
    var uploadBean = MutableLiveData(OtherInfoPhotoBean())
    /**
     * True means submitting triggers re-review and the screen stays open after success; false
     * means the registration flow, which navigates on after success or when the user postpones.
     */
    var isQueryOrRegister = MutableLiveData(false)
    var authStatus = MutableLiveData(false)
    /**
     * Receives the file path from the camera callback in onUpload; nothing in this class uploads
     * it.
     */
    var takePictureFilePath = MutableLiveData("")
    /**
     * Only read in the registration flow: true sends control to AppActivityManager.holdTabActivity
     * with MainActivity, false opens the Flutter PersonalInformationPage and finishes.
     */
    var isFromOnlineService = false

    /**
     * 查询其他证件信息
     */
    fun queryInfo() {
        showLoading()
        repository.getOtherCertificationInfo(object : BaseResult<OtherInfoPhotoBean> {
            override fun onResultSuccess(result: OtherInfoPhotoBean?) {
                hideLoading()
                // A null result leaves the current bean untouched.
                result?.run {
                    uploadBean.value = this
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
    /**
     * 提交
     */
    fun submitInfo(){
        // Work continues only when ClickUtils.isFastClick() returns true; otherwise the tap is
        // dropped.
        if(!ClickUtils.isFastClick()){
            return
        }
        submitOtherInfo()
    }

    /**
     * 提交资质信息
     */
    private fun submitOtherInfo() {
        if(isQueryOrRegister.value == true){
            // Re-review mode never allows an empty submission: it shows a toast and stops before
            // any dialog.
            if(uploadBean.value?.carPhoto.isNullOrEmpty()){
                showToast("请上传人车合照")
                return
            }
            NormalDialog(context)
                .setContent("提交后将重新审核认证信息")
                .setPositiveText("提交")
                .setNegativeText("退出认证")
                .setTitle("温馨提示")
                .setPositiveListener(object: BaseDialog.OnDialogClickListener(){
                    override fun onClick(dialog: BaseDialog<*>) {
                        // The upload runs only from the positive button; the negative button
                        // closes the screen without sending anything.
                        uploadQualificationInfo()
                    }
                })
                ?.setNegativeListener(object: BaseDialog.OnDialogClickListener(){
                    override fun onClick(dialog: BaseDialog<*>) {
                        finish()
                    }
                })
                ?.setWidthPercent(0.8f)
                ?.setCanceledOnTouchOutside(false)
                ?.show()
        }else{
            // Registration mode lets the user postpone: with no photo the dialog either dismisses
            // so they can keep uploading, or leaves without submitting.
            if (uploadBean.value?.carPhoto.isNullOrEmpty()) {
                NormalDialog(context)
                    .setContent("人车合照尚未完成上传，会影响到您在平台的接单及结算权益，请确认是否继续完成上传？")
                    .setPositiveText("继续上传")
                    .setNegativeText("稍后再传")
                    .setTitle("温馨提示")
                    .setPositiveListener(object: BaseDialog.OnDialogClickListener(){
                        override fun onClick(dialog: BaseDialog<*>) {
                            dialog.dismiss()
                        }
                    })
                    ?.setNegativeListener(object: BaseDialog.OnDialogClickListener(){
                        override fun onClick(dialog: BaseDialog<*>) {
                            dialog.dismiss()
                            if (isFromOnlineService) {
                                AppActivityManager.getInstance().holdTabActivity(arrayListOf(MainActivity::class.java))
                            } else {
                                context.startFlutterPage("PersonalInformationPage")
                                finish()
                            }
                        }
                    })
                    ?.setWidthPercent(0.8f)
                    ?.setCanceledOnTouchOutside(false)
                    ?.show()
            } else {
                // With a photo present, registration mode uploads at once with no confirmation
                // dialog.
                uploadQualificationInfo()
            }
        }
    }

    /**
     * 上传认证信息
     */
    private fun uploadQualificationInfo() {
        showLoading()
        // Sends only the carPhoto URL that onUploadSuccess stored, not a local file.
        repository.uploadOtherInfo(uploadBean.value?.carPhoto, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                ToastUtil.showShortToast("人车合照上传成功")
                // Only the registration flow leaves the screen after success; in re-review mode
                // the user stays on the page after the toast.
                if (isQueryOrRegister.value == false) {
                    if (isFromOnlineService) {
                        AppActivityManager.getInstance().holdTabActivity(arrayListOf(MainActivity::class.java))
                    } else {
                        context.startFlutterPage("PersonalInformationPage")
                        finish()
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }



    /**
     * 上传图片
     */
    fun onUpload(){
        if(!ClickUtils.isFastClick()){
            return
        }
        SamplePictureDialog(context)
            .setTitle("人车合照")
            .setContent("请保证照片中，车牌号清晰，司机面部清晰")
            .setPositiveText("拍照")
            .setNegativeText("上传")
            .setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.sample_car_people_picture))
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // The context must be an Activity here, otherwise the cast throws; the
                    // captured path lands in takePictureFilePath.
                    CameraUtil.showCamera(context as Activity) {
                        takePictureFilePath.value = it
                    }
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    val picker: ImagePicker = ImagePicker.getInstance().showVideo(false)
                    // The picked image comes back through the Activity's result callback under
                    // IMAGE_UPLOAD_REQUEST_CODE_FLAG, not through this class.
                    picker.start(context as Activity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    dialog.dismiss()
                }
            })
            .setMaxHeightPercent(0.8f)
            .setY(0)
            .show()
    }


    /**
     * A null or empty path returns at once; otherwise this view model is the callback, so the
     * result arrives at onUploadSuccess or onUploadError.
     */
    fun toUploadImage(url: String?) {
        if(TextUtils.isEmpty(url)) {
            return
        }
        repository.toUploadImage(url, this)
    }

    /**
     * 显示返回提示弹窗
     */
    fun showBackDialog() {
        NormalDialog(context)
            .setContent("您还未认证完成，是否离开")
            .setPositiveText("继续认证")
            .setNegativeText("残忍离开")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }
            })
            ?.setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                    finish()
                }
            })
            ?.setWidthPercent(0.8f)
            ?.setCanceledOnTouchOutside(false)
            ?.show()
    }

    /**
     * The who argument is ignored. The field is changed in place without setting uploadBean.value,
     * so observers of uploadBean are not notified; submitOtherInfo reads the field directly.
     */
    override fun onUploadSuccess(who: Int, url: String?) {
        uploadBean.value?.carPhoto = url
    }

    /**
     * The repository has told the user of the error, and carPhoto keeps its previous value.
     */
    override fun onUploadError(who: Int, error: String?) {
    }
}
