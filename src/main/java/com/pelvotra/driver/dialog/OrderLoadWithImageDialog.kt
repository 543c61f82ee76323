/*
 * Shows a centred dialog where the user photographs goods, uploads the photos and hands back their
 * URLs. The adapter's list uses an empty entry as the add slot. Tapping the slot requests camera
 * permission, launches the camera and stores the output path in mCameraPath. onActivityResult
 * compresses that file and inserts the result into the adapter. On confirm, the non-empty entries
 * go to preCommit. It uploads each one, waits on a CountDownLatch off the main thread, then
 * dismisses the dialog and passes the collected URLs to confirmListener.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogOrderLoadWithImageBinding
import com.pelvotra.driver.dialog.adapter.OrderLoadWithImageAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OrderLoadWithImageDialogViewModel
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/**
 * isLoad only selects which title text initData shows; the photo and upload flow is the same for
 * both values.
 */
class OrderLoadWithImageDialog(val isLoad: Boolean = true) : BaseDialogFragment<DialogOrderLoadWithImageBinding, OrderLoadWithImageDialogViewModel>() {

    init {
        setGravityCenter()
        // 0.8f asks the base class for a dialog 80% of the available width.
        setWidthPercent(0.8f)
    }

    override fun getLoadView() = R.layout.dialog_order_load_with_image

    override fun getVariableId() = BR.orderLoadWithImage

    private val compressUtils: CompressUtils = CompressUtils()

    /**
     * Holds the URL of each successful upload in the current preCommit; cleared at the start of
     * every preCommit and handed to confirmListener when non-empty.
     */
    var aliyunImgList = mutableListOf<String>()

    /**
     * Output path returned by CameraUtil.showCamera when the camera opens; an empty value means no
     * capture was started, and onActivityResult then skips compression.
     */
    var mCameraPath = ""

    override fun initData(savedInstanceState: Bundle?) {
        if (isLoad)
            baseBinding.topTv.text = "装货完成"
        else
            baseBinding.topTv.text = "货物送达"
        initImgLogic()
        baseBinding?.confirm?.setOnClickListener {
            // Empty strings are the add slot, not photos, so they are filtered out before upload.
            val imgList = adapter.data?.filter {
                it.isNotEmpty()
            }
            preCommit(imgList)
        }
        baseViewModel.refreshAddress(false)
    }

    private fun initImgLogic() {
        baseBinding?.imgRecyclerList?.adapter = adapter
        // Seeds the list with a single empty entry that acts as the add button.
        adapter.addData("")
        adapter.setDeleteClickListener1 { _, item, position ->
            when {
                // An empty item is the add slot, so tapping it starts the permission and camera
                // flow; any other item is a photo and is removed.
                item.isEmpty() -> {
                    showDialog()
                }
                !adapter.data?.contains("")!! -> {
                    // restore the empty "add" slot before removing the picked image
                    adapter.addData("")
                    adapter.removeToIndex(position)
                }
                else -> {
                    adapter.removeToIndex(position)
                }
            }
        }
    }


    private fun requestCamera(action: () -> Unit) {
        val permissionDialog = context?.let { PermissionDescribeDialog(it, 3) }
        permissionDialog?.show()
        XXPermissions.with(this).permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    permissionDialog?.dismiss()
                    action.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDialog?.dismiss()
                    when {
                        never -> {
                            activity?.let {
                                XXPermissions.startPermissionActivity(it)
                            }
                        }
                        else -> {
                            ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                        }
                    }
                }
            })
    }


    /**
     * Created on first access, which is the initImgLogic call made from initData.
     */
    val adapter: OrderLoadWithImageAdapter by lazy {
        OrderLoadWithImageAdapter(true, activity)
    }

    @Override
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only camera captures that returned RESULT_OK are handled; other request codes and
        // cancelled captures are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == Constant.REQUEST_CODE_CAPTURE) {
            //相机
            if (mCameraPath.isNotEmpty()) {
                toCompress(mCameraPath)
            }
        }
    }

    private fun toCompress(url: String) {
        // applicationContext is forced non-null, so the fragment must still be attached when a
        // capture result arrives.
        compressUtils.compress(url, context?.applicationContext!!, object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                // A size above four means the add slot is dropped before the photo is appended.
                // For example, four photos plus the slot give five entries, and afterwards there
                // are five photos and no slot. At four or fewer entries the photo goes through
                // addItemToLast2 instead.
                if ((adapter.data?.size ?: 0) > 4) {
                    adapter.remove("")
                    adapter.addItemToLast(url)
                } else {
                    adapter.addItemToLast2(url)
                }
            }

            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
            }
        }, 1500)
    }

    /**
     * Counts outstanding uploads for the current preCommit call; a new latch replaces the old one
     * on every call.
     */
    private var countDownLatch: CountDownLatch? = null

    fun preCommit(imageList: List<String>?) {
        aliyunImgList.clear()
        countDownLatch = null
        // One count per image. With no images the count is 0, so await returns at once and the
        // listener receives null.
        countDownLatch = CountDownLatch(imageList?.size ?: 0)
        var uploadFailed = false

        imageList?.forEach {
            OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, it, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                    val objectKey = request.objectKey
                    if (TextUtils.isEmpty(objectKey)) {
                        ToastUtil.showShortToast("上传失败")
                        return
                    }
                    val aliyunUrl = "http://images.photo-cdn.example/$objectKey"
                    // URLs are added in the order success callbacks run, which need not match the
                    // order of imageList.
                    aliyunImgList.add(aliyunUrl)
                    countDownLatch?.countDown()
                }

                override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                    // One failure marks the whole batch failed, but the callback still counts down
                    // so the waiting thread is released.
                    uploadFailed = true
                    countDownLatch?.countDown()
                }

            })
        }
        // Waiting happens on a separate thread so the UI thread is not blocked; the outcome is
        // then posted back to the UI thread for the toast or the dismissal.
        thread {
            countDownLatch?.await()
            ThreadUtils.runOnUiThread {
                // On failure the dialog stays open, so pressing confirm again clears aliyunImgList
                // and re-uploads every image.
                if (uploadFailed) {
                    ToastUtil.showShortToast("上传失败")
                    return@runOnUiThread
                }
                dismissAllowingStateLoss()
                confirmListener?.callback(
                    if (aliyunImgList.isNullOrEmpty()) {
                        null
                    } else {
                        aliyunImgList
                    }
                )
            }

        }
    }

    private fun showDialog() {
        // An explanation dialog stays visible while the CAMERA request is pending and is dismissed
        // in both outcomes.
        val permissionDialog = context?.let { PermissionDescribeDialog(it, 3) }
        permissionDialog?.show()
        XXPermissions.with(this).permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(
                    permissions: MutableList<String>,
                    allGranted: Boolean
                ) {
                    permissionDialog?.dismiss()
                    // The camera is started with this fragment as result target, so the capture
                    // returns through onActivityResult, which reads the stored path.
                    mCameraPath = CameraUtil.showCamera(this@OrderLoadWithImageDialog)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDialog?.dismiss()
                    when {
                        // never signals a permanent denial, so the XXPermissions settings screen
                        // is opened instead of showing a toast.
                        never -> {
                            activity?.let {
                                XXPermissions.startPermissionActivity(it)
                            }
                        }
                        else -> {
                            ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                        }
                    }
                }
            })
    }
}
