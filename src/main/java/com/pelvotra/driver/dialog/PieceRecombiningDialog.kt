/*
 * Shows a dialog where the order's count, weight and volume can be edited, up to three images can
 * be attached from the camera or the gallery, and the result can be submitted. The order arrives
 * through the fragment arguments, and initData copies its values into the view model's LiveData.
 * Chosen images are compressed and then inserted into the adapter, where an empty-string entry
 * acts as the add slot. On confirm, each image is uploaded through OSSNewUtils, and a background
 * thread waits on a CountDownLatch until every upload has reported before baseViewModel.loadData
 * runs.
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
import com.lcw.library.imagepicker.utils.ImagePicker
import com.lcw.library.imagepicker.utils.TakePhotoUtils
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.InputFilterMinMax
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.SealImageAdapter
import com.pelvotra.driver.business.order.TakePhotoDialog
import com.pelvotra.driver.databinding.DialogFragmentDriverPieceLayoutBinding
import com.pelvotra.driver.vm.PieceRecombiningModel
import java.util.concurrent.CountDownLatch

class PieceRecombiningDialog() :
    BaseDialogFragment<DialogFragmentDriverPieceLayoutBinding, PieceRecombiningModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the order is kept in its arguments.
    constructor(bean: OrderDetailBean) : this() {
        arguments = Bundle().apply { putSerializable("bean", bean) }
    }

    /**
     * Each access reads the arguments again and casts the result, so requireArguments throws if
     * the fragment was built without them.
     */
    val bean get() = requireArguments().getSerializable("bean") as OrderDetailBean
    override fun getLoadView(): Int = R.layout.dialog_fragment_driver_piece_layout
    override fun getVariableId(): Int = BR.piece
    /**
     * Holds the path returned when the camera is launched; onActivityResult reads it for request
     * code 2.
     */
    var mCameraPath = ""
    var listener: OnResultListener? = null
    private val compressUtils: CompressUtils = CompressUtils()


    /**
     * The LiveData are seeded before addListeners registers observers, so each observer gets the
     * seeded value once active and calls volumeAndWeight at the start.
     */
    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.apply {
            countLiveData.value = bean.goodsCount
            weightLiveData.value = bean.orderWeight
            volumeLiveData.value = bean.orderVolume
            orderId = bean.id
        }
        addListeners()
        initImgLogic()
        // These bounds match the range given in the confirm button's toast.
        baseBinding.etNumber.filters = arrayOf(InputFilterMinMax(0.01f, 99999.99f))
    }

    private fun initImgLogic() {
        baseBinding.imgRecyclerList?.adapter = adapter
        // The empty string is the add slot; tapping it opens the camera or gallery chooser.
        adapter.addData("")
        adapter.setDeleteClickListener1 { _, item, position ->
            if (item.isEmpty()) {
                showDialog()
            } else {
                // The placeholder is put back before the image is removed, so a full list of three
                // real images gets its add slot back.
                val contains = adapter.data?.contains("")!!
                if (!contains) adapter.addData("")
                adapter.removeData(position)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {//多选图片结果
                    val selectPathList = data?.getStringArrayListExtra("selectItems")
                    if (!selectPathList.isNullOrEmpty()) {
                        var toMutableList: Int? = null
                        adapter.data?.let { list ->
                            val filter = list.filter {
                                it.isNotEmpty()
                            }
                            toMutableList = filter.size
                        }
                        // Existing non-empty images plus the new picks must not exceed three; for
                        // example, 2 existing and 2 picked gives 4, and the whole selection is
                        // rejected. If adapter.data is null, the total is 0 and the check passes.
                        val compressSize = toMutableList?.plus(selectPathList.size) ?: 0
                        if (compressSize > 3) {
                            ToastUtil.showShortToast("最多选择3张图片")
                            return
                        }
                        selectPathList.forEach {
                            toCompress(it)
                        }
                    }
                }
                // Request code 2 is handled as the camera result and uses the path saved when the
                // camera was launched.
                2 -> {
                    if (mCameraPath.isNotEmpty()) {
                        toCompress(mCameraPath)
                    }
                }
            }
        }
    }

    private fun toCompress(url: String) {
        compressUtils.compress(
            url,
            context?.applicationContext!!,
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {

                    // Once the list holds more than two entries, the placeholder is dropped before
                    // the insert. For example, [a, b, ""] becomes [url, a, b], while [a, ""]
                    // becomes [url, a, ""]. This runs once for each compressed image.
                    if ((adapter.data?.size ?: 0) > 2) adapter.remove("")
                    adapter.addData(0, url)

                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }
            }, 1500
        )
    }
    val adapter: SealImageAdapter by lazy { SealImageAdapter(true) }

    private fun showDialog() {
        // Returns early because requireActivity would throw while the fragment is detached.
        if (activity == null) return
        TakePhotoDialog(requireActivity()).setCameraListener1 {
            requestCamera {
                mCameraPath = TakePhotoUtils.showCameraInFragment(this@PieceRecombiningDialog)
            }
        }.setPhotoListener1 {
            // The picker allows three images no matter how many are already attached;
            // onActivityResult rejects any selection that overflows.
            ImagePicker.getInstance().setMaxCount(3)
                .start(this@PieceRecombiningDialog, 100)
        }.show()
    }

    /**
     * The description dialog is shown before the permission request and dismissed on both grant
     * and denial; the action runs only on grant.
     */
    private fun requestCamera(action: () -> Unit) {
        val permissionDescribeDialog = context?.let {
            PermissionDescribeDialog(it, 3)
        }
        permissionDescribeDialog?.show()
        XXPermissions.with(this@PieceRecombiningDialog).permission(Permission.CAMERA).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    permissionDescribeDialog?.dismiss()
                    action()
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    never: Boolean,
                ) {
                    super.onDenied(permissions, never)
                    permissionDescribeDialog?.dismiss()
                    ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                }

            })
    }

    private fun addListeners() {
        baseBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        baseBinding.btOk.setOnClickListener {
            // Only the exact text "0" is rejected here; anything else is left to
            // baseViewModel.commit(), and upload starts only when it returns true.
            if (baseBinding.etNumber.text.toString() == "0") {
                ToastUtil.showShortToast("总重量只允许输入0.01到99999.99")
                return@setOnClickListener
            }
            if (baseViewModel.commit()) {
                val filter = adapter.data?.filter {
                    it.isNotEmpty()
                }
                commit(filter)
            }
        }
        // A change to either weight or volume recomputes through volumeAndWeight with the same
        // order.
        baseViewModel.weightLiveData.observe(viewLifecycleOwner) {
            baseViewModel.volumeAndWeight(bean)
        }
        baseViewModel.volumeLiveData.observe(viewLifecycleOwner) {
            baseViewModel.volumeAndWeight(bean)
        }
    }

    private fun commit(imageList: List<String>?) {
        // The shared list and latch are reset so that a second confirm starts from an empty state.
        baseViewModel.aliyunImgList?.clear()
        baseViewModel.countDownLatch = null
        // The latch count equals the number of images; with no images it starts at zero, await
        // returns at once, and loadData runs without any uploads.
        baseViewModel.countDownLatch = CountDownLatch(imageList?.size ?: 0)
        var uploadFailed = false
        imageList?.forEach { filePath ->
            OSSNewUtils.getInstance()
                .uploadFile(Constant.LONG_FLAG, filePath, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest,
                            result: PutObjectResult?,
                        ) {
                            val objectKey = request.objectKey
                            if (TextUtils.isEmpty(objectKey)) {
                                ToastUtil.showShortToast("上传失败")
                            } else {
                                // URLs are appended in the order the callbacks arrive, which can
                                // differ from the order of the image list.
                                baseViewModel.aliyunImgList?.add("http://img.example/${objectKey}")
                                baseViewModel.countDownLatch?.countDown()
                            }
                        }

                        override fun onFailure(
                            request: PutObjectRequest,
                            clientException: ClientException?,
                            serviceException: ServiceException?,
                        ) {
                            // A failure still counts down so the waiting thread is released; the
                            // flag stops loadData from running.
                            uploadFailed = true
                            baseViewModel.countDownLatch?.countDown()
                        }

                    })
        }
        // Submit only after every upload has counted down
        Thread {
            // Blocks this worker thread rather than the UI thread, which is why the failure toast
            // is posted back through runOnUiThread.
            baseViewModel.countDownLatch?.await()
            if (!uploadFailed) baseViewModel.loadData(dialog, listener)
            else ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
        }.start()
    }

    /**
     * Passed to baseViewModel.loadData together with the dialog.
     */
    interface OnResultListener {
        fun onResult()
    }

    fun isNull(content: String?): Double {
        return if (content.isNullOrEmpty()) {
            0.0
        } else {
            content.toDouble()
        }
    }
}
