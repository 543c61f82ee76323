/*
 * A dialog fragment that collects piece counts, oversize weight and volume, and total weight and
 * volume for an order, plus up to three photos, and submits them through
 * OrderProvincePcWeightViewModel. initData installs input filters and text watchers before it
 * prefills fields from the serialized OrderPcWeightDialogParams, so prefilled values at once drive
 * the goods-count sum and the view model calculations. Photos come from the camera or a gallery
 * picker and return through onActivityResult. They are compressed and put at the head of the
 * adapter, whose empty-string entry acts as the add slot. Confirm validates the form and calls
 * weight; when weightFinishFlag turns true, the refresh listener runs and the dialog dismisses.
 */
package com.pelvotra.driver.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogProvincePcOrderWeightLayoutBinding
import com.pelvotra.driver.dialog.adapter.SealImageAdapter
import com.pelvotra.driver.flutter.toSafeInt
import com.pelvotra.driver.flutter.toSafeDouble
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OrderProvincePcWeightViewModel

@SuppressLint("SetTextI18n")
class OrderProvincePcWeightDialog() :
    BaseDialogFragment<DialogProvincePcOrderWeightLayoutBinding, OrderProvincePcWeightViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the bean is kept in its arguments.
    constructor(detailBean: OrderPcWeightDialogParams?) : this() {
        arguments = Bundle().apply { putSerializable("detailBean", detailBean) }
    }

    /**
     * Read from the arguments on every access rather than cached. requireArguments throws if the
     * fragment was built with the no-argument constructor and never given arguments, so each use
     * in initData and the watchers depends on the secondary constructor having run.
     */
    val detailBean get() = requireArguments().getSerializable("detailBean") as OrderPcWeightDialogParams?

    /**
     * 刷新接口
     */
    private var refreshListener: (() -> Unit)? = null

    private val compressUtils = CompressUtils()

    /**
     * Created on first access, which is normally initImgLogic at the end of initData. Empty
     * strings in its data are the add-photo placeholder, not images, and every count of images
     * below filters them out.
     */
    val adapter by lazy { SealImageAdapter(true, activity) }

    /**
     * Set when the camera is launched and read back only in the request-code 2 branch of
     * onActivityResult.
     */
    private var mCameraPath: String = ""

    override fun initData(savedInstanceState: Bundle?) {
        // Watchers are attached before the prefill below on purpose: setText fires them, so a
        // prefilled count already fills goodNumEdit, and prefilled totals already reach
        // calculateWeight.
        initEditInputLength()
        initWeightSumText()

        // Only non-empty bean values overwrite a field, so a null or blank value keeps whatever
        // the layout or binding put there.
        if (!detailBean?.standardPieceCount.isNullOrEmpty()) {
            baseBinding?.smallJianNumEdit?.setText(detailBean?.standardPieceCount)
        }
        if (!detailBean?.bigPieceCount.isNullOrEmpty()) {
            baseBinding?.bigJianNumEdit?.setText(detailBean?.bigPieceCount)
        }
        if (!detailBean?.oversizePieceCount.isNullOrEmpty()) {
            baseBinding?.veryBigJianNumEdit?.setText(detailBean?.oversizePieceCount)
        }
        if (!detailBean?.oversizePieceWeight.isNullOrEmpty()) {
            baseBinding?.provinceWeightNumEdit?.setText(detailBean?.oversizePieceWeight)
        }
        if (!detailBean?.oversizePieceVolume.isNullOrEmpty()) {
            baseBinding?.provinceVolumeNumEdit?.setText(detailBean?.oversizePieceVolume)
        }
        if (!detailBean?.orderWeight.isNullOrEmpty()) {
            baseBinding?.weightNumEdit?.setText(detailBean?.orderWeight)
        }
        if (!detailBean?.orderVolume.isNullOrEmpty()) {
            baseBinding?.volumeNumEdit?.setText(detailBean?.orderVolume)
        }

        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }


        baseBinding?.confirm?.setOnClickListener {

            val n1 = baseBinding?.smallJianNumEdit?.text.toString()
            val n2 = baseBinding?.bigJianNumEdit?.text.toString()
            val n3 = baseBinding?.veryBigJianNumEdit?.text.toString()
            val n4 = baseBinding?.provinceWeightNumEdit?.text.toString()
            val n5 = baseBinding?.provinceVolumeNumEdit?.text.toString()
            val n6 = baseBinding?.goodNumEdit?.text.toString()
            val n7 = baseBinding?.weightNumEdit?.text.toString()
            val n8 = baseBinding?.volumeNumEdit?.text.toString()

            // Validation runs in a fixed order and stops at the first failing check with a toast.
            // The goods count comes from calculateAllJianSum, so counts like "0" and "" sum to "0"
            // and are rejected by the next check.
            if (n6.isEmpty()) {
                ToastUtil.showShortToast("请填写货物信息")
                return@setOnClickListener
            }

            if (n6.toInt() <= 0) {
                ToastUtil.showShortToast("请填写货物信息")
                return@setOnClickListener
            }
            // At least one of the five breakdown fields must be filled, even when the goods count
            // is positive.
            if (n1.isEmpty() && n2.isEmpty() && n3.isEmpty() && n4.isEmpty() && n5.isEmpty()) {
                ToastUtil.showShortToast("请填写货物信息")
                return@setOnClickListener
            }

            // Oversize count, weight and volume must be all filled or all empty
            if ((n3.isEmpty() && n4.isEmpty() && n5.isEmpty()) || (n3.isNotEmpty() && n4.isNotEmpty() && n5.isNotEmpty())) {
                // Both totals are required in either valid oversize case, including when all three
                // oversize fields are empty.
                if (n7.isEmpty()) {
                    ToastUtil.showShortToast("请录入总重量")
                    return@setOnClickListener
                }
                if (n8.isEmpty()) {
                    ToastUtil.showShortToast("请录入总体积")
                    return@setOnClickListener
                }
                val ferryV = n8.toSafeDouble()
                val ferryW = n7.toSafeDouble()
                val ferryImgV = n5.toSafeDouble()
                val ferryImgW = n4.toSafeDouble()

                // A total may equal but not fall below the oversize figure. For example, a total
                // weight of 10 with an oversize weight of 12 is rejected, while 12 against 12
                // passes.
                if (ferryW < ferryImgW) {
                    ToastUtil.showShortToast("总重量＜超大件重量，请检查")
                    return@setOnClickListener
                }

                if (ferryV < ferryImgV) {
                    ToastUtil.showShortToast("总体积＜超大件体积，请检查")
                    return@setOnClickListener
                }

                // The placeholder "" is dropped, so a list holding only the add slot counts as no
                // photos.
                val imgList = adapter.data?.filter { data -> data.isNotEmpty() }
                if (imgList.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请上传照片凭证")
                    return@setOnClickListener
                }
                // Arguments go in this order: order id, goods count, total weight n7, total volume
                // n8, image paths, then the five breakdown fields n1 to n5 and the charge rule.
                // The view model signature must keep this order.
                baseViewModel?.weight(
                    detailBean?.id,
                    baseBinding.goodNumEdit.text.toString(), n7,
                    n8,
                    imgList,
                    n1, n2, n3, n4, n5,
                    detailBean?.chargeRule
                )

            } else {
                // Reached when the three oversize fields are partly filled, for example a count
                // with no weight.
                ToastUtil.showShortToast("超大件信息请填写完整或清空")
                return@setOnClickListener
            }
        }


        baseViewModel?.weightFinishFlag?.observe(viewLifecycleOwner) {

            // Only a true value closes the dialog, and the refresh callback runs before dismiss so
            // the caller reloads while the fragment is still attached.
            if (it) {
                refreshListener?.invoke()
                dismiss()
            }
        }
        initImgLogic()
    }

    /**
     * Only the four weight and volume fields get a decimal filter here; the piece-count fields get
     * none.
     */
    private fun initEditInputLength() {
        baseBinding?.provinceWeightNumEdit?.let {
            DecimalDigitsInputFilter.setDecimalDigits(it, 2, 7)
        }
        baseBinding?.provinceVolumeNumEdit?.let {
            DecimalDigitsInputFilter.setDecimalDigits(it, 2, 7)
        }
        baseBinding?.weightNumEdit?.let {
            DecimalDigitsInputFilter.setDecimalDigits(it, 2, 7)
        }
        baseBinding?.volumeNumEdit?.let {
            DecimalDigitsInputFilter.setDecimalDigits(it, 2, 7)
        }
    }

    /**
     * 刷新list
     */
    fun setRefreshListener1(listener: () -> Unit): OrderProvincePcWeightDialog {
        // Returns this so the call can be chained onto construction. The listener lives only in
        // this field, so it is not restored if the fragment is recreated.
        refreshListener = listener
        return this
    }

    /**
     * 设置总重量
     */
    private fun initWeightSumText() {

        baseBinding?.weightNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each total's watcher sends both current totals, so an edit to either field
            // recalculates with the pair.
            override fun afterTextChanged(s: Editable?) {
                val weight = s.toString()
                val volume = baseBinding?.volumeNumEdit?.text.toString()
                baseViewModel.calculateWeight(detailBean, weight, volume)
            }


        })

        baseBinding?.volumeNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val weight = baseBinding?.weightNumEdit?.text.toString()
                val volume = s.toString()

                baseViewModel.calculateWeight(detailBean, weight, volume)
            }

        })

        baseBinding?.smallJianNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any change to one of the three count fields rewrites goodNumEdit. No watcher is
            // attached to goodNumEdit, so this write does not loop.
            override fun afterTextChanged(s: Editable?) {
                calculateAllJianSum()
            }

        })

        baseBinding?.bigJianNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                calculateAllJianSum()
            }

        })

        baseBinding?.veryBigJianNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                calculateAllJianSum()
            }

        })

        baseBinding?.provinceWeightNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Oversize weight and volume edits go to calculateWeightTop instead of
            // calculateWeight.
            override fun afterTextChanged(s: Editable?) {
                calculateJiFeiWeight()
            }
        })

        baseBinding?.provinceVolumeNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                calculateJiFeiWeight()
            }

        })
    }

    /**
     * 计算出专线的计费数据
     */
    private fun calculateJiFeiWeight() {
        val weight = baseBinding?.provinceWeightNumEdit?.text.toString()
        val volume = baseBinding?.provinceVolumeNumEdit?.text.toString()

        baseViewModel.calculateWeightTop(detailBean, weight, volume)

    }

    /**
     * 计算所有的件数
     */
    private fun calculateAllJianSum() {
        val s = baseBinding?.smallJianNumEdit?.text.toString()
        // An empty field counts as 0. For example, small "3", big "" and oversize "2" give 3 + 0 +
        // 2, and goodNumEdit shows "5".
        val num1 = if (s.isEmpty()) {
            0
        } else {
            s.toSafeInt()
        }

        val s1 = baseBinding?.bigJianNumEdit?.text.toString()

        val num2 = if (s1.isEmpty()) {
            0
        } else {
            s1.toSafeInt()
        }

        val s2 = baseBinding?.veryBigJianNumEdit?.text.toString()
        val num3 = if (s2.isEmpty()) {
            0
        } else {
            s2.toSafeInt()
        }


        baseBinding?.goodNumEdit?.setText((num1 + num2 + num3).toString())
    }


    /**
     * 拍照获取封签
     */
    private fun showDialog() {
        // Guards against a click arriving after the fragment has detached, since requireActivity
        // would throw.
        if (activity == null) return
        TakePhotoDialog(requireActivity()).setCameraListener1 {
            //拍照
            requestCamera {
                mCameraPath = CameraUtil.showCamera(
                    this
                )
            }
        }.setPhotoListener1 {
            // The picker is capped at 3 no matter how many photos are already shown, so
            // onActivityResult re-checks the combined total.
            ImagePicker.getInstance()
                .setMaxCount(3)
                .start(this, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
        }
            .show()
    }

    private fun requestCamera(action: () -> Unit) {
        // An explanation dialog is shown before the system prompt and is dismissed on either
        // outcome. The camera action runs only from onGranted.
        val permissionDialog =
            context?.let { PermissionDescribeDialog(it, 3) }
        permissionDialog?.show()
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    permissionDialog?.dismiss()
                    action()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDialog?.dismiss()
                    // A permanent denial opens the app's permission settings page, because the
                    // system prompt will no longer appear; an ordinary denial only shows a toast.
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
        // Cancelled or failed results are ignored for both the gallery and camera request codes.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    data?.getStringArrayListExtra("selectItems")?.let {
                        if (it.isNotEmpty()) {
                            val listSize = adapter.data?.filter { data -> data.isNotEmpty() }?.size

                            // The whole selection is rejected, not trimmed. For example, 2
                            // existing photos plus 2 picked gives 4, which is over 3, so none are
                            // added.
                            if ((listSize ?: 0) + it.size > 3) {
                                ToastUtil.showShortToast("最多选择3张图片")
                                return@let
                            }
                            it.forEach { item ->
                                toCompress(item)
                            }
                        }
                    }
                }
                2 -> {
                    if (mCameraPath.isNotEmpty()) {
                        toCompress(mCameraPath)
                    }

                }
            }
        }
    }

    private fun toCompress(item: String) {

        // Each selected path is compressed on its own and reports back through its own callback.
        // The !! throws if the fragment is no longer attached to a context.
        this.compressUtils.compress(item, this.context?.applicationContext!!,
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    val size = adapter.data?.size
                    // More than 2 entries means two photos plus the placeholder. For example, [a,
                    // b, ""] loses "" and becomes [url, a, b], so the list never shows more than
                    // three photos and the add slot disappears at the limit.
                    if ((size ?: 0) > 2) {
                        adapter.remove("")
                    }
                    adapter.addItemToHead(0, url)
                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }
            },
            1500
        )
    }

    private fun initImgLogic() {

        baseBinding?.imgRecyclerList?.adapter = adapter
        // The list starts with only the placeholder, which the adapter shows as the add button.
        adapter.addData("")

        adapter.setDeleteClickListener1 { _, item, i ->
            if (item.isEmpty()) {
                this@OrderProvincePcWeightDialog.showDialog()
            } else {
                // The placeholder is appended at the end before the removal, so index i still
                // points at the tapped photo. For example, deleting b at index 1 in [a, b, c]
                // gives [a, b, c, ""] and then [a, c, ""].
                if (!adapter.data?.contains("")!!) {
                    adapter.addData("")
                }
                adapter.removeToIndex(i)
            }

        }
    }

    override fun getLoadView(): Int {
        return R.layout.dialog_province_pc_order_weight_layout
    }

    /**
     * The view model is bound to the layout under this variable id, so the layout can read the
     * values it calculates.
     */
    override fun getVariableId(): Int {
        return BR.orderPcWeightModel
    }

}
