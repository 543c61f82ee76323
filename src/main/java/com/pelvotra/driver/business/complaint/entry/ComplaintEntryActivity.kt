/*
 * Lets the user file a complaint about an order, with a text explanation and up to six photos. The
 * cause id and order data come from the intent, and the view model's getData runs only when both a
 * cause other than -1 and an order id are present. The photo grid's list holds compressed image
 * paths plus an empty-string placeholder that acts as the "add" tile. Tapping that tile opens a
 * dialog for the camera or the gallery, and both results come back through onActivityResult and
 * toCompress. Submitting validates the input and sends the non-empty paths to toUploadImage. Each
 * progressId emission then opens the progress screen and finishes this one.
 */
package com.pelvotra.driver.business.complaint.entry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.ComplaintDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ComplaintActivityData
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.progress.ComplaintProgressActivity
import com.pelvotra.driver.databinding.ActivityComplaintEntryBinding
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration
import kotlin.jvm.JvmStatic

/**
 *投诉发起
 */
class ComplaintEntryActivity : BaseMVVMActivity<ActivityComplaintEntryBinding, ComplaintEntryViewModel>(),
    View.OnClickListener {
    //订单相关信息
    private var mData: ComplaintActivityData? = null
    /**
     * -1 means no complaint cause was chosen; initData overwrites it from the intent, which also
     * defaults to -1.
     */
    private var mComplaintCauseId: Int? = -1
    private var mDialog: ComplaintDialog? = null
    private val compressUtils = CompressUtils()
    /**
     * The CameraUtil callback fills this before the capture result returns, and onActivityResult
     * reads it under REQUEST_CODE_CAPTURE.
     */
    var mCameraPath = ""
    private val mImgAdapter: ComplaintEntryImgAdapter by lazy {
        // true makes the adapter show delete icons on real photos.
        ComplaintEntryImgAdapter(this, true)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, complaintCauseId: Int?, data: ComplaintActivityData?) {
            context.startActivity(
                Intent(context, ComplaintEntryActivity::class.java).putExtra("complaintCauseId", complaintCauseId)
                    .putExtra("data", data)
            )
        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.topView)
    }

    override fun getVariableId(): Int {
        return BR.complaintentry
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_complaint_entry
    }

    override fun initData(savedInstanceState: Bundle?) {
        mData = intent?.getParcelableExtra("data")
        // A missing extra yields -1, which blocks both getData and submission.
        mComplaintCauseId = intent?.getIntExtra("complaintCauseId", -1)
        mData?.let { data ->
            baseBinding.startAddress.text = data.loadAddress
            baseBinding.endAddress.text = data.unloadAddress
            baseBinding.orderId.text = "订单号：${data.orderCode}"
            // Order details are requested only when the cause is not -1 and the order has an id.
            mComplaintCauseId?.let { causeId ->
                if (causeId != -1) {
                    data.orderId?.let {
                        baseViewModel.getData(causeId, it)
                    }
                }
            }
        }
        baseBinding.photoList.layoutManager = GridLayoutManager(this, 4)
        baseBinding.photoList.addItemDecoration(MainFilterSpaceItemDecoration(6, 4))
        baseBinding.photoList.adapter = mImgAdapter

        // The single empty string is the "add photo" tile, and the grid starts with only that
        // tile.
        mImgAdapter.setListAll(arrayListOf(""))
        // An empty item means the add tile was tapped; otherwise the delete icon was tapped on a
        // photo.
        mImgAdapter.setOnChildItemClickListener { view, data, position ->
            if (data.toString().isEmpty()) {
                showDialog()
            } else {
                //判断当前列表中是否包含“”，如果没有则添加
                if (!mImgAdapter.list.contains("")) {
                    mImgAdapter.addItemToLast("")
                }
                mImgAdapter.removeToIndex(position)
            }
        }
        // Each emitted progress id opens the progress screen with the same order data and closes
        // this screen.
        baseViewModel.progressId.observe(this) {
            Log.d("------id", "initData: $it")
            ComplaintProgressActivity.startActivity(this, it, mData)
            finish()
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.submitBtn) {
            // Only a cause of exactly -1 aborts here; a null cause skips the check and reaches
            // toUploadImage as null.
            mComplaintCauseId?.let {
                if (it == -1) { return }
            }
            mData?.let { data ->
                if (data.orderId.isNullOrEmpty()) { return }
                val inputText = baseViewModel.inputText.value
                if (inputText.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请填写投诉说明！")
                    return
                }
                // The filter drops the placeholder so only real image paths are uploaded.
                baseViewModel.toUploadImage(data.orderId, mComplaintCauseId, inputText,
                    mImgAdapter.list.filter { img->img.isNotEmpty() })
            }
        }
    }

    private fun showDialog() {
        // The dialog is built once on first use and reused on later taps.
        if (mDialog == null) {
            mDialog = ComplaintDialog(this).setTitle("投诉照片要求")
                .setContent("1、照片质量要清晰。\n2、照片内容与投诉内容相关。\n3、确保照片的真实性。\n")
                .setPositiveText("拍照").setNegativeText("上传").setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>?) {
                        // Only the path is stored here; the photo is added once the capture result
                        // arrives in onActivityResult.
                        CameraUtil.showCamera(this@ComplaintEntryActivity) {
                            mCameraPath = it
                        }
                    }
                }).setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        //打开相册
                        ImagePicker.getInstance().setMaxCount(6).showVideo(false).start(this@ComplaintEntryActivity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    }
                })
        }
        mDialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    if (mCameraPath.isNotEmpty()) {
                        toCompress(mCameraPath)
                    }
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    data?.getStringArrayListExtra("selectItems")?.let { arrayList ->
                        if (arrayList.isNotEmpty()) {
                            // Placeholders are not counted. With 4 photos present, picking 3 gives
                            // 7 > 6, so a toast is shown and none are added.
                            val imgIndex = mImgAdapter.list.filter { img->img.isNotEmpty() }.size
                            if (imgIndex + arrayList.size > 6) {
                                ToastUtil.showShortToast("最多选择6张图片")
                                return
                            }
                            for (item in arrayList) {
                                toCompress(item)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Compression finishes asynchronously, and each success inserts the result at the head of the
     * grid.
     */
    private fun toCompress(data: String) {
        compressUtils.compress(data, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressResult(result: String) {
                // With five photos plus the placeholder (size 6), the placeholder is removed
                // before adding, leaving six photos and no add tile. With four photos plus the
                // placeholder (size 5), it stays.
                if (mImgAdapter.list.size > 5) {
                    mImgAdapter.remove("")
                }
                mImgAdapter.addItemToHead(result)
            }

            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
            }
        }, 1500)
    }
}
