/*
 * Dialog that takes one photo for a stop event of a multi-leg order and compresses it. Constructor
 * values live in the fragment arguments and are copied into the view model in initData. Tapping
 * the photo area with no image asks for camera permission and stores the camera's returned path as
 * the only entry of signPhotoList. A successful capture result then compresses that path, and
 * success sets cacheImgUrl and hasImgFlag, after which the same tap opens a preview instead.
 * Delete undoes that state, and dismissal runs the refresh listener only after a successful
 * report.
 */
package com.pelvotra.driver.business.order.mult

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.BigImagePreview
import com.lcw.library.imagepicker.utils.GlideUtils
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogMultDetailSignInBinding
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.MultDetailSignInModel

/**
 * 多段订单事件拍照弹框
 */
class MultDetailSignInDialog() :
    BaseDialogFragment<DialogMultDetailSignInBinding, MultDetailSignInModel>(), View.OnClickListener {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(
        mParams: MultUpdateOrderParams,
        latitude: Double?,
        longitude: Double?,
        address: String?,
    ) : this() {
        arguments = Bundle().apply {
            putSerializable("mParams", mParams)
            putSerializable("latitude", latitude)
            putSerializable("longitude", longitude)
            putString("address", address)
        }
    }

    /**
     * The getters read the arguments again on every access; requireArguments throws if the dialog
     * was built without them, and the cast fails if "mParams" is absent.
     */
    private val mParams get() = requireArguments().getSerializable("mParams") as MultUpdateOrderParams
    private val latitude get() = requireArguments().getSerializable("latitude") as Double?
    private val longitude get() = requireArguments().getSerializable("longitude") as Double?
    private val address get() = requireArguments().getString("address")
    /**
     * Kept only in memory and not in the arguments, so a recreated dialog has no listener until
     * setRefreshDataListener is called again.
     */
    private var refreshDataListener: (() -> Unit)? = null
    private val compressUtils = CompressUtils()

    /**
     * Runs for both constructors, including system recreation, so the gravity and width settings
     * are applied whichever way the dialog is built.
     */
    init {
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    override fun getLoadView(): Int {
        return R.layout.dialog_mult_detail_sign_in
    }

    override fun getVariableId(): Int {
        return BR.trunkLineSignIn
    }

    override fun initData(dataBundle: Bundle?) {
        baseViewModel.paramsLiveData.value = mParams
        baseViewModel.lat = latitude
        baseViewModel.longt = longitude
        baseBinding.delete.setOnClickListener(this)
        baseBinding.takePhoto.setOnClickListener(this)
        baseViewModel.refreshAddress()
        // Load status 1030 and 1040 each set fixed title and label texts plus the passed address;
        // any other status leaves these fields unchanged.
        when (mParams.loadStatus) {
            1030 ->
                baseViewModel.run {
                    titleLiveData.value = "装货地"
                    this.locationName.value = "装货"
                    this.locationAddressName.value = address
                }
            1040 ->
                baseViewModel.run {
                    titleLiveData.value = "卸货地"
                    this.locationName.value = "卸货"
                    this.locationAddressName.value = address
                }
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.delete -> {
                // Resets the thumbnail to the placeholder drawable and clears all photo state, so
                // the next tap on takePhoto starts a new capture rather than a preview.
                GlideUtils.loadImage(R.drawable.box_camera_bg, baseBinding.takePhoto)
                baseViewModel.paramsLiveData.value?.signPhotoList = null
                baseViewModel.hasImgFlag.value = false
                baseViewModel.cacheImgUrl.value = null
            }
            R.id.takePhoto -> {
                // hasImgFlag becomes true only after a successful compression, so a capture whose
                // compression failed leads back to the camera path.
                if (baseViewModel.hasImgFlag.value == true) {
                    val cacheImgUrl = baseViewModel.cacheImgUrl.value
                    if (!cacheImgUrl.isNullOrEmpty()) {
                        BigImagePreview.start(context, 0, mutableListOf(cacheImgUrl))
                    }
                } else {
                    // The explanation dialog exists only when the fragment has a context; it is
                    // shown while the permission request is pending and dismissed in both
                    // callbacks.
                    var dialog: PermissionDescribeDialog? = null
                    context?.run {
                        dialog = PermissionDescribeDialog(this, 3)
                    }
                    dialog?.show()
                    XXPermissions.with(this)
                        .permission(Manifest.permission.CAMERA)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(permissions: List<String?>, all: Boolean) {
                                dialog?.dismiss()
                                baseViewModel.paramsLiveData.value?.run {
                                    // The value is stored before the camera returns because
                                    // onActivityResult reads it back from signPhotoList to know
                                    // which file to compress.
                                    this.signPhotoList =
                                        listOf(CameraUtil.showCamera(this@MultDetailSignInDialog))
                                }
                            }

                            override fun onDenied(permissions: List<String?>, never: Boolean) {
                                super.onDenied(permissions, never)
                                dialog?.dismiss()
                                // When never is true the permission was denied permanently, so the
                                // user is sent to the system settings page instead.
                                if (never) {
                                    ToastUtil.showShortToast("因相机权限被永久拒绝，请在系统设置页打开该权限")
                                    context?.run {
                                        XXPermissions.startPermissionActivity(this)
                                    }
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
     * On success the compressed URL becomes the preview source and thumbnail while the raw path
     * stays in signPhotoList; on failure only a toast appears and hasImgFlag stays false.
     */
    private fun toCompress(url: String?) {
        compressUtils.compress(url, Utils.getContext(), object :
            CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                baseViewModel.cacheImgUrl.value = url
                baseViewModel.hasImgFlag.value = true
                GlideUtils.loadImageRounded(url, baseBinding.takePhoto, 2)
            }

            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
            }

        }, 1500)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //拍照回调
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    // Only the first entry is compressed; a null or empty list means no capture
                    // was started here, so nothing happens.
                    if (baseViewModel.paramsLiveData.value?.signPhotoList?.isNotEmpty() == true) {
                        val url = baseViewModel.paramsLiveData.value?.signPhotoList?.get(0)
                        toCompress(url)
                    }
                }
            }
        } else if (requestCode == Constant.REQUEST_CODE_CAPTURE) {
            // The camera closed without a picture, so the stored path points to no captured file.
            baseViewModel.paramsLiveData.value?.signPhotoList = null
        }
    }

    /**
     * 上报成功时先回调刷新数据，再关闭弹框
     */
    override fun dismissAllowingStateLoss() {
        if (baseViewModel.isReportSuccess.value == true) {
            refreshDataListener?.invoke()
        }
        super.dismissAllowingStateLoss()
    }

    /**
     * Returns the dialog itself so the call can be chained before showing it.
     */
    internal fun setRefreshDataListener(listener: () -> Unit): MultDetailSignInDialog {
        this.refreshDataListener = listener
        return this
    }


}
