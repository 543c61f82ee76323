/*
 * Shows a screen that either rejects a motorcade bill or confirms its invoicing, depending on the
 * "from" extra that start puts next to the bill id. Photos sit in a three-column grid whose
 * adapter list holds image paths plus one empty string that acts as the add tile. Tapping the add
 * tile opens a dialog that offers the camera or the gallery, and the results come back through
 * onActivityResult. Each picture is compressed before it is added to the head of the list. Confirm
 * sends the bill id and the real paths to the view model, which checks them and uploads them.
 */
package com.pelvotra.driver.business.motorcade.bill.detail.overrule

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.ComplaintDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryImgAdapter
import com.pelvotra.driver.databinding.ActivityMotorcadeBillOverruleBinding
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration

class MotorcadeBillOverruleActivity :
    BaseMVVMActivity<ActivityMotorcadeBillOverruleBinding, MotorcadeBillOverruleModel>() {
    companion object {
        /**
         * These are the values of the "from" extra; the view model compares fromLiveData with
         * OverRule to choose its check and its request.
         */
        const val OverRule = 0  //0驳回
        const val ConfirmInvoicing = 1  //1确认开票
        fun start(context: Context, id: String?, index: Int) {
            val intent = Intent(context, MotorcadeBillOverruleActivity::class.java)
            intent.putExtra("billId", id)
            intent.putExtra("from", index)
            context.startActivity(
                intent
            )
        }
    }

    private var mDialog: ComplaintDialog? = null
    /**
     * CameraUtil's callback fills this path; the REQUEST_CODE_CAPTURE branch skips compression
     * while it is still empty.
     */
    var mCameraPath: String = ""
    private val compressUtils = CompressUtils()
    private val mImgAdapter by lazy {
        ComplaintEntryImgAdapter(this,true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_motorcade_bill_overrule
    }

    override fun getVariableId(): Int {
        return BR.billOverrule
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val billId = intent?.getStringExtra("billId")
        // When the extra is missing, the mode defaults to OverRule, so the screen opens in reject
        // mode.
        val from = intent?.getIntExtra("from", OverRule)
        // The mode is published before any confirm click, because toUploadImage and confirm both
        // branch on it.
        baseViewModel.fromLiveData.value = from
        if (from == OverRule) {
            baseBinding.titleBar.setCenterText("驳回")
        } else {
            baseBinding.titleBar.setCenterText("确认开票")
        }
        baseBinding.photoList.layoutManager =
            GridLayoutManager(this, 3)
        baseBinding.photoList.addItemDecoration(
            MainFilterSpaceItemDecoration(
                6, 3
            )
        )
        baseBinding.photoList.adapter = mImgAdapter
        // The list starts with a single empty entry, which is the add tile.
        mImgAdapter.setListAll(arrayListOf(""))
        // Tapping the empty entry opens the picker dialog, and tapping a photo removes it. If the
        // list is full and has no add tile, the tile is appended first. For example, with three
        // photos and no tile, "" is appended and the tapped photo removed, leaving two photos and
        // the tile.
        mImgAdapter.setOnChildItemClickListener { _, data, position ->
            if (data.toString().isNullOrEmpty()) {
                showDialog()
            } else {
                if (!mImgAdapter.list.contains("")) {
                    mImgAdapter.addItemToLast("")
                }
                mImgAdapter.removeToIndex(position)
            }
        }
        baseBinding.confirm.setOnClickListener {
            // Nulls and the empty tile are dropped, so only real paths are sent; an empty result
            // is accepted only in reject mode.
            baseViewModel.toUploadImage(billId, mImgAdapter.list.filterNotNull().filter {
                it.isNotEmpty()
            })
        }
    }

    private fun showDialog() {
        // The dialog is built once and then shown again on later taps.
        if (mDialog == null) {
            mDialog = ComplaintDialog(this).setTitle("投诉照片要求")
                .setContent(
                    """1、照片质量要清晰。
2、照片内容与投诉内容相关。
3、确保照片的真实性。
"""
                )
                .setPositiveText("拍照")
                .setNegativeText("上传")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        CameraUtil.showCamera(this@MotorcadeBillOverruleActivity) {
                            mCameraPath = it
                        }
                    }

                }).setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        // The request code must match the IMAGE_UPLOAD_REQUEST_CODE_FLAG branch in
                        // onActivityResult.
                        ImagePicker.getInstance()
                            .setMaxCount(3)
                            .start(this@MotorcadeBillOverruleActivity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
                    }

                })
        }
        mDialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    if (mCameraPath.isNotEmpty()) {
                        //执行压缩
                        toCompress(mCameraPath)
                    }
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    val itemTempList = data?.getStringArrayListExtra("selectItems")
                    if (!itemTempList.isNullOrEmpty()) {
                        // The check counts the real photos already present plus the new selection.
                        // For example, 1 existing photo and 3 picks make 4, which is over 3, so
                        // the toast shows and none of the picks are added.
                        if (mImgAdapter.list.filterNotNull()
                                .filter { it.isNotEmpty() }.size + itemTempList.size > 3
                        ) {
                            ToastUtil.showShortToast("最多选择3张图片")
                            return
                        }
                        itemTempList.forEach {
                            toCompress(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each path is compressed on its own; the result is added only from the success callback, and
     * a failure only shows a toast.
     */
    private fun toCompress(url: String) {
        compressUtils.compress(
            url,
            Utils.getContext(),
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    //图片将满3张时移除空的添加项
                    if (mImgAdapter.list.size > 2) {
                        mImgAdapter.remove("")
                    }
                    mImgAdapter.addItemToHead(url)
                }

                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                }
            }, 1500
        )
    }
}
