/*
 * Runs the qualification-certificate step of driver registration, and also re-edits it when
 * isQueryOrRegister is true. Type 1 is the road transport certificate and type 2 is the seniority
 * certificate. onUpload shows a sample dialog, then opens the camera or the gallery. The chosen
 * path is passed to toUploadImage, and the repository reports back through onUploadSuccess. Road
 * transport images also go through OCR before they are written into uploadBean. submitInfo reloads
 * personal info, validates with repository.toNext, and may ask for confirmation before
 * uploadQualificationInfo sends uploadBean. clickFlag must be set before toUploadImage runs,
 * because it tells the upload which certificate it is for.
 */
package com.pelvotra.driver.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.SamplePictureDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.DriverCertificationBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.QualificationCertificationBean
import com.pelvotra.base_mvvm.bean.QualificationOCRBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.DriverCertificationRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.repository.other.QualificationCertificationRepository
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.utils.TimeUtils
import java.util.Date

/**
 * Implements RegisterUploadInfoCallBack so that toUploadImage can pass this instance to the
 * repository and receive the upload result with the certificate type it was started for.
 */
class QualificationCertificationModel : BaseViewModel(), RegisterUploadInfoCallBack {

    val TAG = "QualificationCertificationModel"

    //完善的资质信息
    var uploadBean = MutableLiveData(QualificationCertificationBean())

    //上传点击的哪个，1道路运输证，2从业资格证
    var clickFlag = MutableLiveData(0)

    //是查询还是注册，false注册，true查询
    var isQueryOrRegister = MutableLiveData(false)
    val driverCertificationRepository = DriverCertificationRepository()

    //拍照得到的照片路径
    var takePictureFilePath = MutableLiveData("")

    //资质证件repository
    private val repository = QualificationCertificationRepository()

    //个人信息repository
    val personalInfoRepository = PersonalInfoRepository()

    //个人信息
    val personalInfoBean = MutableLiveData<PersonalInfoBean>()

    //道路运输证OCR识别成功
    val roadTransportCardFlag = MutableLiveData(false)
    /**
     * Set to true once the seniority certificate image has uploaded. It has no OCR step, unlike
     * roadTransportCardFlag.
     */
    val seniorityCardFlag = MutableLiveData(false)


    override fun createRepository() {
        // Only the qualification repository is registered here. The driver-certification and
        // personal-info repositories are created as fields but never passed to addRepository.
        addRepository(repository)
    }

    //查询驾驶证信息
    fun queryDriverInfo() {
        showLoading()
        driverCertificationRepository.getDriverCertificationInfo(object :
            BaseResult<DriverCertificationBean> {
            override fun onResultSuccess(result: DriverCertificationBean?) {
                hideLoading()
                // Writes into the current bean instance. If the queryInfo response arrives later,
                // it replaces the whole bean and this card code is lost, so the order of the two
                // calls matters.
                uploadBean.value?.seniorityCardCode = result?.driverCardCode
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }


    fun getPersonInfo() {
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                personalInfoBean.value = result
            }

            // On failure personalInfoBean keeps its previous value, which may still be unset.
            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * 查询信息
     */
    fun queryInfo() {
        showLoading()
        repository.getQualificationCertificationInfo(object :
            BaseResult<QualificationCertificationBean> {
            override fun onResultSuccess(result: QualificationCertificationBean?) {
                hideLoading()
                // A null result leaves the current bean in place. Otherwise the server's bean
                // replaces it entirely, including any fields the user has already filled in.
                result?.apply {
                    uploadBean.value = this
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }


    /**
     * 调用接口
     */
    private fun roadTransportOCR(url: String) {
        showLoading()
        repository.roadTransportOCR(url, object : BaseResult<QualificationOCRBean> {
            override fun onResultSuccess(result: QualificationOCRBean?) {
                hideLoading()
                result?.apply {
                    // identityRes 1 with no certificate number and no business name means nothing
                    // was read. The method returns, so nothing is stored and the flag stays false.
                    // identityRes 2 shows a warning but still stores the image and whatever fields
                    // came back, so the user can complete them by hand. Any other value is stored
                    // without a message.
                    if (identityRes != null && identityRes == 1 && roadTransportCertificate == null && businessName == null) {
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                        return
                    } else if (identityRes != null && identityRes == 2) {
                        ToastUtil.showLongToast("图片识别失败，请手动补全信息")
                    }
                    uploadBean.value!!.roadTransportCard = url
                    uploadBean.value!!.roadTransportCertificate = roadTransportCertificate
                    uploadBean.value!!.businessName = businessName
                    roadTransportCardFlag.value = true
                } ?: ToastUtil.showLongToast("照片不清晰，请重新上传")
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 上一步
     */
    fun previous() {
        // The action continues only when ClickUtils.isFastClick() returns true. Otherwise the
        // click is ignored, and the same guard is used in submitInfo and onUpload.
        if (!ClickUtils.isFastClick()) {
            return
        }
        // Opens the Flutter personal-information page before finishing this screen, so the user
        // moves back one registration step.
        startFlutterPage(context, "PersonalInformationPage")
        finish()
    }

    /**
     * 提交后去个人信息 "PersonalInformationPage"
     */
    fun submitInfo() {
        if (!ClickUtils.isFastClick()) {
            return
        }
        submitQualificationInfo()
    }


    private fun submitQualificationInfo() {
        // Personal info is fetched again on every submit so that toNext and the later upload see
        // current data. If the fetch fails, nothing happens and no message is shown.
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                personalInfoBean.value = result
                uploadBean.value?.apply {
                    // The driver id comes from SPUtils and overwrites whatever id the loaded bean
                    // carried.
                    id = SPUtils.getInstance().getInt("driver_id")
                    if (repository.toNext(this, result)) {
                        // In query mode, resubmitting sends the data for review again, so the user
                        // must confirm. Choosing the negative button closes the screen without
                        // uploading.
                        if (isQueryOrRegister.value == true) {
                            NormalDialog(context)
                                .setContent("提交后将重新审核认证信息")
                                .setPositiveText("提交")
                                .setNegativeText("退出认证")
                                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>) {
                                        uploadQualificationInfo()
                                    }
                                }).setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                                override fun onClick(dialog: BaseDialog<*>) {
                                    finish()
                                }
                            }).setWidthPercent(0.8f).setCanceledOnTouchOutside(false)
                                .show()
                        } else {
                            uploadQualificationInfo()
                        }
                    }
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * 上传资质信息
     */
    fun uploadQualificationInfo() {
        showLoading()
        repository.uploadQualificationInfo(
            uploadBean.value!!,
            personalInfoBean.value?.isOnlyUploadSeniorityCard,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    ToastUtil.showShortToast("资质上传成功")
                    // After registration the flow continues to the personal-information page. In
                    // query mode the screen simply closes.
                    if (isQueryOrRegister.value == false) {
                        startFlutterPage(context, "PersonalInformationPage")
                    }
                    finish()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }


    /**
     * 显示示例图，选择拍照或上传
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun onUpload(type: Int) {
        if (!ClickUtils.isFastClick()) {
            return
        }
        var title = ""
        var drawableId = 0
        var contentStr = ""
        var drawableIdTwo = 0
        // Only types 1 and 2 set a title, text and sample images, so callers pass one of these.
        when (type) {
            1 -> {
                title = "道路运输证"
                drawableId = R.mipmap.sample_road_transport_certificate
                drawableIdTwo = R.mipmap.sample_road_transport_certificate_2
                contentStr = "不要上传有“待理证\"字样的证件"
            }

            2 -> {
                title = "从业资格证"
                contentStr = "保持证件四角可见，无遮挡，无反光"
                drawableId = R.mipmap.sample_qualification_certificate
                drawableIdTwo = R.mipmap.sample_qualification_certificate_2
            }
        }
        SamplePictureDialog(context).setCustomView(R.layout.sample_two_picture_dialog_layout)
            .setTitle(title)
            .setContent(contentStr)
            .setPositiveText("拍照")
            .setNegativeText("上传")
            .setImageDrawable(ContextCompat.getDrawable(context, drawableId))
            .setImageDrawableTwo(ContextCompat.getDrawable(context, drawableIdTwo))
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // The flag is set before the camera opens so that the later upload knows which
                    // certificate the photo belongs to.
                    clickFlag.value = type
                    CameraUtil.showCamera(context as Activity) { url -> takePictureFilePath.value = url }
                }

            }).setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    clickFlag.value = type
                    // Video is excluded from the picker. The selected image returns through the
                    // activity's result handling under IMAGE_UPLOAD_REQUEST_CODE_FLAG.
                    val imagePicker = ImagePicker.getInstance().showVideo(false)
                    imagePicker.start(context as Activity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    dialog.dismiss()
                }

            }).setMaxHeightPercent(0.8f).setY(0).show()

    }

    /**
     * 上传识图
     */
    fun toUploadImage(url: String?) {
        // A null or empty path stops here, for example when the picker returns nothing, so no
        // upload starts.
        if (TextUtils.isEmpty(url)) {
            return
        }
        repository.toUploadImage(url, clickFlag.value!!, this)
    }

    /**
     * 点击返回
     */
    fun showBackDialog() {
        NormalDialog(context).setContent("您还未认证完成，是否离开").setPositiveText("继续认证")
            .setNegativeText("残忍离开")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }
            }).setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                // The dialog parameter is nullable here, so dismiss is called safely after finish.
                override fun onClick(dialog: BaseDialog<*>?) {
                    finish()
                    dialog?.dismiss()
                }
            }).setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
    }


    override fun onUploadSuccess(who: Int, url: String) {
        LogUtil.i(TAG, "clickFlag = $who\nurl = $url")
        // Type 1 goes through OCR, which decides whether the URL is kept. Type 2 is stored
        // directly and marked done. Any other type is logged and ignored.
        when (who) {
            1 -> {
                roadTransportOCR(url)
            }

            2 -> {
                uploadBean.value!!.seniorityCard = url
                seniorityCardFlag.value = true
            }
        }
    }

    /**
     * Upload failures produce no message and leave both flags unchanged.
     */
    override fun onUploadError(who: Int, error: String) {

    }

    fun initTimePicker(flag: Int) {
        val cal = Date()
        // 显示年、月、日
        CardDatePickerDialog.builder(context).setTitle("选择时间")
            .setDisplayType(mutableListOf(0, 1, 2))
            .setBackGroundModel(2)
            .showBackNow(false)
            .setMinTime(0)
            .setMaxTime(0)
            .setPickerLayout(R.layout.picker_time_layout).setDefaultTime(cal.time)
            .setWrapSelectorWheel(true)
            .setThemeColor(ContextCompat.getColor(context, R.color.blue_1569FF))
            .showDateLabel(true).showFocusDateInfo(true).setOnChoose("选择") { l ->
                uploadBean.value?.seniorityCardEndTime = TimeUtils.formatLongToString(l, "yyyyMMdd")
                uploadBean.value?.seniorityCardEndTimeNew = TimeUtils.formatLongToString(l, "yyyy-MM-dd")
            }.setOnCancel("关闭") {}.build().show()
    }
}
