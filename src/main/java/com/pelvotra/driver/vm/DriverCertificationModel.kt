/*
 * Runs a driver certification screen in which the driver photographs or picks each document, has
 * it recognised, corrects the fields and submits the result. onUpload records the chosen slot in
 * clickFlag (1 ID front, 2 ID back, 3 driving licence, 4 face photo) and opens the camera or an
 * image picker. toUploadImage later sends the returned path with that slot, and onUploadSuccess
 * routes the uploaded URL by slot to a recognition call or straight into uploadBean. uploadBean is
 * the shared state: recognition results, picked dates and the issuing-authority dialog all write
 * its fields in place, and the boolean LiveData flags tell the UI when to show images, the input
 * panel or expiry warnings. submitInfo normalises the bean, validates it through the repository,
 * optionally confirms, then uploads, re-queries and closes the screen.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.lcw.library.imagepicker.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.SamplePictureDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.dialog.base.BaseDialog.OnDialogClickListener
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.DriverCardIdentifyBean
import com.pelvotra.base_mvvm.bean.DriverCertificationBean
import com.pelvotra.base_mvvm.bean.IdCardIdentifyBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.DateUtil
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.checkIsChinese
import com.pelvotra.driver.repository.ImageRecognitionRepository
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.DriverCertificationRepository
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.utils.RegularUtil
import com.pelvotra.driver.utils.TimeUtils

import java.util.Date
import java.util.Locale

/**
 * @desc: 司机认证ViewModel
 */
class DriverCertificationModel : BaseViewModel(), RegisterUploadInfoCallBack {
    /**
     * Tag passed to every LogUtil call in this class.
     */
    val TAG: String = "DriverCertificationModel"

    // 上传的司机信息
    var uploadBean = MutableLiveData(DriverCertificationBean())

    // 是否显示信息录入控件
    var isShowInputInfo = MutableLiveData(false)

    // 此页面跳转来自注册页面还是状态查询页面
    var isRegisterOrQuery = MutableLiveData(false)

    // 标记点击上传图片选项
    var clickFlag = MutableLiveData(0)

    // 拍照图片路径
    var takePictureFilePath = MutableLiveData("")

    /**
     * Handles the ID card and driving licence recognition requests.
     */
    private val imageRecognitionRepository = ImageRecognitionRepository()
    /**
     * Handles image upload, validation, submission and the status query.
     */
    private val repository = DriverCertificationRepository()

    /**
     * Set by the end-date picker and by the callback passed to repository.toNext during submit.
     */
    val idCardIsOutDate = MutableLiveData(false)
    val driverCardIsOutDate = MutableLiveData(false)

    /**
     * The three identify flags are set to true only after a successful recognition has written its
     * fields, and no code here resets them.
     */
    val identifyIdCardflag = MutableLiveData(false)
    val identifyIdCardBackflag = MutableLiveData(false)
    val identifyDriverCardflag = MutableLiveData(false)

    /**
     * Both repositories are registered here so the base view model manages them together with this
     * model.
     */
    override fun createRepository() {
        addRepository(imageRecognitionRepository)
        addRepository(repository)
    }

    /**
     * On success the status is re-queried, so uploadBean and the cached driver name reflect the
     * server copy before the screen finishes.
     */
    private fun uploadDriverInfo() {
        showLoading();
        repository.uploadDriverInfo(uploadBean.value!!, object : BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                hideLoading();
                queryInfo();
                // Only when isRegisterOrQuery is false is the Flutter personal information page
                // opened first; finish() runs in both cases.
                if(isRegisterOrQuery.value == false){
                    startFlutterPage(context,"PersonalInformationPage");
                }
                finish();
            }

            // On failure only the loading indicator is hidden; the screen stays open with the
            // entered data.
            override fun onResultError(errorMsg: String?) {
                hideLoading();
            }

        })
    }

    /**
     * 状态查询
     */
    fun queryInfo() {
        showLoading()
        // A null result leaves uploadBean unchanged and hides the loading indicator.
        repository.getDriverCertificationInfo(object : BaseResult<DriverCertificationBean> {
            override fun onResultSuccess(result: DriverCertificationBean?) {
                hideLoading()
                if (result != null) {
                    // Replaces the whole bean, so any unsaved local edits are discarded.
                    uploadBean.value = result
                    if (!TextUtils.isEmpty(result.name)) {
                        // Caches the name under "driver_name"; an empty name is only logged and
                        // the old cached value stays.
                        SPUtils.getInstance().put("driver_name", result.name!!)
                    } else {
                        LogUtil.e(TAG, "User name is null")
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }

    fun onUpload(type: Int) {
        // Continues only when ClickUtils.isFastClick() returns true; otherwise the tap is ignored.
        if (!ClickUtils.isFastClick()) return
        var title = ""
        var content = ""
        var imageRes = 0
        // A type outside 1..4 leaves the title and content empty and imageRes at 0 for the sample
        // dialog.
        when (type) {
            1 -> {
                title = "身份证人像面"
                content = "保持证件四角可见，无遮挡，无反光，请保证证件在有效期内"
                imageRes = R.mipmap.sample_id_card
            }
            2 -> {
                title = "身份证国徽面"
                content = "保持证件四角可见，无遮挡，无反光，有效期至长期，请填写2199-12-31"
                imageRes = R.mipmap.sample_id_card_back

            }
            3 -> {
                title = "驾驶证主页"
                content = "驾驶证姓名与身份证姓名一致，请保证证件在有效期内"
                imageRes = R.mipmap.sample_driving_license

            }
            4 -> {
                title = "人像正面照"
                content = "请上传真实人像正面照"
                imageRes = R.mipmap.sample_face
            }
        }
        SamplePictureDialog(context).setTitle(title)
            .setContent(content)
            .setPositiveText("拍照")
            .setNegativeText("上传")
            .setImageDrawable(ContextCompat.getDrawable(context, imageRes))
            .setPositiveListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // The slot must be stored before the camera or picker opens, because
                    // toUploadImage reads clickFlag later to tell the repository which document
                    // the image belongs to.
                    clickFlag.value = type
                    CameraUtil.showCamera(context as Activity) {
                        // The photo path arrives through this LiveData; an observer is expected to
                        // pass it to toUploadImage.
                        takePictureFilePath.value = it
                    }
                }

            })?.setNegativeListener(object : OnDialogClickListener(){
                override fun onClick(dialog: BaseDialog<*>) {
                    clickFlag.value = type
                    // The picker result comes back to the Activity under
                    // IMAGE_UPLOAD_REQUEST_CODE_FLAG rather than through this model.
                    ImagePicker.getInstance().showVideo(false)
                        .start(context as Activity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    dialog.dismiss()
                }

            })?.show()
    }

    /**
     * 切换信息录入控件的显示
     */
    fun showInputInfo() {
        // A null value counts as false, so the first toggle from null shows the panel.
        isShowInputInfo.value = isShowInputInfo.value != true
    }

    /**
     * 提交司机认证信息
     */
    fun submitInfo() {
        // Same click check as onUpload, so a rejected repeat tap submits nothing.
        if (!ClickUtils.isFastClick()) return

        if (uploadBean.value != null) {
            // The id always comes from the "driver_id" preference and overwrites whatever the bean
            // held.
            uploadBean.value!!.id = SPUtils.getInstance().getInt("driver_id")
            if (uploadBean.value!!.idCardNumber != null && uploadBean.value!!.idCardNumber!!.isNotEmpty())
                // Uppercasing uses the default locale, so a trailing lowercase x in an ID number
                // becomes X; null or empty values are left as they are.
                uploadBean.value!!.idCardNumber = uploadBean.value!!.idCardNumber!!.uppercase(Locale.getDefault())
            if (uploadBean.value!!.driverCardCode != null && uploadBean.value!!.driverCardCode!!.isNotEmpty())
                uploadBean.value!!.driverCardCode = uploadBean.value!!.driverCardCode!!.uppercase(Locale.getDefault())
            if (uploadBean.value!!.quasiDrivingModel != null && uploadBean.value!!.quasiDrivingModel!!.isNotEmpty())
                uploadBean.value!!.quasiDrivingModel = uploadBean.value!!.quasiDrivingModel!!.uppercase(Locale.getDefault())

            // toNext reports the two expiry states through the lambdas; because this if has no
            // braces, the dialog or the upload below runs only when toNext returns true.
            if (repository.toNext(uploadBean.value,
                    { idCardIsOutDate.value = it },
                    { driverCardIsOutDate.value = it }))
                // When true, the user must confirm re-review; choosing exit closes the screen
                // without uploading.
                if (isRegisterOrQuery.value == true) {
                    NormalDialog(context)
                        .setContent("提交后将重新审核认证信息")
                        .setPositiveText("提交")
                        .setNegativeText("退出认证")
                        .setPositiveListener(object : OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                uploadDriverInfo()
                                dialog.dismiss()
                            }
                        })?.setNegativeListener(object : OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                dialog.dismiss()
                                finish()
                            }
                        })?.setWidthPercent(0.8F)?.setCanceledOnTouchOutside(false)?.show()
                }else{
                    uploadDriverInfo()
                }

        }

    }

    /**
     * 上传图片
     */
    fun toUploadImage(url: String?) {
        // A null or empty path shows a retake hint and nothing is uploaded.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showShortToast("请重新拍照")
            return
        }
        // If no slot was chosen, clickFlag is still 0 and onUploadSuccess will match no branch for
        // this image.
        repository.toUploadImage(url, clickFlag.value!!, this)
    }

    /**
     * 图片上传成功
     */
    override fun onUploadSuccess(who: Int, url: String?) {
        LogUtil.i(TAG, "clickFlag = $who" + "\n" + "url = $url")
        // who is the slot value that was passed to the repository in toUploadImage.
        when (who) {
            // 调用身份证识别
            1 -> {
                identifyIdCard(url)
            }
            // 调用身份证国徽面识别
            2 -> {
                identifyIdCardBack(url)
            }
            // 调用驾驶证识别
            3 -> {
                identifyDriverCard(url)
            }
            // 上传头像url
            4 -> {
                // The face photo needs no recognition; only its URL is stored, and no UI flag is
                // raised.
                uploadBean.value!!.headImg = url
            }
        }
    }

    /**
     * 图片上传失败
     */
    override fun onUploadError(who: Int, error: String?) {
        // Failures are only logged; clickFlag keeps its value, so a retried image goes to the same
        // slot.
        LogUtil.e(TAG, "UploadError = $error")
    }

    /**
     * 驾驶证识别
     */
    private fun identifyDriverCard(url: String?) {
        showLoading()
        imageRecognitionRepository.getDriverCardIdentifyInfo(url,
            object : BaseResult<DriverCardIdentifyBean> {
                override fun onResultSuccess(result: DriverCardIdentifyBean?) {
                    hideLoading()
                    if (result != null) {
                        // identityRes 1 with every licence field empty counts as an unreadable
                        // photo: the bean and the image URL are left untouched.
                        if (result.identityRes != null && result.identityRes == 1 &&
                            TextUtils.isEmpty(result.driverCardNum) && TextUtils.isEmpty(
                                result.driverCardName
                            ) && TextUtils.isEmpty(result.driverCardStartDate) && TextUtils.isEmpty(
                                result.driverCardEndDate
                            ) && TextUtils.isEmpty(result.issueOrganization) && TextUtils.isEmpty(
                                result.driverCardVehicleType
                            )
                        ) {
                            ToastUtil.showLongToast("照片不清晰，请重新上传")
                            return
                        }
                        // identityRes 2 only warns the user; the fields below are still copied, so
                        // the user can complete them by hand.
                        if (result.identityRes != null && result.identityRes == 2)
                            ToastUtil.showLongToast("照片识别失败，请手动补全信息")
                        // Each assignment overwrites the previous value even when recognition
                        // returned null for that field.
                        uploadBean.value!!.driverCardName = result.driverCardName
                        uploadBean.value!!.driverCardCode = result.driverCardNum
                        uploadBean.value!!.driverCardStartTimeStr = result.driverCardStartDate
                        uploadBean.value!!.driverCardEndTimeStr = result.driverCardEndDate
                        uploadBean.value!!.quasiDrivingModel = result.driverCardVehicleType
                        uploadBean.value!!.driverLssuingAuthority = result.issueOrganization
                        uploadBean.value!!.driverCardFace = url
                        // Forces the input panel open rather than toggling it, so the user can
                        // check the recognised data.
                        isShowInputInfo.value = true
                        // 通知UI显示图片
                        identifyDriverCardflag.value = true
                    } else {
                        // A null result is treated like an unreadable photo.
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }

            })
    }

    /**
     * 身份证识别
     */
    private fun identifyIdCard(url: String?) {
        showLoading()
        imageRecognitionRepository.getIdCardIdentifyInfo(url,
            object : BaseResult<IdCardIdentifyBean> {
                override fun onResultSuccess(info: IdCardIdentifyBean?) {
                    hideLoading()
                    if (info != null) {
                        LogUtil.i(TAG, "IdCardIdentify = $info")

                        // Same unreadable-photo rule as the licence, checked on name, number and
                        // address.
                        if (info.identityRes != null && info.identityRes == 1 &&
                            TextUtils.isEmpty(info.idCardName)
                            && TextUtils.isEmpty(info.idCardNum)
                            && TextUtils.isEmpty(info.idCardAddress)
                        ) {
                            ToastUtil.showLongToast("照片不清晰，请重新上传")
                            return
                        }
                        if (info.identityRes != null && info.identityRes == 2)
                            ToastUtil.showLongToast("照片识别失败，请手动补全信息")
                        uploadBean.value!!.name = info.idCardName
                        uploadBean.value!!.idCardNumber = info.idCardNum
                        uploadBean.value!!.idCardAddress = info.idCardAddress
                        uploadBean.value!!.identityCardFace = url
                        isShowInputInfo.value = true
                        // 通知UI显示图片
                        identifyIdCardflag.value = true
                    } else {
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                    }

                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * 身份证国徽面识别
     */
    private fun identifyIdCardBack(url: String?) {
        showLoading()
        imageRecognitionRepository.getIdCardBackIdentifyInfo(
            url,
            object : BaseResult<IdCardIdentifyBean> {
                override fun onResultSuccess(info: IdCardIdentifyBean?) {
                    hideLoading()
                    if (info != null) {
                        LogUtil.i(TAG, "IdCardBackIdentify = $info")

                        // For the back side, only the two validity dates decide whether the photo
                        // is unreadable.
                        if (info.identityRes != null && info.identityRes == 1 &&
                            TextUtils.isEmpty(info.idCardStartDate) && TextUtils.isEmpty(
                                info.idCardEndDate
                            )
                        ) {
                            ToastUtil.showLongToast("照片不清晰，请重新上传")
                            return
                        }
                        if (info.identityRes != null && info.identityRes == 2)
                            ToastUtil.showLongToast("照片识别失败，请手动补全信息")
                        uploadBean.value!!.idCardStartTimeStr = info.idCardStartDate
                        uploadBean.value!!.idCardEndTimeStr = info.idCardEndDate
                        // Unlike the front and the licence, the back side does not force the input
                        // panel open.
                        uploadBean.value!!.identityCardBack = url
                        // 通知UI显示图片
                        identifyIdCardBackflag.value = true
                    } else {
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * 初始化时间选择器
     */
    fun initTimePicker(flag: Int) {
        // flag selects the target field: 1 and 2 are the ID start and end dates, 3 and 4 are the
        // licence start and end dates.
        CardDatePickerDialog.builder(context).apply {
            setTitle("选择时间")
            // 年、月、日
            setDisplayType(mutableListOf(0, 1, 2))
            setBackGroundModel(2)
            showBackNow(false)
            setMaxTime(7258003200000)
            setPickerLayout(R.layout.picker_time_layout)
            setMinTime(0)
            // The wheel opens on the current moment.
            setDefaultTime(Date().time)
            setWrapSelectorWheel(true)
            setThemeColor(ContextCompat.getColor(context, R.color.blue_1569FF))
            showDateLabel(true)
            showFocusDateInfo(true)
            setOnChoose("选择") { time ->
                //选中事件回调
                val curTime = DateUtil.getCurrentSDFTime("")
                when (flag) {
                    // 身份证有效开始时间
                    1 -> {
                        // Start dates are stored as yyyy-MM-dd text without any expiry check.
                        uploadBean.value?.idCardStartTimeStr =
                            TimeUtils.formatLongToString(time, "yyyy-MM-dd")
                    }
                    // 身份证有效结束时间
                    2 -> {
                        val selectTime = TimeUtils.formatLongToString(time, "yyyy-MM-dd")
                        uploadBean.value?.idCardEndTimeStr = selectTime
                        // Appending the last second of the day makes an end date equal to today
                        // compare as still valid until midnight.
                        val endTime = "$selectTime 23:59:59"
                        // endTime always contains the appended time, so this check really depends
                        // only on curTime being present.
                        if (endTime.isNotEmpty() && curTime != null && curTime.isNotEmpty()) {
                            val i = DateUtil.getTimeCompareSize(endTime, curTime, "")
                            // Any compare result other than 1 marks the ID as out of date.
                            idCardIsOutDate.value = i != 1
                        }
                    }
                    // 驾驶证有效开始时间
                    3 -> {
                        uploadBean.value?.driverCardStartTimeStr =
                            TimeUtils.formatLongToString(time, "yyyy-MM-dd")
                    }
                    // 驾驶证有效结束时间
                    4 -> {
                        val selectTime = TimeUtils.formatLongToString(time, "yyyy-MM-dd")
                        uploadBean.value?.driverCardEndTimeStr = selectTime
                        val endTime = "$selectTime 23:59:59"
                        if (endTime.isNotEmpty() && curTime != null && curTime.isNotEmpty()) {
                            val i = DateUtil.getTimeCompareSize(endTime, curTime, "")
                            driverCardIsOutDate.value = i != 1
                        }
                    }
                }
            }
            setOnCancel("关闭") { //取消事件回调
            }
        }.build().show()
    }

    /**
     * 显示返回dialog
     */
    fun showBackDialog() {
        NormalDialog(context)
            .setContent("您还未认证完成，是否离开")
            .setPositiveText("继续认证")
            .setNegativeText("残忍离开")
            .setPositiveListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }
            })?.setNegativeListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    finish()
                    dialog?.dismiss()
                }
            })?.setWidthPercent(0.8F)?.setCanceledOnTouchOutside(false)?.show()
    }

    /**
     * 弹出驾驶证发证机关dialog
     */
    fun createAuthorityDialog() {
        // The cast throws if the context is not an Activity.
        val dialog = CustomDialog(context as Activity)
        dialog.setCustomView(R.layout.authority_dialog_layout)
            .setWidthPercent(0.8F)
            .setCanceledOnTouchOutside(false)
            .show()
        // The views are looked up after show(), once the custom layout is attached.
        val customView = dialog.getCustomView()
        val negativeView = customView.findViewById<TextView>(R.id.negativeView)
        val positiveView = customView.findViewById<TextView>(R.id.positiveView)
        val title = customView.findViewById<TextView>(R.id.titleView)
        val lssuingAuthority = customView.findViewById<EditText>(R.id.et_authority)
        val driverImageView = customView.findViewById<ImageView>(R.id.imageView)
        // Shows the uploaded licence image with rounding 8 when there is one, otherwise the
        // bundled sample.
        if (TextUtils.isEmpty(uploadBean.value!!.driverCardFace)) {
            driverImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.sample_driving_license
                )
            )
        } else {
            GlideUtils.loadImageRounded(uploadBean.value!!.driverCardFace, driverImageView, 8)
        }
        title.text = "请输入驾驶证正面"

        // Pre-fills the field with a recognised or earlier entered authority.
        if (!TextUtils.isEmpty(uploadBean.value!!.driverLssuingAuthority))
            lssuingAuthority.setText(uploadBean.value!!.driverLssuingAuthority)

        lssuingAuthority.addTextChangedListener(object : TextWatcher {

            // Holds the CharSequence passed to beforeTextChanged and is read in afterTextChanged.
            private var temp: CharSequence? = null

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                temp = s
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The field is cleared when the trimmed temp text matches one of these checks,
            // including RegularUtil.isSingleAllowedInput.
            override fun afterTextChanged(s: Editable?) {
                if (
                    " " == temp!!.trim().toString() ||
                    temp!!.trim().toString().contentEquals("\n") ||
                    RegularUtil.isSingleAllowedInput(temp!!.trim().toString())
                ) {
                    temp = ""
                    lssuingAuthority.setText("")
                }
            }
        })

        positiveView.setOnClickListener {
            var str = lssuingAuthority.text.toString()
            // 去掉首尾的空白和控制字符
            str = with(str) {
                // The loop trims from both ends every character whose code is 0x20 or lower, so "
                // 公安局\n" becomes "公安局".
                var startIndex = 0
                var endIndex = length - 1
                var isStart = false
                var isEnd = false
                while (startIndex <= endIndex) {
                    // The front is scanned until the first visible character sets isStart; after
                    // that, the end index is walked back.
                    val index = if (!isStart) startIndex else endIndex
                    val match = this[index].toInt() <= 0x20
                    if (!isStart) {
                        if (match) startIndex++ else isStart = true
                    } else {
                        if (match) endIndex-- else isEnd = true
                    }
                    if (isStart && isEnd) {
                        break
                    }
                }

                // For an all-blank text, startIndex ends at length and endIndex at length - 1, so
                // the result is ""; an empty input skips the loop and also yields "".
                subSequence(startIndex, endIndex + 1).toString()
            }
            if (!TextUtils.isEmpty(str)) {
                // Text that fails checkIsChinese is neither saved nor reported, and the dialog
                // stays open.
                if (checkIsChinese(str)) {
                    // A single character such as "京" is rejected and the dialog stays open.
                    if (str.length < 2)
                        ToastUtil.showShortToast("最少输入两位汉字")
                    else {
                        uploadBean.value!!.driverLssuingAuthority = str
                        // The authority is stored before the dialog closes.
                        if (dialog.isShowing)
                            dialog.dismiss()
                    }
                }
            } else ToastUtil.showShortToast("请输入驾驶证正面红色框全部字样")
        }
        // Cancelling keeps the previous driverLssuingAuthority value.
        negativeView.setOnClickListener {
            if (dialog.isShowing)
                dialog.dismiss()
        }
    }
}
