/*
 * Shows the stops being signed in at, gathers the current location and an optional camera photo,
 * and hands them to ClockSignInModel, which holds all form state in its LiveData fields. initData
 * fills the list, gives the model a locator, copies the stop ids into the request and starts one
 * location fix. Tapping the photo area does one of two things. Before a compressed copy exists, it
 * asks for camera permission and starts the camera, storing the target path in the request. Once a
 * copy exists, it previews it. onActivityResult compresses the captured file and clears the path
 * on cancel, and on dismissal the refresh listener runs only after a successful report.
 */
package com.pelvotra.driver.business.clock.sign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.BigImagePreview
import com.lcw.library.imagepicker.utils.GlideUtils
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.databinding.DialogClockSignInBinding
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.utils.CameraUtil

/**
 * Sign-in dialog for the given stops. singType 1000 is loading and 1010 is unloading; any other
 * value leaves the title and location name empty. If no locator is passed, or the system has
 * recreated the dialog, the dialog creates its own.
 */
class ClockSignInDialog() :
    BaseDialogFragment<DialogClockSignInBinding, ClockSignInModel>(), View.OnClickListener {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the stops and type are kept in its arguments.
    constructor(
        list: List<LoadAndUnloadClockBean>?,
        singType: Int,
        mGeoLocationUtil: GeoLocationUtils? = null
    ) : this() {
        arguments = Bundle().apply {
            // The list is copied into an ArrayList because the List interface is not Serializable;
            // a null list is stored as null and read back as null.
            putSerializable("list", list?.let { ArrayList(it) })
            putInt("singType", singType)
        }
        // Kept only in memory, so after recreation this is null.
        this.mGeoLocationUtil = mGeoLocationUtil
    }

    /**
     * Both getters re-read the arguments on every access; requireArguments throws if the dialog
     * was made with the no-argument constructor and never given arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private val list get() = requireArguments().getSerializable("list") as List<LoadAndUnloadClockBean>?
    private val singType get() = requireArguments().getInt("singType")
    private var mGeoLocationUtil: GeoLocationUtils? = null

    /**
     * Runs for both constructors, so a recreated dialog keeps the same placement and width.
     */
    init {
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    override fun getLoadView() = R.layout.dialog_clock_sign_in

    override fun getVariableId() = BR.trunkLineSignIn
    private val compressUtils = CompressUtils()
    /**
     * Set through setRefreshDataListener; as a plain field it does not survive recreation.
     */
    private var refreshDataListener: (() -> Unit)? = null

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = ClockSignInAdapter()
        baseBinding.locationList.adapter = adapter
        adapter.data = list
        if (mGeoLocationUtil == null){
            baseViewModel.mGeoLocationUtil = GeoLocationUtils()
        }else{
            baseViewModel.mGeoLocationUtil = mGeoLocationUtil
        }
        // mapNotNull drops stops without an id, e.g. ids 5, null, 7 give [5, 7]; a null list
        // leaves ids null.
        baseViewModel.paramsLiveData.value?.ids = list?.mapNotNull { it.id }?.toMutableList()
        baseBinding.delete.setOnClickListener(this)
        baseBinding.takePhoto.setOnClickListener(this)
        // Called with the default showLoading of false, so the location fix runs without a loading
        // indicator and fills the request fields when it arrives.
        baseViewModel.refreshAddress()
        if (singType == 1000) {
            baseViewModel.titleLiveData.value = "装货地"
            baseViewModel.locationName.value = "装货"
        } else if (singType == 1010) {
            baseViewModel.titleLiveData.value = "卸货地"
            baseViewModel.locationName.value = "卸货"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Resets the photo area to the camera placeholder and clears every photo field, so the
            // next tap on takePhoto opens the camera again instead of previewing.
            R.id.delete -> {
                //移除图片
                GlideUtils.loadImage(R.drawable.box_camera_bg, baseBinding.takePhoto)
                baseViewModel.paramsLiveData.value?.signPhoto = null
                baseViewModel.hasImgFlag.value = false
                baseViewModel.cacheImgUrl.value = null
            }
            R.id.takePhoto -> {
                // hasImgFlag turns true only after compression succeeds, so until then a tap opens
                // the camera again.
                if (baseViewModel.hasImgFlag.value == true) {
                    val imageUrl = baseViewModel.cacheImgUrl.value
                    if (!imageUrl.isNullOrEmpty()) {
                        BigImagePreview.start(context, 0, mutableListOf(imageUrl))
                    }
                } else {
                    // The description dialog is shown before the system prompt and dismissed in
                    // both callbacks.
                    val dialog = context?.let { PermissionDescribeDialog(it, 3) }
                    dialog?.show()
                    XXPermissions.with(this)
                        .permission(Permission.CAMERA)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                dialog?.dismiss()
                                // The value returned by showCamera is kept as the capture path;
                                // onActivityResult reads it back from the request.
                                baseViewModel.paramsLiveData.value?.signPhoto =
                                    CameraUtil.showCamera(this@ClockSignInDialog)
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                super.onDenied(permissions, never)
                                dialog?.dismiss()
                                // never means the permission is permanently denied, so only the
                                // settings page can grant it.
                                if (never) {
                                    ToastUtil.showShortToast("因相机权限被永久拒绝，请在系统设置页打开该权限")
                                    context?.let { XXPermissions.startPermissionActivity(it) }
                                } else {
                                    ToastUtil.showShortToast("未获得拍照权限，无法打开相机")
                                }
                            }
                        })
                }
            }
        }
    }


    /**
     * On success the compressed path goes to cacheImgUrl for preview, while signPhoto keeps the
     * captured path that submit uploads.
     */
    private fun toCompress(url: String?) {
        val applicationContext = Utils.getContext()
        compressUtils.compress(
            url, applicationContext, object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    baseViewModel.cacheImgUrl.value = url
                    baseViewModel.hasImgFlag.value = true
                    GlideUtils.loadImageRounded(url, baseBinding.takePhoto, 2)
                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }
            }, 1500
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_CANCELED -> {
                // The camera closed without a picture, so the path points to no captured file.
                if (requestCode == Constant.REQUEST_CODE_CAPTURE) {
                    baseViewModel.paramsLiveData.value?.signPhoto = null
                }
            }
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // photo taken with the camera
                    Constant.REQUEST_CODE_CAPTURE -> {
                        // The path stored when the camera was started; the returned Intent is not
                        // read.
                        val url = baseViewModel.paramsLiveData.value?.signPhoto
                        if (!url.isNullOrEmpty()) {
                            toCompress(url)
                        }
                    }
                }
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        // The flag is set only by the model's successful report, so closing the dialog any other
        // way skips the refresh.
        if (baseViewModel.isReportSuccess.value == true) {
            refreshDataListener?.invoke()
        }
        super.dismissAllowingStateLoss()
    }

    /**
     * Returns the dialog so the call can be chained after construction.
     */
    internal fun setRefreshDataListener(listener: () -> Unit): ClockSignInDialog {
        refreshDataListener = listener
        return this
    }

}
