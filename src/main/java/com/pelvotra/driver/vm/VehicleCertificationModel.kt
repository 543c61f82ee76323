/*
 * Collects the data for a vehicle certification into the VehicleCertificationBean held by
 * uploadBean, then submits it. The bean is filled from a record loaded from the server, from the
 * option lists that requestVehicleInfo fetches, from date pickers and free-text dialogs, and from
 * recognition of licence photos. For photos, onUpload records the slot in clickFlag and opens the
 * camera or picker; toUploadImage later sends a file path to the repository, and onUploadSuccess
 * passes the uploaded URL to a recognition call that copies the recognised fields into the bean.
 * submitInfo sends the bean only when repository.toComplete accepts it, and pageStatus decides
 * whether a review check runs first.
 */
package com.pelvotra.driver.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.lcw.library.imagepicker.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.SamplePictureDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ScreenUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.DrivingLicenseFrontIdentifyBean
import com.pelvotra.base_mvvm.bean.DrivingLicenseReverseIdentifyBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.VehicleCertificationBean
import com.pelvotra.base_mvvm.bean.VehicleInfoBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.certification.VehicleInfoAdapter
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.checkIsChinese
import com.pelvotra.driver.repository.ImageRecognitionRepository
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.repository.other.VehicleCertificationRepository
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.utils.TimeUtils
import java.util.Date

class VehicleCertificationModel : BaseViewModel(), RegisterUploadInfoCallBack {
    /**
     * Every editor mutates the bean held here in place, so field writes do not notify observers;
     * only queryInfo replaces the whole value. Most writers force-unwrap the value, so it must
     * stay non-null.
     */
    var uploadBean = MutableLiveData(VehicleCertificationBean())
    private val imageRecognitionRepository = ImageRecognitionRepository()
    private val repository = VehicleCertificationRepository()
    /**
     * Holds only its initial false in this class; nothing below reads or writes it.
     */
    val trailerShowType = MutableLiveData<Boolean>(false)
    /**
     * The three option lists stay null until requestVehicleInfo succeeds. The picker dialogs read
     * them at click time.
     */
    var vehicleTypes = MutableLiveData<List<VehicleInfoBean.DataBean>>()
    var temperatureSensorBrands = MutableLiveData<List<VehicleInfoBean.DataBean>>()
    var vehicleEnergyTypes = MutableLiveData<List<VehicleInfoBean.DataBean>>()
    /**
     * Mirrors the sensor brand name separately from the bean, so both queryInfo and the brand
     * dialogs update it explicitly.
     */
    var transducerBrandName = MutableLiveData<String>()
    var isQueryOrRegister = MutableLiveData<Boolean>(false)
    /**
     * Read by submitInfo and uploadVehicleInfo: exactly 2 takes the review path, while 0, 1 and
     * null take the basic-information path.
     */
    var pageStatus = MutableLiveData(0)
    var isShowCertificateInfo = MutableLiveData<Boolean>(false)
    /**
     * Image slot for the next upload: 1 is the licence main page, 2 the licence back page and 3
     * the trailer licence main page, matching the cases in onUpload and onUploadSuccess.
     */
    var clickFlag = MutableLiveData(0)
    /**
     * Receives the file path that the CameraUtil callback in onUpload delivers.
     */
    var takePictureFilePath = MutableLiveData("")
    /**
     * The three flags switch to true once recognition of the licence main page, the back page or
     * the trailer page has been applied to the bean. Nothing here resets them.
     */
    val identifyDriverLicenseFlag = MutableLiveData<Boolean>(false)
    val identifyDriverReverseFlag = MutableLiveData<Boolean>(false)
    val trailerDriverPermitFlag = MutableLiveData<Boolean>(false)
    /**
     * Registers both repositories with the base view model: image recognition for the photo
     * fields, and the certification repository for loading, uploading and submitting.
     */
    override fun createRepository() {
        //第三方接口
        addRepository(imageRecognitionRepository)
        //业务接口
        addRepository(repository)
    }

    /**
     * Replaces uploadBean with the server record and copies its sensor brand name into
     * transducerBrandName. If the result is null or the call fails, only the loading indicator is
     * cleared.
     */
    fun queryInfo() {
        showLoading()
        repository.getVehicleCertificationInfo(object : BaseResult<VehicleCertificationBean> {
            override fun onResultSuccess(result: VehicleCertificationBean?) {
                hideLoading()
                result?.let {
                    uploadBean.value = it
                    transducerBrandName.value = it.transducerBrandName
                }

            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }

        })
    }

    /**
     * Opens the Flutter personal information page but leaves this screen open, unlike the submit
     * path, which finishes.
     */
    fun previous() {
        if (!ClickUtils.isFastClick()) {
            return
        }
        startFlutterPage(context, "PersonalInformationPage")
    }

    /**
     * 完成或提交
     */
    fun submitInfo() {
        // Each click handler continues only when ClickUtils.isFastClick() returns true; otherwise
        // the click is dropped.
        if (!ClickUtils.isFastClick()) {
            return
        }
        uploadBean.value?.let {
            // The stored driver id is written into the bean before validation, so every submission
            // carries it.
            it.id = SPUtils.getInstance().getInt("driver_id")
            // When toComplete returns false, nothing further happens in this method.
            if (repository.toComplete(it)) {
                // Example: pageStatus 0 or null goes straight to uploadVehicleInfo; only the value
                // 2 runs the check request first.
                if (pageStatus.value == null || pageStatus.value != 2) {
                    //1、基本信息，2，审核 调用不同的接口地址
                    uploadVehicleInfo()
                } else {
                    repository.checkUploadVehicleInfo(it, object : BaseResult<Any> {
                        override fun onResultError(errorMsg: String) {
                            hideLoading()
                        }

                        // The outcome is read from the full response code here instead of from
                        // onResultSuccess. Code 701 shows the server's message, the success code
                        // asks the user to confirm resubmission, and any other code does nothing.
                        override fun onResultSuccessAll(response: BaseResponse<Any>?) {
                            super.onResultSuccessAll(response)
                            hideLoading()
                            if (response != null && response.result == NetCode.RESULT_CODE_701) {
                                //审核失败
                                checkError(response)
                            } else if (response?.result == NetCode.RESULT_CODE_SUCCESS) {
                                checkPassed()
                            }
                        }

                        // Left empty because onResultSuccessAll handles the response.
                        override fun onResultSuccess(result: Any?) {
                        }

                    })
                }

            }

        }
    }

    /**
     * Shows the server's message with a single acknowledge button. Touching outside does not close
     * it, so the user must acknowledge.
     */
    private fun checkError(response: BaseResponse<Any>) {
        NormalDialog(context)
            .setContent(response.message)
            .setNeutralText("知道了")
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Warns that submitting starts a new review. Confirming runs uploadVehicleInfo, and the exit
     * choice finishes the screen without uploading.
     */
    private fun checkPassed() {
        NormalDialog(context)
            .setContent("提交后将重新审核认证信息")
            .setPositiveText("提交")
            .setNegativeText("退出认证")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    uploadVehicleInfo()
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    finish()
                }

            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Requires a non-null uploadBean because of the force unwrap. On success, pageStatus 0 or 1
     * loads the personal info before leaving, and any other value, null included, just finishes.
     */
    private fun uploadVehicleInfo() {
        showLoading()
        repository.uploadVehicleInfo(uploadBean.value!!, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                when (pageStatus.value) {
                    0, 1 -> {
                        showLoading()
                        // Both branches below open the same Flutter page, and the screen finishes
                        // after either. If this request fails, the screen stays open.
                        PersonalInfoRepository().getPersonalInfo(object :
                            BaseResult<PersonalInfoBean> {
                            override fun onResultSuccess(result: PersonalInfoBean?) {
                                hideLoading()
                                if (result != null && result.isUploadLicenceInfo == 1) {
                                    startFlutterPage(context, "PersonalInformationPage")
                                } else {
                                    startFlutterPage(context, "PersonalInformationPage")
                                }
                                finish()
                            }
                            override fun onResultError(errorMsg: String) {
                                hideLoading()
                            }
                        })
                    }
                    else -> {
                        //认证状态
                        finish()
                    }
                }

            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }

        })
    }

    /**
     * Fills the three option lists for the pickers. No loading indicator is shown, and on error or
     * a null result the lists keep their previous values.
     */
    fun requestVehicleInfo() {
        repository.requestVehicleInfo(object : BaseResult<VehicleInfoBean> {
            override fun onResultSuccess(result: VehicleInfoBean?) {
                result?.let {
                    vehicleTypes.value = it.vehicleType
                    temperatureSensorBrands.value = it.transducerBrand
                    vehicleEnergyTypes.value = it.vehicleEnergy
                }
            }

            override fun onResultError(errorMsg: String) {
            }

        })
    }

    //上传图片
    fun onUpload(type: Int) {
        if (!ClickUtils.isFastClick()) {
            return
        }
        val resUrl: Int
        var title = ""
        var content = ""
        when (type) {
            1 -> {
                resUrl = R.mipmap.sample_vehicle_license
                title = "行驶证主页"
                content = "必须为货运类车辆，不可上传小型轿车，小客车等非货运类车辆"
            }
            2 -> {
                resUrl = R.mipmap.sample_vehicle_license_back
                title = "行驶证副页"
                content = "保持证件四角可见，无遮挡，无反光"
            }
            3 -> {
                resUrl = R.mipmap.sample_vehicle_license_gua
                title = "挂车行驶证主页"
                content = "必须为挂车车辆类型"
            }
            else -> {
                resUrl = 0
            }
        }
        SamplePictureDialog(context)
            .setTitle(title)
            .setContent(content)
            .setPositiveText("拍照")
            .setNegativeText("上传")
            .setImageDrawable(ContextCompat.getDrawable(context, resUrl))
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // clickFlag is set before the camera opens so that the later upload is routed
                    // to the right slot. This listener does not dismiss the dialog.
                    clickFlag.value = type
                    CameraUtil.showCamera(context as Activity) {
                        takePictureFilePath.value = it
                    }
                }

            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    clickFlag.value = type
                    // The picker is started for a result with
                    // Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG, so its result goes to the Activity,
                    // not to this model.
                    ImagePicker.getInstance().showVideo(false).start(context as Activity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    dialog.dismiss()
                }

            })
            .show()
    }

    /**
     * 上传图片
     */
    fun toUploadImage(url: String?) {
        // A null or empty path is ignored.
        if (TextUtils.isEmpty(url)) {
            return
        }
        // Passes the current clickFlag and this model as the callback, so the outcome arrives in
        // onUploadSuccess or onUploadError.
        repository.toUploadImage(url, clickFlag.value!!,this@VehicleCertificationModel)
    }
    //是否显示行驶证信息
    fun showCertificateInfoInfo() {
        // A null value counts as hidden, so the first call shows the info.
        isShowCertificateInfo.value = isShowCertificateInfo.value != true
    }
    //选择车牌颜色
    fun selectLicensePlateColor(plateColor: Int) {
        // Requires a non-null uploadBean.
        uploadBean.value!!.licensePlateColor = plateColor
    }

    fun clickCarConductor() {
        if (!ClickUtils.isFastClick()) return
        // The flag passed to initVehicleInfo picks the bean fields written on selection: 1 for
        // vehicle type, 2 for sensor brand, 3 for energy type.
        initVehicleInfo(vehicleTypes.value, 1, "车型车长")
    }

    fun clickTemperatureSensorBrand() {
        if (!ClickUtils.isFastClick()) return
        initVehicleInfo(temperatureSensorBrands.value, 2, "温度传感器品牌")
    }

    fun clickVehicleEnergyType() {
        if (!ClickUtils.isFastClick()) return
        // Only the energy picker refuses to open before its list has loaded. The other two open
        // with a null list.
        if (vehicleEnergyTypes.value == null) return
        initVehicleInfo(vehicleEnergyTypes.value, 3, "车辆能源类型")
    }

    /**
     * Shows a bottom sheet with a three-column grid spaced 12 dp apart. Tapping an item highlights
     * it, writes the choice through initAdapterItemClick and closes the sheet.
     */
    private fun initVehicleInfo(
        vehicleInfos: List<VehicleInfoBean.DataBean>?,
        flag: Int,
        titleText: String
    ) {
        val dialog = CustomDialog((context))
        dialog.setCustomView(R.layout.dialog_vehicle_info)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()
        dialog.customView.findViewById<FakeBoldText>(R.id.tv_title).text = titleText
        val rv = dialog.customView.findViewById<RecyclerView>(R.id.rv_vehicle_info)
        rv.itemAnimator = DefaultItemAnimator()
        rv.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                ScreenUtils.dp2PxInt(Utils.getContext(), 12f),
                false
            )
        )
        val adapter = VehicleInfoAdapter(context)
        adapter.setListAll(vehicleInfos)
        rv.adapter = adapter
        // The highlight runs before the write so that the brand dialog can find the highlighted
        // row if it later needs to clear it.
        adapter.setOnItemClickListener { _, item, position ->
            changeTextview(position, vehicleInfos, rv)
            initAdapterItemClick(item as VehicleInfoBean.DataBean, flag, position, rv)
            dialog.dismiss()
        }
    }

    /**
     * Writes the picked item's name and numeric code into the bean. The code must be a non-null
     * decimal string, or toInt throws.
     */
    private fun initAdapterItemClick(
        item: VehicleInfoBean.DataBean?,
        flag: Int,
        position: Int,
        rv: RecyclerView
    ) {
        if (uploadBean.value == null || item == null) {
            return
        }
        when (flag) {
            1 -> {
                uploadBean.value!!.vehicleTypeName = item.name
                uploadBean.value!!.vehicleType = item.code!!.toInt()
            }
            2 -> {
                // The last brand entry opens a free-text brand dialog instead of storing the entry
                // as it is. Example: with five brands, tapping position 4 opens the dialog.
                if (position == temperatureSensorBrands.value!!.size - 1) {
                    createBrandDialog(item, rv, position)
                } else {
                    uploadBean.value!!.transducerBrand = item.code!!.toInt()
                    transducerBrandName.value = item.name
                }
            }
            3 -> {
                uploadBean.value!!.vehicleEnergyTypeName = item.name
                uploadBean.value!!.vehicleEnergyType = item.code!!.toInt()
            }
        }
    }

    /**
     * Only the child views currently attached to the RecyclerView are recoloured. Each child's
     * adapter position is compared with the tapped position, so the tapped row turns white on the
     * highlighted background and every other row gets the plain style.
     */
    private fun changeTextview(
        position: Int,
        vehicleInfos: List<VehicleInfoBean.DataBean>?,
        rv: RecyclerView
    ) {
        if (vehicleInfos == null || vehicleInfos.isEmpty()) {
            return
        }
        val size = rv.childCount
        for (i in 0 until size) {
            if (position == rv.getChildAdapterPosition(rv.getChildAt(i))) {
                rv.getChildAt(i).findViewById<TextView>(R.id.tv_vehicle_info_item)
                    .setTextColor(ContextCompat.getColor(context, R.color.white))
                rv.getChildAt(i).findViewById<TextView>(R.id.tv_vehicle_info_item).background =
                    ContextCompat.getDrawable(context, R.drawable.radius_1569ff)
            } else {
                rv.getChildAt(i).findViewById<TextView>(R.id.tv_vehicle_info_item)
                    .setTextColor(ContextCompat.getColor(context, R.color.text_77))
                rv.getChildAt(i).findViewById<TextView>(R.id.tv_vehicle_info_item).background =
                    ContextCompat.getDrawable(context, R.drawable.radius_ee_2)
            }
        }
    }

    //发证日期，注册日期
    fun initTimePicker(flag: Int) {
        //滑轮时间
        CardDatePickerDialog.builder(context)
            .setTitle("选择时间")
            .setDisplayType(mutableListOf(0, 1, 2))
            .setBackGroundModel(2)
            .showBackNow(false)
            .setMaxTime(0L)
            .setPickerLayout(R.layout.picker_time_layout)
            .setMinTime(0)
            .setDefaultTime(Date().time)
            .setWrapSelectorWheel(true)
            .setThemeColor(ContextCompat.getColor(context,R.color.blue_1569FF))
            .showDateLabel(true)
            .showFocusDateInfo(true)
            .setOnChoose(
                "选择",
            ) {
                // Flag 1 stores the chosen time as the licence issue date and flag 2 as the
                // registration date, both formatted as yyyy-MM-dd. Any other flag discards the
                // choice.
                if (flag == 1) {
                    uploadBean.value?.driverPermitIssueDateStr = TimeUtils.formatLongToString(it, "yyyy-MM-dd")
                } else if (flag == 2) {
                    uploadBean.value?.driverPermitRegistrDateStr = TimeUtils.formatLongToString(it, "yyyy-MM-dd")
                }
            }.setOnCancel("关闭") {
            }
            .build().show()

    }
    //返回时的离开提示
    fun showBackDialog() {
        // Continuing closes the dialog. Leaving finishes the screen and then dismisses the dialog.
        NormalDialog(context)
            .setContent("您还未认证完成，是否离开")
            .setPositiveText("继续认证")
            .setNegativeText("残忍离开")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }

            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    finish()
                    dialog?.dismiss()
                }

            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 上传成功
     */
    val TAG = "VehicleCertificationModel"
    /**
     * The lint suppression is needed because the 25-character TAG exceeds the 23-character log tag
     * limit that lint checks.
     */
    @SuppressLint("LongLogTag")
    override fun onUploadSuccess(who: Int, url: String) {
        LogUtil.i(TAG, "clickFlag = $who" + "\nurl = $url")
        // Slots 1 and 3 both use front-page recognition, which branches on the slot, and slot 2
        // uses back-page recognition. Any other value is ignored.
        when (who) {
            1 -> {
                identifyDriverLicense(url,who)
            }
            2 -> {
                identifyDriverReverse(url)
            }
            3 -> {
                identifyDriverLicense(url,who)
            }
        }
    }
    /**
     * 行驶证副页
     */
    private fun identifyDriverReverse(url: String) {
        // On success the bean receives the gross mass, the approved load and the uploaded
        // back-page URL, and the info section is shown.
        showLoading()
        imageRecognitionRepository.getDrivingLicenseReverseIdentifyInfo(url,
            object : BaseResult<DrivingLicenseReverseIdentifyBean> {
                override fun onResultSuccess(result: DrivingLicenseReverseIdentifyBean?) {
                    hideLoading()
                    result?.let {
                        // The return exits onResultSuccess itself because let is inline, so the
                        // elvis branch below never runs after it. A result with identityRes 1 and
                        // no gross mass leaves the bean untouched.
                        if (it.identityRes == 1 && TextUtils.isEmpty(it.grossMass)) {
                            ToastUtil.showLongToast("照片不清晰，请重新上传")
                            return
                        }
                        // With identityRes 2 the user is asked to complete the fields by hand, but
                        // the recognised values, possibly empty, are still copied.
                        if (it.identityRes == 2) {
                            ToastUtil.showLongToast("图片识别失败，请手动补全信息")
                        }
                        uploadBean.value!!.driverPermitTotalWeight = result.grossMass
                        uploadBean.value!!.driverPermitApprovedWeight = result.approvedLoad
                        uploadBean.value!!.driverPermitBack = url
                        isShowCertificateInfo.value = true
                        identifyDriverReverseFlag.value = true
                    }?:let {
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }
    //挂车行驶证，行驶证主页
    @SuppressLint("LongLogTag")
    private fun identifyDriverLicense(url: String,flag: Int) {
        // Front-page recognition serves two slots. Slot 1 copies eight licence fields and the URL,
        // slot 3 copies only the plate number and URL into the trailer fields, and other slots
        // copy nothing but still show the info section.
        showLoading()
        imageRecognitionRepository.getDrivingLicenseFrontIdentifyInfo(url,
            object : BaseResult<DrivingLicenseFrontIdentifyBean> {
                override fun onResultSuccess(dlib: DrivingLicenseFrontIdentifyBean?) {
                    hideLoading()
                    dlib?.let {
                        // The photo is rejected only when identityRes is 1 and all eight fields
                        // are empty. If any one of them was recognised, processing continues.
                        if (it.identityRes == 1 && TextUtils.isEmpty(it.plateNum) && TextUtils.isEmpty(it.owner) && TextUtils.isEmpty(it.useCharacter) && TextUtils.isEmpty(it.vehicleType)
                            && TextUtils.isEmpty(it.issueDate) && TextUtils.isEmpty(it.registerDate) && TextUtils.isEmpty(it.vin) && TextUtils.isEmpty(it.issueAuthority)
                        ) {
                            ToastUtil.showLongToast("照片不清晰，请重新上传")
                            return
                        }
                        if (it.identityRes == 2) {
                            ToastUtil.showLongToast("图片识别失败，请手动补全信息")
                        }
                        when(flag){
                            1 -> {
                                uploadBean.value!!.licensePlateNumber = it.plateNum
                                uploadBean.value!!.vehicleOwner = it.owner
                                uploadBean.value!!.driverPermitUseType = it.useCharacter
                                uploadBean.value!!.driverPermitVehicleType = it.vehicleType
                                uploadBean.value!!.driverPermitIssueDateStr = it.issueDate
                                uploadBean.value!!.driverPermitRegistrDateStr = it.registerDate
                                uploadBean.value!!.identificationCode = it.vin
                                uploadBean.value!!.issuingAuthority = it.issueAuthority
                                identifyDriverLicenseFlag.value = true
                                uploadBean.value!!.driverPermitFace = url
                            }
                            3 -> {
                                trailerDriverPermitFlag.value = true
                                uploadBean.value!!.licensePlateNumberTrailer = it.plateNum
                                uploadBean.value!!.trailerDriverPermit = url
                            }
                        }

                        isShowCertificateInfo.value = true
                    }?:let {
                        ToastUtil.showLongToast("照片不清晰，请重新上传")
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Clears only the trailer plate and trailer image in the bean.
     */
    fun clearTrailerInfo() {
        uploadBean.value?.licensePlateNumberTrailer = null
        uploadBean.value?.trailerDriverPermit = null
    }

    /**
     * Lets the user type a sensor brand for the last entry. Confirming stores the entry's code
     * together with the typed name in both the bean and transducerBrandName.
     */
    private fun createBrandDialog(
        item: VehicleInfoBean.DataBean,
        rv: RecyclerView,
        position: Int
    ) {
        val dialog = CustomDialog(context as Activity,)
        dialog.setCustomView(R.layout.dialog_brand_input).setWidthPercent(0.8f).show()
        val customView = dialog.customView
        val negativeView = customView.findViewById<TextView>(R.id.negativeView)
        val positiveView = customView.findViewById<TextView>(R.id.positiveView)
        val etBrand = customView.findViewById<EditText>(R.id.et_brand)
        positiveView.setOnClickListener {
            // Trimming removes every character up to and including the space. Example: "  AB "
            // becomes "AB", which passes the 2 to 6 length check, while "A" or a seven-character
            // name shows a toast and leaves the dialog open.
            val trim = etBrand.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(trim)) {
                ToastUtil.showShortToast("请输入品牌")
                return@setOnClickListener
            }
            if (trim.length < 2 || trim.length > 6) {
                ToastUtil.showShortToast("请输入2-6位品牌名称")
                return@setOnClickListener
            }
            uploadBean.value!!.transducerBrand = item.code!!.toInt()
            uploadBean.value!!.transducerBrandName = trim
            transducerBrandName.value = trim
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        negativeView.setOnClickListener {
            // Cancelling resets the brand code to 0 and clears the name, then restores the plain
            // style on the child view at index position, if one exists there.
            uploadBean.value!!.transducerBrand = 0
            uploadBean.value!!.transducerBrandName = ""
            val childAt = rv.getChildAt(position)
            if (childAt != null) {
                childAt.findViewById<TextView>(R.id.tv_vehicle_info_item)
                    .setTextColor(ContextCompat.getColor(context, R.color.text_77))
                childAt.findViewById<TextView>(R.id.tv_vehicle_info_item).background =
                    ContextCompat.getDrawable(context, R.drawable.radius_ee_2)
            }

            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

    /**
     * The repository has told the user of the upload failure.
     */
    override fun onUploadError(who: Int, error: String) {

    }

    /**
     * Asks for the issuing authority by hand and shows the uploaded main-page image, or the sample
     * image when none exists, as a reference. Any value already in the bean is prefilled, and the
     * dialog cannot be closed by touching outside.
     */
    fun createAuthorityDialog() {
        val dialog = CustomDialog(context as Activity,)
        dialog.setCustomView(R.layout.authority_dialog_layout).setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
        val customView = dialog.customView
        val negativeView = customView.findViewById<TextView>(R.id.negativeView)
        val positiveView = customView.findViewById<TextView>(R.id.positiveView)
        val titleView = customView.findViewById<TextView>(R.id.titleView)
        val etAuthority = customView.findViewById<EditText>(R.id.et_authority)
        val imageView = customView.findViewById<ImageView>(R.id.imageView)
        if (TextUtils.isEmpty(uploadBean.value!!.driverPermitFace)) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.sample_vehicle_license))
        } else {
            GlideUtils.loadImageRounded(uploadBean.value!!.driverPermitFace, imageView, 8)
        }
        titleView.text = "请输入行驶证正面"
        if (!TextUtils.isEmpty(uploadBean.value!!.issuingAuthority)) {
            etAuthority.setText(uploadBean.value!!.issuingAuthority)
        }
        positiveView.setOnClickListener {
            val trim = etAuthority.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(trim)) {
                ToastUtil.showShortToast("请输入行驶证正面红色框全部字样")
                return@setOnClickListener
            }
            // When checkIsChinese rejects the text, the dialog stays open; this method shows no
            // message of its own.
            if (!checkIsChinese(trim)){
                return@setOnClickListener
            }
            // Example: a single character is rejected here and two or more are accepted and
            // written to issuingAuthority. Cancelling only closes the dialog.
            if (trim.length < 2) {
                ToastUtil.showShortToast("最少输入两位汉字")
                return@setOnClickListener
            }
            uploadBean.value!!.issuingAuthority = trim
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
        negativeView.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

}
