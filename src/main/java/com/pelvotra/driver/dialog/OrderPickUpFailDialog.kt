/*
 * Collects up to three photos for one order or a batch of orders and hands them to the view model
 * for submission. The order values travel in the fragment arguments and are copied into the view
 * model in initData. The image list starts with an empty-string slot. Tapping that slot offers the
 * camera, which is gated by a permission request, or the gallery picker, and both return through
 * onActivityResult. Each returned file is compressed before it joins the list, and confirm passes
 * only non-empty paths to preCommit.
 */
package com.pelvotra.driver.dialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogOrderPickupFailBinding
import com.pelvotra.driver.dialog.adapter.SealImageAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel

class OrderPickUpFailDialog() : BaseDialogFragment<DialogOrderPickupFailBinding, OrderPickUpFailDialogViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(
        orderSource: Int?,
        batchType: Int?,
        id: Int?,
        orderStatusDtoList: MutableList<MultUpdateOrderParamsDto>? = null
    ) : this() {
        arguments = Bundle().apply {
            putSerializable("orderSource", orderSource)
            putSerializable("batchType", batchType)
            putSerializable("id", id)
            putParcelableArrayList("orderStatusDtoList", orderStatusDtoList?.let { ArrayList(it) })
        }
    }

    /**
     * Each getter re-reads the arguments on every access, and requireArguments throws when no
     * arguments were ever set on the fragment.
     */
    val orderSource get() = requireArguments().getSerializable("orderSource") as Int?
    val batchType get() = requireArguments().getSerializable("batchType") as Int?
    val id get() = requireArguments().getSerializable("id") as Int?
    private val orderStatusDtoList get() = requireArguments().getParcelableArrayList<MultUpdateOrderParamsDto>("orderStatusDtoList")


    /**
     * Being lazy, the adapter reads activity on first use in initData, after attachment, instead
     * of at construction when activity is still null.
     */
    val adapter: SealImageAdapter by lazy {
        SealImageAdapter(true, activity)
    }

    private val compressUtils: CompressUtils = CompressUtils()

    /**
     * Filled when the camera is launched and read back for REQUEST_CODE_CAPTURE; while it stays
     * empty, a capture result is ignored.
     */
    var mCameraPath: String = ""

    override fun getLoadView(): Int {
        return R.layout.dialog_order_pickup_fail
    }

    override fun getVariableId(): Int {
        return BR.orderPickupFail
    }


    /**
     * The view model receives the order values before the list and confirm button are wired, so
     * preCommit already sees them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.apply {
            this.orderSource = this@OrderPickUpFailDialog.orderSource
            this.batchType = this@OrderPickUpFailDialog.batchType
            this.id = this@OrderPickUpFailDialog.id
            this.orderStatusDtoList = this@OrderPickUpFailDialog.orderStatusDtoList
        }
        initImgLogic()

        baseBinding?.run {
            confirm?.setOnClickListener {
                // The empty add-photo slot is filtered out, so a list of "", a and b sends just a
                // and b.
                baseViewModel?.preCommit(adapter.data?.filter {
                    it.isNotEmpty()
                })
            }
        }
    }

    private fun initImgLogic() {

        baseBinding?.imgRecyclerList?.adapter = adapter
        // The empty string is the add-photo slot, and the listener below tells it apart from real
        // paths only by emptiness.
        adapter.addData("")
        // Tapping the empty slot opens the source choice. Tapping a photo deletes the item at
        // index i, and first restores the add slot if toCompress had removed it on filling the
        // list.
        adapter.setDeleteClickListener1 { _, item, i ->
            if (item.isEmpty()) {
                //去上传
                showDialog()
            } else {
                if (!adapter.data?.contains("")!!) {
                    adapter.addData("")
                }
                adapter.removeToIndex(i)
            }
        }
    }

    private fun showDialog() {
        if (activity != null) {
            //打开上传图片对话框
            TakePhotoDialog(requireActivity())
                .setCameraListener1 {
                    // The camera is launched only from the granted callback, so a denial never
                    // reaches showCamera.
                    requestCamera {
                        //拍照跳转
                        mCameraPath = CameraUtil.showCamera(this)
                    }
                }
                .setPhotoListener1 {
                    //相册跳转
                    ImagePicker.getInstance()
                        .setMaxCount(3)
                        .start(this, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                }.show()
        }
    }

    private fun requestCamera(action: () -> Unit) {
        // The explanation dialog stays up while the system request is pending and is dismissed in
        // both callbacks.
        val permissionDescribeDialog = context?.let { PermissionDescribeDialog(it, 3) }
        permissionDescribeDialog?.show()
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    permissionDescribeDialog?.dismiss()
                    action.invoke()
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDescribeDialog?.dismiss()
                    // When never is true, the system will not prompt again, so the app settings
                    // page is opened instead of showing the toast.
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

        // Cancelled results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    if (mCameraPath.isNotEmpty()) {
                        toCompress(mCameraPath)
                    }
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    val arr = data?.getStringArrayListExtra("selectItems")
                    arr?.apply {
                        if (isNotEmpty()) {
                            // Existing photos plus newly picked ones must not exceed 3. For
                            // example, 2 photos plus 2 picks gives 4, so the whole selection is
                            // rejected and nothing is compressed.
                            if ((adapter.data?.filter { it.isNotEmpty() }?.size?.plus(size) ?: 0) > 3) {
                                ToastUtil.showShortToast("最多选择3张图片")
                                return
                            }
                            forEach {
                                toCompress(it)
                            }
                        }
                    }
                }
            }
        }
    }

    //图片压缩
    private fun toCompress(imgPath: String) {
        compressUtils.compress(
            imgPath,
            context?.applicationContext!!,
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(newFilePath: String) {
                    // With "", a and b the size is 3, so the slot is dropped and c appended,
                    // leaving three photos and no add slot. With "" and a, the size is 2, so
                    // addItemToLast2 is used instead.
                    if ((adapter.data?.size ?: 0) > 2) {
                        adapter.remove("")
                        adapter.addItemToLast(newFilePath);
                    } else {
                        adapter.addItemToLast2(newFilePath);
                    }
                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }

            },
            1500
        )

    }

    override fun dismissEvent() {
        super.dismissEvent()
        // Dismissal always reports an empty string to confirmListener, whether or not confirm was
        // pressed.
        confirmListener?.callback("")
    }
}
