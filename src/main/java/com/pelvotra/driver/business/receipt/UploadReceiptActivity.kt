/*
 * Lets a driver attach receipt photos and scanned numbers to an order, using three image grids.
 * initData reads the order id and queryType from the intent, builds three DisputeAdapter
 * instances, shares them with the view model and the RecyclerViews, asks the view model to load
 * the order, then observes four flags that reset a grid and its number. Scan buttons request
 * camera permission and open a scanner, and onActivityResult routes the scanned text by ivScanFlag
 * or compresses the first picked image using the request code as its type. compressResultList
 * uploads the compressed file and puts the resulting URL into the grid chosen by that type,
 * keeping a trailing add-image placeholder while the grid is under its limit.
 */
package com.pelvotra.driver.business.receipt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basetool.config.ARouterConstant
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.StaggeredDividerItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityUploadReceiptBinding
import com.pelvotra.driver.vm.UploadReceiptModel

/**
 * desc:上传回单
 */
class UploadReceiptActivity :
    BaseMVVMActivity<ActivityUploadReceiptBinding, UploadReceiptModel>(),
    CompressUtils.CompressTypeSuccessListener {

    /**
     * Stays 1000 unless the intent carries "queryType", and is passed with the order id to
     * lookInfo.
     */
    var queryType = 1000
    /**
     * Set in startQR before the scanner opens and read when the result returns: false sends the
     * scan to numberLiveData, true to numberTemperatureLiveData.
     */
    var ivScanFlag = false

    /**
     * Created in setAdapter and dereferenced with !! in compressResultList, so setAdapter must
     * have run before any upload completes.
     */
    var disputeAdapter: DisputeAdapter? = null
    var disputeAdapter1: DisputeAdapter? = null
    var disputeAdapter2: DisputeAdapter? = null
    // "2131558500"（R.drawable.ic_add_image 的 id）为添加图片的占位条目
    var imageLiveData = MutableLiveData<List<String>>(listOf(R.drawable.ic_add_image.toString()).toMutableList())

    /**
     * setAdapter runs before the observers are registered, because they reach the view model's
     * disputeAdapter1 and disputeAdapter2 with !!.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitleByBack(baseBinding.titleMsgCenter)
        // 订单id
        val orderId = intent.extras?.getString("orderId")
        // The containsKey check keeps the default 1000, since Bundle.getInt would otherwise return
        // 0 for a missing key.
        if (intent.extras?.containsKey("queryType") == true) {
            queryType = intent.extras?.getInt("queryType")!!
        }
        baseViewModel.orderId = orderId
        setAdapter()
        // 条目详情数据
        baseViewModel.lookInfo(orderId!!, queryType)
        // A true value resets the paper grid (disputeAdapter1) and blanks numberLiveData.
        baseViewModel.pagrPerson.observe(this) {
            if (it) {
                clearPaperOrTempData(baseViewModel.numberLiveData, baseViewModel.disputeAdapter1!!)
            }

        }
        baseViewModel.tempPerson.observe(this) {
            if (it) {
                clearPaperOrTempData(baseViewModel.numberTemperatureLiveData, baseViewModel.disputeAdapter2!!)
            }
        }

        // Opposite polarity to the observers above: here a false value triggers the reset.
        baseViewModel.noNormalPageLost.observe(this) {
            if (!it) {
                clearPaperOrTempData(baseViewModel.numberLiveData, baseViewModel.disputeAdapter1!!)
            }
        }
        baseViewModel.noNormalDeviceLost.observe(this) {
            if (!it) {
                clearPaperOrTempData(baseViewModel.numberTemperatureLiveData, baseViewModel.disputeAdapter2!!)
            }
        }
    }

    /**
     * The flag must be set before the camera request, because the scan result arrives later in
     * onActivityResult and only this flag says which number it fills.
     */
    fun startQR(v: View) {
        when (v.id) {
            R.id.ivScan -> {
                ivScanFlag = false
                requestCamera()
            }

            R.id.ivScan2 -> {
                ivScanFlag = true
                requestCamera()
            }
        }
    }

    private fun requestCamera() {
        // The explanatory dialog stays up while the permission request runs and is dismissed in
        // both outcomes.
        val dialog = PermissionDescribeDialog(
            this,
            PermissionDescribeDialog.CAMERA
        )
        dialog.show()

        XXPermissions.with(this)
            .permission(Permission.CAMERA) // 参数一：被申请的权限
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    dialog.dismiss()
                    // REQUEST_CODE_SCAN lets onActivityResult tell a scan result apart from an
                    // image pick.
                    ARouter.getInstance().build("/zxinglib/CaptureActivity").navigation(
                        this@UploadReceiptActivity,
                        ARouterConstant.REQUEST_CODE_SCAN
                    )
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    // When the denial is permanent, the user is sent to the system settings page
                    // to grant the permission by hand.
                    if (never) {
                        ToastUtil.showShortToast("因相机权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(this@UploadReceiptActivity)
                    } else {
                        ToastUtil.showShortToast("未获得授权使用相机")
                    }
                }
            })

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    /**
     * Returns a grid to a single placeholder entry and blanks its number, e.g. a paper grid
     * holding [url] becomes [placeholder].
     */
    private fun clearPaperOrTempData(lv: MutableLiveData<String>, adapter: DisputeAdapter) {
        lv.value = ""
        adapter.list.clear()
        adapter.list.add(R.drawable.ic_add_image.toString())
        adapter.notifyDataSetChanged()
    }

    private fun setAdapter() {
        disputeAdapter = DisputeAdapter(this)
        disputeAdapter1 = DisputeAdapter(this)
        disputeAdapter2 = DisputeAdapter(this)
        // lastPhoto caps each grid: six images for the type 0 grid, one for each of the other two.
        disputeAdapter!!.lastPhoto = 6
        disputeAdapter1!!.lastPhoto = 1
        disputeAdapter2!!.lastPhoto = 1
        baseViewModel.disputeAdapter = (disputeAdapter)
        baseViewModel.disputeAdapter1 = (disputeAdapter1)
        baseViewModel.disputeAdapter2 = (disputeAdapter2)

        // These type values 0, 1 and 2 match the cases that compressResultList switches on.
        disputeAdapter!!.type = (0)
        disputeAdapter1!!.type = (1)
        disputeAdapter2!!.type = (2)

        baseBinding.layoutElectronics.recycleEl.addItemDecoration(StaggeredDividerItemDecoration(5, 12))
        baseBinding.layoutPager.recyclePager.addItemDecoration(StaggeredDividerItemDecoration(5, 12))
        baseBinding.layoutTemperature.recycleTemp.addItemDecoration(StaggeredDividerItemDecoration(5, 12))


        baseBinding.layoutElectronics.recycleEl.adapter = (disputeAdapter)
        baseBinding.layoutPager.recyclePager.adapter = disputeAdapter1
        baseBinding.layoutTemperature.recycleTemp.adapter = disputeAdapter2

        // 初始添加占位条目
        disputeAdapter!!.setListAll(imageLiveData.value)
        // Each grid starts out showing only the add-image placeholder.
        disputeAdapter1!!.setListAll(imageLiveData.value)
        disputeAdapter2!!.setListAll(imageLiveData.value)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK, or that come with no intent, are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }
            // Any request code other than the scan code is treated as an image pick, and that code
            // is passed on as the grid type.
            if (requestCode == ARouterConstant.REQUEST_CODE_SCAN) {
                val content = data.getStringExtra("scan_result_key")
                if (!TextUtils.isEmpty(content)) {
                    if (ivScanFlag) {
                        baseViewModel.numberTemperatureLiveData.value = content
                    } else {
                        baseViewModel.numberLiveData.value = content
                    }

                }
            } else {
                //返回的拍照或者选取照片的地址集合
                val resultList: List<String>? = data.getStringArrayListExtra("selectItems")
                // Only the first selected path is compressed; this activity receives the result
                // through compressResultList.
                if (!resultList.isNullOrEmpty()) {
                    CompressUtils().compressType(requestCode, resultList[0], this,
                        this, 1500)
                }
            }

        }
    }

    /** 压缩完成后上传到OSS */
    override fun compressResultList(type: Int, url: String) {
        // The upload callbacks may arrive off the main thread, so both of them switch to the UI
        // thread before touching adapters or showing a toast.
        OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // 上传成功后，用返回的objectKey拼接图片地址
                runOnUiThread {
                    val urlKey = "http://img.example/${request!!.objectKey}"
                    val urlKeyList = mutableListOf(urlKey)
                    when (type) {
                        0 -> {
                            // The type 0 grid drops its last entry by position. For example, with
                            // a limit of 6, [a, b, placeholder] becomes [a, b], then [a, b, url],
                            // and because 3 < 6 it ends as [a, b, url, placeholder]. With five
                            // images the sixth fills the grid and no placeholder is re-added.
                            disputeAdapter!!.list.removeAt(disputeAdapter!!.list.size - 1)
                            disputeAdapter!!.addItemsToLast(urlKeyList)
                            if (disputeAdapter!!.list.size < disputeAdapter!!.lastPhoto!!) {
                                disputeAdapter!!.add(disputeAdapter!!.list.size, R.drawable.ic_add_image.toString())
                            }
                            disputeAdapter!!.notifyDataSetChanged()
                        }
                        1 -> {
                            // The type 1 grid removes the placeholder by value. With a limit of 1,
                            // [placeholder] becomes [] and then [url]; because 1 is not less than
                            // 1, no placeholder returns.
                            disputeAdapter1!!.remove(R.drawable.ic_add_image.toString())
                            disputeAdapter1!!.addItemToLast(urlKey)
                            if (disputeAdapter1!!.list.size < disputeAdapter1!!.lastPhoto!!) {
                                disputeAdapter1!!.add(disputeAdapter1!!.list.size, R.drawable.ic_add_image.toString())
                            }
                            disputeAdapter1!!.notifyDataSetChanged()
                        }
                        2 -> {
                            // Same flow as the type 1 grid, applied to the single-image
                            // temperature grid.
                            disputeAdapter2!!.remove(R.drawable.ic_add_image.toString())
                            disputeAdapter2!!.addItemToLast(urlKey)
                            if (disputeAdapter2!!.list.size < disputeAdapter2!!.lastPhoto!!) {
                                disputeAdapter2!!.add(disputeAdapter2!!.list.size, R.drawable.ic_add_image.toString())
                            }
                            disputeAdapter2!!.notifyDataSetChanged()
                        }
                    }
                }

            }

            // On failure the grid keeps its current entries, so the placeholder stays available
            // for another pick.
            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                runOnUiThread {
                    ToastUtil.showShortToast("图片上传失败，请重新选择图片")
                }
            }
        })
    }

    override fun compressFail() {

    }

    /**
     * The base activity inflates and binds this layout.
     */
    override fun getLayoutId(): Int = R.layout.activity_upload_receipt

    /**
     * The binding variable id that BaseMVVMActivity uses for this screen's data binding.
     */
    override fun getVariableId(): Int = BR.uploadReceipt
}
