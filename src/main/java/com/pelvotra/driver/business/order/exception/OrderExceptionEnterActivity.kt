/*
 * Builds the screen where a driver records an exception on an order and submits it. The params and
 * code passed to start are copied into the view model, which then loads the list of reasons.
 * Tapping a reason stores its id in the view model. Photos come from the camera or the gallery,
 * return through onActivityResult, are compressed, and are appended to the image adapter. That
 * adapter's list holds image paths plus one empty-string entry that acts as the add-photo slot. On
 * confirm, only the non-empty paths are sent to enter.
 */
package com.pelvotra.driver.business.order.exception

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.base_mvvm.bean.OrderExceptionEnterParams
import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOrderExceptionEnterBinding
import com.pelvotra.driver.dialog.TakePhotoDialog
import com.pelvotra.driver.dialog.adapter.SealImageAdapter
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OrderExceptionEnterModel
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration

class OrderExceptionEnterActivity : BaseMVVMActivity<ActivityOrderExceptionEnterBinding,OrderExceptionEnterModel>() {
    /**
     * Set by the CameraUtil callback before the capture returns, and read back when the
     * REQUEST_CODE_CAPTURE result arrives.
     */
    var mCameraPath = ""
    companion object {
        /**
         * The extra keys "params" and "code" must match the keys that initData reads.
         */
        fun start(context: Context, code: String?, params: OrderExceptionEnterParams) {
            val intent = Intent(context, OrderExceptionEnterActivity::class.java)
            intent.putExtra("params", params)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }
    override fun initData(savedInstanceState: Bundle?) {
        val params = intent?.getParcelableExtra<OrderExceptionEnterParams?>("params")
        val code = intent?.getStringExtra("code")
        baseViewModel.params = params
        baseViewModel.codeLiveData.value = code
        baseBinding.imgRecyclerList.addItemDecoration(MainFilterSpaceItemDecoration(6, 3))
        // Reason loading starts here; the reason adapter built in getDataBindingConfig only writes
        // reasonId when a reason is tapped.
        baseViewModel.getExceptionList()
        initImgLogic()
        baseBinding.confirmBtn.setOnClickListener {
            // Filtering out the empty add-slot entry leaves only real image paths for submission.
            val filter = adapter?.data?.filter { it.isNotEmpty() }
            baseViewModel.enter(filter)
        }
    }

    override fun getLayoutId()= R.layout.activity_order_exception_enter
    override fun getVariableId()= BR.orderExceptionEnter

    override fun getDataBindingConfig(): DataBindingConfig {
        val exceptionReasonAdapter = OrderExceptionEnterTypeAdapter()
        // Selecting a reason only stores its id; the row highlight is handled inside the adapter
        // itself.
        exceptionReasonAdapter.setOnItemListener { v, itemData, position ->
            if (itemData is OrderExceptionReasonEntity){
                baseViewModel.reasonId = itemData.id
            }
        }
        return DataBindingConfig().addBindingParam(BR.orderExceptionEnterAdapter, exceptionReasonAdapter)
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    //region 图片处理
    private val compressUtils = CompressUtils()


    private fun initImgLogic() {
        baseBinding?.imgRecyclerList?.adapter = adapter
        // The empty string is the add-photo tile; a tap on it opens the photo source dialog
        // instead of deleting.
        adapter.addData("")
        adapter.setDeleteClickListener1 { _, item, pos ->
            if (item.isEmpty()){
                showDialog()
            }else {
                // The add slot is restored before the removal, so deleting from a full list of ten
                // photos (which has no add slot) makes adding possible again. addData appends at
                // the end, so pos still points at the tapped photo.
                if (!adapter.data?.contains("")!!) adapter.addData("")
                adapter.removeToIndex(pos)
            }
        }
    }

    val adapter : SealImageAdapter by lazy {
        SealImageAdapter(true, this)
    }

    private fun showDialog() {
        TakePhotoDialog(this).setCameraListener1 {
            requestCamera {
                CameraUtil.showCamera(this){ mCameraPath = it }
            }
        }.setPhotoListener1 {
            ImagePicker.getInstance().setMaxCount(10)
                .start(this@OrderExceptionEnterActivity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
        }
            .show()
    }
    /**
     * Shows a dialog describing the permission while the camera request is pending, and dismisses
     * it on either outcome.
     */
    private inline fun requestCamera(crossinline action: () -> Unit){
        val dialog = PermissionDescribeDialog(this, 3)
        dialog.show()
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object :OnPermissionCallback{
                override fun onGranted(
                    permissions: MutableList<String>,
                    all: Boolean
                ) {
                    dialog.dismiss()
                    action.invoke()
                }

                override fun onDenied(
                    permissions: MutableList<String>,
                    never: Boolean
                ) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    // When never is true, the user has blocked further prompts, so the app's
                    // permission settings page is opened instead of showing a toast.
                    if (never) {
                        XXPermissions.startPermissionActivity(this@OrderExceptionEnterActivity)
                    }else {
                        ToastUtil.showShortToast("未获得相机权限，无法打开相机")
                    }
                }
            })
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for both request codes.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                Constant.REQUEST_CODE_CAPTURE -> {
                    if (mCameraPath.isNotEmpty())toCompress(mCameraPath)
                }
                Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG -> {
                    val selectItems: MutableList<String>? =
                        data?.getStringArrayListExtra("selectItems")
                    if (!selectItems.isNullOrEmpty()){
                        // This counts existing photos plus the new selection and rejects the whole
                        // batch if the total passes ten. For example, 7 photos plus 4 selected
                        // gives 11, so a toast is shown and none of them is added.
                        if ((adapter.data?.filter { it.isNotEmpty() }?.size?.plus(selectItems.size) ?: 0) > 10){
                            ToastUtil.showShortToast("最多选择10张图片")
                            return
                        }else{
                            selectItems.forEach {
                                toCompress(it)
                            }
                        }
                    }
                }
                else -> {}
            }

        }
    }
    //压缩图片后添加到列表
    private fun toCompress(url:String){
        compressUtils.compress(url, this@OrderExceptionEnterActivity,object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                // A size above 9 means the new image fills the tenth position. For example, 9
                // photos plus the add slot is 10 entries, so the slot is removed and the photo is
                // appended, leaving 10 photos and no add tile.
                if ((adapter.data?.size?:0) >9){
                    adapter.remove("")
                    adapter.addItemToLast(url)
                }else {
                    adapter.addItemToLast2(url)
                }
            }

            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
            }

        },1500)
    }
    //endregion

}
