/*
 * Shows a centered dialog at 80% width where a driver confirms a dock arrival, or a vehicle
 * departure for any other status, for one order. For the two dock statuses the driver can attach
 * up to five photos from the camera or the gallery. Each photo is compressed and then added to the
 * adapter, whose list keeps an empty string as the "add photo" slot. On confirm, every real photo
 * is uploaded to OSS, and a background thread waits on a CountDownLatch until all uploads report
 * back. It then calls the view model's submit on the UI thread, or shows a toast if any upload
 * failed.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogLoadingDockBinding
import com.pelvotra.driver.dialog.adapter.OrderLoadWithImageAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.LoadingDockDialogViewModel
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class LoadingDockDialog() :
    BaseDialogFragment<DialogLoadingDockBinding, LoadingDockDialogViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the order and status are kept in its arguments.
    constructor(mOrderBean: OrderDetailBean?, batchStatus: Int) : this() {
        arguments = Bundle().apply {
            putSerializable("mOrderBean", mOrderBean)
            putInt("batchStatus", batchStatus)
        }
    }

    /**
     * Read from the arguments on every access rather than cached, so the value survives
     * recreation; a missing argument gives null, and any use of it then goes through safe calls.
     */
    private val mOrderBean get() = requireArguments().getSerializable("mOrderBean") as OrderDetailBean?
    val batchStatus get() = requireArguments().getInt("batchStatus")

    private val compressUtils = CompressUtils()

    /**
     * Set when the camera is launched and read back in onActivityResult for REQUEST_CODE_CAPTURE;
     * while it is empty, a capture result is ignored.
     */
    var mCameraPath: String = ""

    /**
     * Created anew by each preCommit call and shared with that call's upload callbacks and its
     * waiting thread.
     */
    private var countDownLatch: CountDownLatch? = null

    init {
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    val adapter: OrderLoadWithImageAdapter by lazy {
        OrderLoadWithImageAdapter(true, activity)
    }

    override fun getVariableId(): Int {
        return BR.loadingDock
    }

    override fun getLoadView(): Int {
        return R.layout.dialog_loading_dock
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.batchStatus = batchStatus
        // 1030 and 1040 keep the photo section visible and copy the status into the request
        // params; any other status hides the photo hint and list and leaves the params status
        // untouched.
        if (batchStatus == 1030) {
            baseBinding.topTv.text = "装货靠台"
            baseBinding.confirm.text = "确认到达"
            baseViewModel.paramsLiveData.value?.batchStatus = this.batchStatus
        } else if (batchStatus == 1040) {
            baseBinding.topTv.text = "卸货靠台"
            baseBinding.confirm.text = "确认到达"
            baseViewModel.paramsLiveData.value?.batchStatus = this.batchStatus
        } else {
            baseBinding.topTv.text = "车辆离开"
            baseBinding.confirm.text = "确认"
            baseBinding.imgTip.visibility = View.GONE
            baseBinding.imgRecyclerList.visibility = View.GONE
        }
        baseViewModel.let {
            // Only the master id of the order is copied into the request params; the params object
            // must already exist, or the safe call skips it.
            it.paramsLiveData.value?.id = mOrderBean?.masterId


        }
        baseViewModel.orderDetail.value = mOrderBean
        initImgLogic()
        baseBinding?.confirm?.setOnClickListener {
            // Drops the empty placeholder so only real file paths are uploaded.
            val imageList = adapter?.data?.filter { it.isNullOrEmpty().not() }
            preCommit(imageList)
        }
        baseViewModel.refreshAddress(false)
    }

    private fun initImgLogic() {
        baseBinding?.imgRecyclerList?.run {
            adapter = this@LoadingDockDialog.adapter
        }
        // Seeds the list with the placeholder slot that opens the picker when tapped.
        adapter.addData("")
        adapter.setDeleteClickListener1 { _, item, onIndex ->
            when {
                item.isNullOrEmpty() -> {
                    //show图片选择框
                    showDialog()
                }
                // No placeholder means the list is full at five photos, so deleting one puts the
                // add slot back before removing the tapped item.
                adapter.data?.contains("")!!.not() -> {
                    //add一个“”
                    adapter.addData("")
                    adapter.removeToIndex(onIndex)
                }
                else -> {
                    adapter.removeToIndex(onIndex)
                }
            }
        }
    }

    private fun showDialog() {
        activity?.let {
            TakePhotoDialog(requireActivity()).setCameraListener1 {
                requestCamera {
                    // The returned path is kept for the capture result, since the camera result
                    // does not carry it.
                    mCameraPath = CameraUtil.showCamera(this@LoadingDockDialog)
                }
            }.setPhotoListener1 {
                // The picker limit of 5 applies to one selection only; the total, counting photos
                // already added, is checked in onActivityResult.
                ImagePicker.getInstance().setMaxCount(5).start(this@LoadingDockDialog, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
            }.show()
        }
    }

    private fun requestCamera(action: () -> Unit) {
        // The explanation dialog is shown while the system permission prompt runs and is dismissed
        // on either outcome.
        val dialog = this.context?.let { PermissionDescribeDialog(it, 3) }
        dialog?.show()
        XXPermissions.with(this).permission("android.permission.CAMERA")
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog?.dismiss()
                    action.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog?.dismiss()
                    // When the denial is permanent, the app's permission settings screen is opened
                    // instead of showing a toast.
                    if (never) {
                        activity?.let { XXPermissions.startPermissionActivity(it) }
                    } else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == Constant.REQUEST_CODE_CAPTURE) {
                if (mCameraPath.isNotEmpty()) {
                    toCompress(mCameraPath)
                }
            } else if (requestCode == Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG) {
                val selectList = data?.getStringArrayListExtra("selectItems")
                if (!selectList.isNullOrEmpty()) {
                    // Rejects the whole selection if it would pass five photos, for example 3
                    // existing plus 3 selected gives 6, so none of them is added.
                    if ((adapter?.data?.count { it.isNullOrEmpty().not() }?.plus(selectList.size) ?: 0) > 5) {
                        ToastUtil.showShortToast("最多选择5张图片")
                        return
                    }
                    selectList.forEach {
                        toCompress(it)
                    }
                }
            }
        }
    }

    private fun toCompress(url: String) {
        // The 1500 is passed straight to CompressUtils, and the compressed path arrives in
        // compressResult.
        compressUtils.compress(url, context?.applicationContext!!, object :
            CompressUtils.CompressSuccessListener {
            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
            }

            override fun compressResult(url: String) {
                // With more than four entries, such as four photos plus the placeholder, the new
                // photo fills the last place, so the placeholder is removed and the list ends with
                // five photos and no add slot.
                if ((adapter?.getData()?.size ?: 0) > 4) {
                    adapter?.remove("")
                    adapter?.addItemToLast(url)
                } else {
                    adapter?.addItemToLast2(url)
                }
            }
        }, 1500)
    }

    /**
     * Clears the previous upload results first, so a repeated confirm does not submit old URLs
     * alongside new ones.
     */
    fun preCommit(imageList: List<String>?) {
        baseViewModel?.aliyunImgList?.clear()
        // One count per image; with no images the count is zero, await returns at once and submit
        // runs right away.
        countDownLatch = CountDownLatch(imageList?.size ?: 0)
        var uploadFailed = false
        imageList?.forEach {
            OSSNewUtils.getInstance()
                .uploadFile(Constant.LONG_FLAG, it, object :
                    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest,
                        result: PutObjectResult?
                    ) {
                        val objectKey = request.objectKey
                        if (TextUtils.isEmpty(objectKey)) {
                            ToastUtil.showShortToast("上传失败")
                        } else {
                            // The object key is appended to a fixed URL prefix and collected in
                            // the view model, which submit reads.
                            baseViewModel?.aliyunImgList?.add("http://img.example/" + objectKey)
                            countDownLatch?.countDown()
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        // A failure still counts down, so the waiting thread is released, but the
                        // flag blocks submit.
                        uploadFailed = true
                        countDownLatch?.countDown()
                    }

                })
        }

        // wait for all uploads before submitting
        thread {
            // Blocks a worker thread instead of the main thread; the result is posted back because
            // toasts and the view model must be used on the UI thread.
            countDownLatch?.await()
            ThreadUtils.runOnUiThread {
                if (uploadFailed) ToastUtil.showShortToast("上传失败") else baseViewModel.submit()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        // The confirm listener is notified only after the view model has marked the report as
        // successful; a plain dismissal just closes the dialog.
        if (baseViewModel.isReportSuccess.value == true) {
            confirmListener?.callback(null)
        }
        super.dismissAllowingStateLoss()
    }
}
