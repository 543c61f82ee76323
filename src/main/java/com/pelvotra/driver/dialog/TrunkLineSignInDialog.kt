/*
 * Shows a centred dialog where the driver signs in at the loading or unloading place of an order
 * and attaches a photo. The order travels in the fragment arguments. initData copies it into the
 * view model and chooses loading or unloading from the order's flags. Tapping the photo area
 * either previews the stored picture or asks for camera permission and opens the camera. The
 * captured path is kept in the view model until onActivityResult hands it to the compressor, whose
 * result fills cacheImgUrl and hasImgFlag. Dismissing after a successful report runs the caller's
 * refresh callback.
 */
package com.pelvotra.driver.dialog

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
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.databinding.DialogTrunkLineSignInBinding
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.TrunkLineSignInModel

class TrunkLineSignInDialog()  :
    BaseDialogFragment<DialogTrunkLineSignInBinding, TrunkLineSignInModel>(),
    View.OnClickListener {
    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the order is kept in its arguments.
    // The locator can't be kept: a recreated dialog makes its own.
    constructor(mOrderBean: OrderDetailBean, mGeoLocationUtil: GeoLocationUtils?) : this() {
        arguments = Bundle().apply { putSerializable("mOrderBean", mOrderBean) }
        this.mGeoLocationUtil = mGeoLocationUtil
    }

    /**
     * Read from the arguments on every access. requireArguments throws if the dialog was built
     * without the order, so the no-argument constructor only works for system recreation.
     */
    private val mOrderBean get() = requireArguments().getSerializable("mOrderBean") as OrderDetailBean
    private var mGeoLocationUtil: GeoLocationUtils? = null

    init {
        // The secondary constructor delegates to this(), so this layout setup runs for both
        // constructors before the arguments are set.
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    /**
     * Set through setRefreshDataListener and called only from dismissAllowingStateLoss, after a
     * reported success.
     */
    private var refreshDataListener: (() -> Unit)? = null

    private  val compressUtils = CompressUtils()

    override fun getVariableId(): Int = BR.trunkLineSignIn
    override fun getLoadView(): Int = R.layout.dialog_trunk_line_sign_in

    override fun initData(savedInstanceState: Bundle?) {
        // A caller-supplied locator is reused. Otherwise, as after recreation, a fresh one is
        // made.
        baseViewModel.mGeoLocationUtil = if(mGeoLocationUtil==null)GeoLocationUtils() else mGeoLocationUtil

        // The safe call makes this a no-op when paramsLiveData holds no value, and the same goes
        // for the other params writes below.
        baseViewModel.paramsLiveData.value?.id = mOrderBean.masterId
        baseViewModel.orderDetail.value = mOrderBean

        baseBinding.delete.setOnClickListener(this)
        baseBinding.takePhoto.setOnClickListener(this)

        //更新下真实位置
        baseViewModel.refreshAddress()

        // Loading is checked first, so an order with both flags at 1000 signs in as loading. If
        // neither flag is 1000, no title, address or batchStatus is set.
        if (mOrderBean.isLoadSign == 1000) {
            baseViewModel.paramsLiveData.value?.batchStatus = 1015
            //装货
            baseViewModel.titleLiveData.value = "装货地"
            baseViewModel.locationName.value = "装货"
            baseViewModel.locationAddressName.value =
                "${mOrderBean.loadingProvince}${mOrderBean.loadingCity}${mOrderBean.loadingCounty}${mOrderBean.loadAddress}"

        } else if (mOrderBean.isUnloadSign == 1000) {
            //卸货
            baseViewModel.paramsLiveData.value?.batchStatus = 1024
            baseViewModel.titleLiveData.value = "卸货地"
            baseViewModel.locationName.value = "卸货"
            baseViewModel.locationAddressName.value =
                "${mOrderBean.unloadingProvince}${mOrderBean.unloadingCity}${mOrderBean.unloadingCounty}${mOrderBean.unloadAddress}"

        }


    }


    /**
     * Returns the dialog itself so the call can be chained before showing it.
     */
    internal fun setRefreshDataListener(listener: () -> Unit): TrunkLineSignInDialog {
        refreshDataListener = listener
        return this
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.takePhoto -> {
                // Once a compressed image exists, a tap previews it at index 0 instead of taking a
                // new photo. Delete must clear the flag before the camera opens again.
                if (baseViewModel.hasImgFlag.value == true) {
                    val imagePath = baseViewModel.cacheImgUrl.value
                    if (!imagePath.isNullOrEmpty()) {
                        BigImagePreview.start(context, 0, mutableListOf(imagePath))
                    }
                } else {
                    // The explanation dialog stays on screen while the request runs and is
                    // dismissed in both callbacks. It is null when there is no context.
                    val dialog = context?.let { PermissionDescribeDialog(it, 3) }
                    dialog?.show()
                    XXPermissions.with(this).permission(Permission.CAMERA)
                        .request(object :
                            OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                all: Boolean
                            ) {
                                dialog?.dismiss()
                                // The path is stored before the camera returns, because
                                // onActivityResult reads it back from the params under
                                // REQUEST_CODE_CAPTURE.
                                baseViewModel.paramsLiveData.value?.signPhoto = CameraUtil.showCamera( this@TrunkLineSignInDialog)
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                never: Boolean
                            ) {
                                super.onDenied(permissions, never)
                                dialog?.dismiss()
                                if (never) {
                                    ToastUtil.showShortToast("因相机权限被永久拒绝，请在系统设置页打开该权限")
                                    // When the denial is permanent, the permission settings screen
                                    // is opened so the user can grant the permission there.
                                    context?.let { XXPermissions.startPermissionActivity(it) }
                                } else {
                                    ToastUtil.showShortToast("未获得拍照权限，无法打开相机")
                                }
                            }
                        })
                }
            }
            R.id.delete -> {
                //删除
                GlideUtils.loadImage(R.drawable.box_camera_bg, baseBinding.takePhoto)
                baseViewModel.paramsLiveData.value?.signPhoto = null
                baseViewModel.hasImgFlag.value = false
                baseViewModel.cacheImgUrl.value =  null
            }
            else -> {
            }
        }
    }
    /**
     * Compression reports asynchronously through the listener. On success the compressed path
     * replaces the preview and enables it. On failure only a toast is shown, so signPhoto keeps
     * the raw path and hasImgFlag stays false.
     */
    private fun toCompress(realImgPath: String?) {
        val appContext = Utils.getContext()
            compressUtils.compress(
                realImgPath,
                appContext,
                object :
                    CompressUtils.CompressSuccessListener {
                    override fun compressResult(compressPath: String) {
                        //压缩成功后返回一个图片路径
                        baseViewModel.cacheImgUrl.value = compressPath
                        baseViewModel.hasImgFlag.value = true
                        GlideUtils.loadImageRounded(
                            compressPath,
                            baseBinding.takePhoto,
                            2
                        )
                    }

                    override fun compressFail() {
                        ToastUtil.showShortToast("压缩失败")
                    }

                }, 1500
            )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            // The camera closed without a picture, so the path points to no captured file.
            if (requestCode == Constant.REQUEST_CODE_CAPTURE) baseViewModel.paramsLiveData.value?.signPhoto = null
            return
        }
        if (requestCode == Constant.REQUEST_CODE_CAPTURE) {
            // Compression runs only when a path was stored when the camera opened.
            if(!baseViewModel.paramsLiveData.value?.signPhoto.isNullOrEmpty()){
                toCompress(baseViewModel.paramsLiveData.value?.signPhoto)
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        // The refresh runs only when the view model reports success, and it runs before the dialog
        // is actually dismissed.
        if (baseViewModel.isReportSuccess().value == true) {
            refreshDataListener?.invoke()
        }
        super.dismissAllowingStateLoss()
    }

}
