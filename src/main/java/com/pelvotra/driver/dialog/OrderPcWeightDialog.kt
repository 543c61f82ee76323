/*
 * Collects an order's goods count, total weight, total volume and up to three photo proofs,
 * validates them and hands them to the view model's weight call. After weightFinishFlag turns
 * true, it runs the refresh listener and closes. Edits to the weight or volume field pass both
 * current texts to calculateWeight. Photos come from the camera, after a permission request, or
 * from the image picker. Each result arrives in onActivityResult, is compressed and is put into
 * the adapter's list, where an empty string entry is the tap target for adding another photo.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.base_mvvm.util.InputFilterMinMax
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogPcOrderWeightLayoutBinding
import com.pelvotra.driver.dialog.adapter.SealImageAdapter
import com.pelvotra.driver.flutter.toSafeDouble
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OrderPcWeightViewModel

/**
 * detailBean supplies the order id passed to weight and the prefilled count, weight and volume,
 * and it is passed to every calculateWeight call; it may be null.
 */
class OrderPcWeightDialog(val detailBean: OrderPcWeightDialogParams? = null) :
    BaseDialogFragment<DialogPcOrderWeightLayoutBinding, OrderPcWeightViewModel>() {
    /**
     * Set through setRefreshListener1 and invoked only when weightFinishFlag emits true, just
     * before dismiss.
     */
    private var refreshListener: (() -> Unit)? = null
    private val compressUtils = CompressUtils()
    override fun getLoadView(): Int {
        return R.layout.dialog_pc_order_weight_layout
    }

    override fun getVariableId(): Int {
        return BR.orderPcWeightModel
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding?.weightNumEdit?.filters =
            arrayOf(InputFilterMinMax(0.01F, 99999.99F))
        // The watchers are attached before the prefill below, so setting a stored weight or volume
        // already triggers calculateWeight.
        initWeightSumText(baseBinding?.weightNumEdit, baseBinding?.volumeNumEdit)
        if (!detailBean?.goodsCount.isNullOrEmpty()) {
            baseBinding?.goodNumEdit?.setText(detailBean?.goodsCount)
        }
        if (!detailBean?.orderWeight.isNullOrEmpty()) {
            baseBinding?.weightNumEdit?.setText(detailBean?.orderWeight)
        }
        if (!detailBean?.orderVolume.isNullOrEmpty()) {
            baseBinding?.volumeNumEdit?.setText(detailBean?.orderVolume)
        }
        //限制输入两位小数
        baseBinding?.volumeNumEdit?.let { DecimalDigitsInputFilter.setDecimalDigits(it, 2, 3) }
        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }
        // Checks run in order and stop at the first failure with a toast: empty fields, volume
        // above 300, count outside 1 to 9999, weight outside 0.01 to 99999.99, volume outside 0.01
        // to 300. For example, a count of "0" gives 0.0, which is below 1.0, so the count toast
        // shows and nothing is sent.
        baseBinding?.confirm?.setOnClickListener {
            val goodsCount = baseBinding?.goodNumEdit?.text.toString()
            val weight = baseBinding?.weightNumEdit?.text.toString()
            val volume = baseBinding?.volumeNumEdit?.text.toString()
            if (goodsCount.isEmpty()) {
                ToastUtil.showShortToast("请录入商品总件数")
                return@setOnClickListener
            }
            if (weight.isEmpty()) {
                ToastUtil.showShortToast("请录入总重量")
                return@setOnClickListener
            }
            if (volume.isEmpty()) {
                ToastUtil.showShortToast("请录入总体积")
                return@setOnClickListener
            }
            val volumeNmb = volume.toSafeDouble()
            if (volumeNmb > 300.0) {
                ToastUtil.showShortToast("总体积不能大于300方")
                return@setOnClickListener
            }

            val goodsCountNmb = goodsCount.toSafeDouble()
            if (goodsCountNmb < 1.0 || goodsCountNmb > 9999.0) {
                ToastUtil.showShortToast("商品总件数只允许输入1到9999")
                return@setOnClickListener
            }

            val weightNmb = weight.toSafeDouble()
            if (weightNmb < 0.01 || weightNmb > 99999.99) {
                ToastUtil.showShortToast("总重量只允许输入0.01到99999.99")
                return@setOnClickListener
            }
            if (volumeNmb < 0.01 || volumeNmb > 300.0) {
                ToastUtil.showShortToast("总体积只允许输入0.01到300")
                return@setOnClickListener
            }

            // Empty strings are add-photo slots, not photos, so they are dropped before checking
            // that at least one photo exists.
            val allData =
                adapter.data?.filter { it.isNotEmpty() }
            if (allData.isNullOrEmpty()) {
                ToastUtil.showShortToast("请上传照片凭证")
                return@setOnClickListener
            }
            // The raw field texts are sent, not the parsed numbers.
            baseViewModel?.weight(
                detailBean?.id,
                goodsCount,
                weight,
                volume,
                allData
            )
        }
        // Observed with viewLifecycleOwner so the observer is tied to the dialog's view lifecycle;
        // a false value does nothing.
        baseViewModel?.weightFinishFlag?.observe(viewLifecycleOwner) {
            if (it) {
                refreshListener?.invoke()
                dismiss()
            }
        }
        initImgLogic()
    }

    /**
     * Returns this so the call can be chained when building the dialog.
     */
    fun setRefreshListener1(listener: () -> Unit): OrderPcWeightDialog {
        this.refreshListener = listener
        return this
    }

    /**
     * Each watcher reads its own new text plus the other field's current text, so calculateWeight
     * always gets both values whichever field changed.
     */
    private fun initWeightSumText(
        weightNumEdit: EditText?,
        volumeNumEdit: EditText?,
    ) {
        weightNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val weight = s.toString()
                val volume = volumeNumEdit?.text.toString()
                baseViewModel.calculateWeight(detailBean, weight, volume)
            }

        })
        volumeNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val weight = weightNumEdit?.text.toString()
                val volume = s.toString()
                baseViewModel.calculateWeight(detailBean, weight, volume)
            }

        })
    }

    /**
     * The camera path first asks for the camera permission; the picker path allows up to 3
     * selections, and onActivityResult checks that total against the photos already added.
     */
    private fun showDialog() {
        activity?.let {
            TakePhotoDialog(requireActivity()).setCameraListener1 {
                requestCamera {
                    mCameraPath = CameraUtil.showCamera(this)
                }
            }.setPhotoListener1 {
                ImagePicker.getInstance()
                    .setMaxCount(3)
                    .start(this, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
            }.show()
        }
    }

    /**
     * crossinline is needed because action is invoked inside the callback object rather than
     * directly in this function body.
     */
    private inline fun requestCamera(crossinline action: () -> Unit) {
        val errMsg = "未获得相机权限，无法打开相机"
        val permissionDescribeDialog = context?.let { PermissionDescribeDialog(it, 3) }
        // The explanation dialog is shown before the request and dismissed on either grant or
        // denial.
        permissionDescribeDialog?.show()
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    permissionDescribeDialog?.dismiss()
                    action.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDescribeDialog?.dismiss()
                    // When never is true, the user is sent to the permission settings screen
                    // instead of getting a toast.
                    if (never) {
                        activity?.let { XXPermissions.startPermissionActivity(it) }
                    } else {
                        ToastUtil.showShortToast(errMsg)
                    }
                }
            })
    }

    /**
     * Holds the path returned when the camera was launched; a capture result is ignored while it
     * is empty.
     */
    var mCameraPath = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    if (mCameraPath.isNotEmpty()) {
                        toCompress(mCameraPath)
                    }
                }

                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    val imgsPath: ArrayList<String>? =
                        data?.getStringArrayListExtra("selectItems")

                    if (imgsPath.isNullOrEmpty()) return
                    // Counts only non-empty entries. With 2 photos already added and 2 picked, 2 +
                    // 2 = 4 > 3, so the toast shows and none of the picked images are compressed.
                    if ((adapter.data?.filter { it.isNotEmpty() }?.size?.plus(imgsPath.size) ?: 0) > 3) {
                        ToastUtil.showShortToast("最多选择3张图片")
                        return
                    }
                    imgsPath.forEach {
                        toCompress(it)
                    }
                }
            }
        }
    }

    private fun toCompress(url: String) {
        // context!! throws if the fragment is no longer attached when a result is compressed.
        compressUtils.compress(url, context?.applicationContext!!,
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    // 添加到第一个位置
                    if ((adapter.data?.size ?: 0) > 2) {
                        adapter.remove("")
                    }
                    // Index 0 is passed, so new photos go in front and the empty slot stays last.
                    adapter.addItemToHead(0, url)
                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }
            }, 1500)
    }

    private fun initImgLogic() {
        baseBinding?.imgRecyclerList?.adapter = adapter
        // 添加底部空白图片
        adapter.addData("")
        // Tapping the empty entry opens the source dialog. Tapping a photo deletes it, but first
        // an empty slot is appended when none exists, meaning three photos were full, so a slot to
        // add more is present again.
        adapter.setDeleteClickListener1 { _, url, position ->
            if (url.isEmpty()) {
                showDialog()
            } else {
                // 删除
                if (adapter.data!!.contains("")) {
                } else {
                    // 未填满3张 添加一张底部空白图片
                    adapter.addData("")
                }
                adapter.removeToIndex(position)
            }
        }
    }

    /**
     * Created lazily on first access, which happens in initImgLogic or in a later result callback.
     */
    val adapter by lazy {
        SealImageAdapter(true, activity)
    }
}
