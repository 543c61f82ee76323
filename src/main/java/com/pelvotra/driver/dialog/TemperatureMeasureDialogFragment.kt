/*
 * Collects a temperature measurement for a batch (order code, signed temperature and up to three
 * photos) and passes it to the view model's commit. initData copies the constructor arguments into
 * the view model and wires the buttons. The code comes from typing or from a scan. The photos come
 * from the camera or the picker, return through onActivityResult, are compressed, then land in the
 * adapter. That list holds image paths plus one empty entry that acts as the add slot.
 * temperatureLogic keeps the temperature text and the subzero flag agreeing, and dismissal fires
 * refreshDataListener.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.scan.CodeScanActivity
import com.pelvotra.driver.databinding.DialogTemperatureMeasureLayoutBinding
import com.pelvotra.driver.dialog.adapter.SealImageAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.TemperatureMeasureViewModel
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration

class TemperatureMeasureDialogFragment() :
    BaseDialogFragment<DialogTemperatureMeasureLayoutBinding, TemperatureMeasureViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(batchId: Int?, batchType: Int?, orderSource: Int?, orderCode: String?) : this() {
        // putSerializable is used for the Int values so a null survives the round trip; the
        // getters below cast it back to Int?.
        arguments = Bundle().apply {
            putSerializable("batchId", batchId)
            putSerializable("batchType", batchType)
            putSerializable("orderSource", orderSource)
            putString("orderCode", orderCode)
        }
    }

    /**
     * Each getter reads the arguments on every access, so requireArguments throws if the fragment
     * was built through the empty constructor alone.
     */
    val batchId get() = requireArguments().getSerializable("batchId") as Int?
    val batchType get() = requireArguments().getSerializable("batchType") as Int?
    val orderSource get() = requireArguments().getSerializable("orderSource") as Int?
    val orderCode get() = requireArguments().getString("orderCode")

    /**
     * Invoked by dismissEvent and usually set through setRefreshDataListener1 for chaining.
     */
    var refreshDataListener: (() -> Unit)? = null
    override fun getLoadView() = R.layout.dialog_temperature_measure_layout

    override fun getVariableId() = BR.temperatureMeasure

    /**
     * Filled by CameraUtil.showCamera when the camera is launched and read back for the capture
     * result; while it is still empty, onActivityResult skips compression.
     */
    private var mCameraPath: String = ""

    /**
     * Created on first access, which is initImgLogic binding it to the list.
     */
    val adapter: SealImageAdapter by lazy { SealImageAdapter(true, activity) }

    private val compressUtils = CompressUtils()
    override fun initData(savedInstanceState: Bundle?) {
        // The arguments go into the view model before any observer is attached, so the first
        // emissions already see the batch values.
        baseViewModel.batchId = batchId
        baseViewModel.batchType = batchType
        baseViewModel.orderSource = orderSource
        // Only a non-null code is written, leaving any code already held by the view model
        // untouched otherwise.
        if (orderCode != null) {
            baseViewModel?.codeLiveData?.value = orderCode
        }
        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }
        baseBinding.imgRecyclerList.addItemDecoration(MainFilterSpaceItemDecoration(6, 3))
        initImgLogic()

        baseBinding?.confirm?.setOnClickListener {
            // Empty entries are the add slot, so they are filtered out and only real image paths
            // are committed.
            baseViewModel?.commit(adapter.data?.filter { it.isNotEmpty() })
        }

        baseBinding.ivscan.setOnClickListener {
            // The explanation dialog stays up while the permission request is pending and is
            // dismissed in both callbacks.
            val dialog = activity?.let { it1 -> PermissionDescribeDialog(it1, 3) }
            dialog?.show()
            XXPermissions.with(this).permission(Permission.CAMERA).request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    dialog?.dismiss()
                    // The request code 1000 is matched in onActivityResult, together with result
                    // code 2000, to read the scanned text.
                    startActivityForResult(Intent(context, CodeScanActivity::class.java), 1000)
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    dialog?.dismiss()
                    // After a permanent denial the request cannot be shown again, so the user is
                    // sent to the app's permission settings instead.
                    if (doNotAskAgain) {
                        activity?.let {
                            XXPermissions.startPermissionActivity(it)
                        }
                    } else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }
            })
        }

        temperatureLogic()
    }

    // Keeps the minus sign of the temperature input in sync with the subzero flag
    private fun temperatureLogic() {
        // Derives the flag from the text: "-12.5" sets it true and "8" sets it false. A lone "-"
        // can only turn it on, and an empty field can only turn it off, so a half-typed sign is
        // not lost.
        baseViewModel.temperatureLiveData.observe(viewLifecycleOwner) { inputText ->
            if (inputText.isNotEmpty() && inputText != "-") {
                inputText.toDoubleOrNull()?.let { value ->
                    baseViewModel.subzeroLiveData.value = value < 0
                }
            } else {
                if (inputText == "-") {
                    if (baseViewModel?.subzeroLiveData?.value == false) {
                        baseViewModel?.subzeroLiveData?.value = true
                    }
                } else if (inputText == "") {
                    if (baseViewModel?.subzeroLiveData?.value == true) {
                        baseViewModel?.subzeroLiveData?.value = false
                    }
                }
            }
        }

        // Rewrites the text to match the flag. Each rewrite re-triggers the observer above, which
        // then finds the sign and flag agreeing, so the two observers settle after one round.
        baseViewModel.subzeroLiveData.observe(viewLifecycleOwner) { isSubzero ->
            val inputText = baseViewModel?.temperatureLiveData?.value ?: ""
            if (inputText.isNullOrEmpty()) {
                if (isSubzero) {
                    // The cursor move is deferred 100 ms and placed after the new "-", so typing
                    // continues behind the sign.
                    baseViewModel?.temperatureLiveData?.value = "-"
                    ThreadUtils.runOnUiThreadDelayed({
                        baseBinding?.temperatureEdit?.setSelection(1)
                    }, 100)
                } else {
                    baseViewModel?.temperatureLiveData?.value = ""
                }
            } else {
                // Decimal text is parsed as a number; switching the flag on turns "3.5" into
                // "-3.5", and text such as "." that fails to parse is left alone.
                if (inputText.contains(".")) {
                    if (isSubzero) {
                        val dValue = inputText.toDoubleOrNull()

                        dValue?.let { value ->
                            if (value > 0) {
                                val text = "-" + baseViewModel?.temperatureLiveData?.value
                                baseViewModel?.temperatureLiveData?.value = text
                                ThreadUtils.runOnUiThreadDelayed({
                                    baseBinding?.temperatureEdit?.setSelection(text.length)
                                }, 100)
                            }
                        }
                    } else {
                        val dValue = inputText.toFloatOrNull()
                        dValue?.let { value ->
                            if (value < 0) {
                                // Turning the flag off strips the sign by taking the absolute
                                // value, so "-3.5" becomes "3.5" and the cursor goes to its end.
                                val text = Math.abs(value).toString()
                                baseViewModel?.temperatureLiveData?.value = text
                                ThreadUtils.runOnUiThreadDelayed({
                                    baseBinding?.temperatureEdit?.setSelection(text.length)
                                }, 100)
                            }
                        }
                    }
                } else {
                    // Whole numbers follow the same rule: "12" becomes "-12" when the flag is set,
                    // "-12" becomes "12" when cleared.
                    val intValue = inputText.toIntOrNull()
                    if (intValue != null) {
                        if (isSubzero) {
                            if (intValue > 0) {
                                val text = "-" + baseViewModel?.temperatureLiveData?.value
                                baseViewModel?.temperatureLiveData?.value = text
                                ThreadUtils.runOnUiThreadDelayed({
                                    baseBinding?.temperatureEdit?.setSelection(text.length)
                                }, 100)
                            }
                        } else {
                            if (intValue < 0) {
                                val text = Math.abs(intValue).toString()
                                baseViewModel?.temperatureLiveData?.value = text
                                ThreadUtils.runOnUiThreadDelayed({
                                    baseBinding?.temperatureEdit?.setSelection(text.length)
                                }, 100)
                            }
                        }
                    } else {
                        // Text that is neither decimal nor integer is cleared, except a lone "-",
                        // which is kept only while the flag is on.
                        if (inputText == "-") {
                            if (isSubzero) {
                                baseViewModel?.temperatureLiveData?.value = "-"
                                ThreadUtils.runOnUiThreadDelayed({
                                    baseBinding?.temperatureEdit?.setSelection(1)
                                }, 100)
                            } else {
                                baseViewModel?.temperatureLiveData?.value = ""
                            }
                        } else {
                            baseViewModel?.temperatureLiveData?.value = ""
                        }
                    }
                }
            }
        }
    }

    private fun initImgLogic() {
        baseBinding?.imgRecyclerList?.adapter = adapter
        // The single empty entry is the add slot; tapping it opens the photo source dialog.
        adapter.addData("")
        adapter.setDeleteClickListener1 { _, item, index ->
            if (item.isEmpty()) {
                showDialog()
            } else {
                // Once three images fill the list no slot remains, so deleting one first restores
                // the empty entry, then hands the tapped index to removeToIndex.
                if (!adapter.data!!.contains("")) {
                    adapter.addData("")
                }
                adapter.removeToIndex(index)
            }
        }
    }

    override fun dismissEvent() {
        super.dismissEvent()
        // The base dismissal runs first, then the listener lets the caller reload its data.
        refreshDataListener?.invoke()
    }

    private fun showDialog() {
        activity?.let {
            // Camera capture goes through the permission check; the gallery path does not request
            // the camera permission.
            TakePhotoDialog(it).setCameraListener1 {
                requestCamera {
                    mCameraPath = CameraUtil.showCamera(this)
                }

            }.setPhotoListener1 {
                // The picker is capped at three, matching the limit checked again when its results
                // return.
                val imagePicker = ImagePicker.getInstance().setMaxCount(3)
                imagePicker.start(this, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
            }.show()

        }
    }

    /**
     * Same permission flow as the scan button, but runs the given action once the camera is
     * granted.
     */
    private fun requestCamera(action: () -> Unit) {
        val dialog = activity?.let { PermissionDescribeDialog(it, 3) }
        dialog?.show()
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    dialog?.dismiss()
                    action()
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    super.onDenied(permissions, doNotAskAgain)
                    dialog?.dismiss()
                    if (doNotAskAgain) {
                        activity?.let {
                            XXPermissions.startPermissionActivity(it)
                        }
                    } else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A scan result is matched only on its own request and result codes with data present,
        // independent of the RESULT_OK branch below.
        if (requestCode == 1000 && resultCode == 2000 && data != null) {
            val code = data.getStringExtra("result")

            baseViewModel?.codeLiveData?.value = code
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The photo path comes from mCameraPath, since the capture request is launched by
                // CameraUtil.showCamera.
                Constant.REQUEST_CODE_CAPTURE -> if (mCameraPath!!.isNotEmpty()) {
                    toCompress(mCameraPath!!)
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    val selectImages = data?.getStringArrayListExtra("selectItems")
                    if (!selectImages.isNullOrEmpty()) {
                        // The existing images plus the new selection may not exceed three: two
                        // stored and two picked gives four, so the whole selection is rejected
                        // with a toast.
                        if ((adapter.data?.filter { it.isNotEmpty() }?.size?.plus(selectImages.size) ?: 0) > 3) {
                            ToastUtil.showShortToast("最多选择3张图片")
                            return
                        }
                        selectImages.forEach {
                            toCompress(it)
                        }
                    }
                }
            }
        }
    }

    private fun toCompress(url: String) {
        // Compression runs per image through the shared CompressUtils, and the result callback
        // adds the compressed path to the list.
        compressUtils.compress(url, context?.applicationContext!!, object : CompressUtils.CompressSuccessListener {
            override fun compressResult(
                imgUrl: String,
            ) {
                // With three entries, e.g. ["a","b",""], the empty slot is dropped and the new
                // image appended, leaving three images and no add slot; smaller lists use
                // addItemToLast2.
                if ((adapter.data?.size ?: 0) > 2) {
                    adapter.remove("")
                    adapter.addItemToLast(imgUrl)
                } else {
                    adapter.addItemToLast2(imgUrl)
                }
            }

            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")

            }
        }, 1500)

    }

    /**
     * Returns the fragment itself so the listener can be set in the same chain that creates the
     * dialog.
     */
    fun setRefreshDataListener1(refreshDataListener: (() -> Unit)): TemperatureMeasureDialogFragment {
        this.refreshDataListener = refreshDataListener
        return this
    }
}
