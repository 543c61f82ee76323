/*
 * Lets the user attach receipt photos to an order in two grids, compressing each picked image,
 * uploading it to object storage and appending its URL to the matching grid. initData reads
 * orderId and signBillReq from the launching intent, marks which grids are required on the view
 * model, then setAdapter wires two DisputeAdapter instances into the two RecyclerViews. A picked
 * image comes back in onActivityResult, whose requestCode is handed to CompressUtils as the type,
 * and compressResultList branches on type 0 or 1 to choose the grid. Each grid keeps the add-image
 * placeholder as its last item until it holds lastPhoto entries.
 */
package com.pelvotra.driver.business.receipt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.config.ARouterConstant
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.view.StaggeredDividerItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMakerLineUploadReceiptBinding
import com.pelvotra.driver.vm.MakerLineUploadReceiptModel

/**
 * 上传回单界面
 */

class MakerLineUploadReceiptActivity : BaseMVVMActivity<ActivityMakerLineUploadReceiptBinding, MakerLineUploadReceiptModel>(), CompressUtils.CompressTypeSuccessListener {


    override fun getLayoutId(): Int = R.layout.activity_maker_line_upload_receipt

    override fun getVariableId(): Int = BR.uploadReceipt

    override fun initData(savedInstanceState: Bundle?) {
        setTitleByBack(baseBinding.titleMsgCenter)
        val orderId = intent.extras?.getString("orderId")
        // A missing key yields -1 and missing extras yield null, and setNeedFlag changes no flag
        // for either.
        val signBillReq = intent.extras?.getInt("signBillReq", -1)
        setNeedFlag(signBillReq)
        baseViewModel.setSignBillReqInfo(signBillReq)
        baseViewModel.orderId = orderId
        setAdapter()
    }

    /**
     * signBillReq 0 requires only the ry grid, while 1 or 2 require both grids. Any other value,
     * including -1 or null, leaves both flags at whatever the view model already holds.
     */
    private fun setNeedFlag(signBillReq: Int?) {
        when (signBillReq) {
            0 -> {
                baseViewModel.ryNeedFlag.value = true
                baseViewModel.clientNeedFlag.value = false
            }
            1, 2 -> {
                baseViewModel.ryNeedFlag.value = true
                baseViewModel.clientNeedFlag.value = true
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * disputeAdapter backs recycleEl with type 0 and disputeAdapter1 backs recyclePager with type
     * 1. Both are also passed to the view model.
     */
    var disputeAdapter: DisputeAdapter? = null
    var disputeAdapter1: DisputeAdapter? = null

    // "2131558500", the id of R.drawable.ic_add_image, is the placeholder item shown as the
    // add-photo tile
    var imageLiveData: MutableLiveData<MutableList<String>> =
        MutableLiveData(mutableListOf(R.drawable.ic_add_image.toString()))

    private fun setAdapter() {
        disputeAdapter = DisputeAdapter(this)
        disputeAdapter1 = DisputeAdapter(this)
        // lastPhoto caps each grid at three entries, because compressResultList re-adds the
        // placeholder only while the list is shorter than this.
        disputeAdapter!!.lastPhoto = 3
        disputeAdapter1!!.lastPhoto = 3
        baseViewModel.disputeAdapter = disputeAdapter
        baseViewModel.disputeAdapter1 = disputeAdapter1
        disputeAdapter!!.type = 0
        disputeAdapter1!!.type = 1
        baseBinding.recycleEl.addItemDecoration(StaggeredDividerItemDecoration(5, 12))
        baseBinding.recyclePager.addItemDecoration(
            StaggeredDividerItemDecoration(
                5,
                12
            )
        )
        baseBinding.recycleEl.adapter = disputeAdapter
        baseBinding.recyclePager.adapter = disputeAdapter1
        // Each grid starts from imageLiveData's single placeholder item.
        disputeAdapter!!.setListAll(imageLiveData.value)
        disputeAdapter1!!.setListAll(imageLiveData.value)
        // Only onChanged is overridden, so ryPicOverThree updates on full-dataset notifications
        // such as the notifyDataSetChanged in compressResultList, and not on item-range
        // notifications.
        disputeAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                baseViewModel.ryPicOverThree.value = (disputeAdapter?.realSize ?: 0) >= 3
            }
        })
        disputeAdapter1?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                baseViewModel.clientPicOverThree.value =
                    (disputeAdapter1?.realSize ?: 0) >= 3
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                // Scan results share this callback and are ignored here.
                if (requestCode == ARouterConstant.REQUEST_CODE_SCAN) return
                val selectUrl: ArrayList<String>? = it.getStringArrayListExtra("selectItems")
                if (!selectUrl.isNullOrEmpty()) {
                    // Only the first selected path is compressed. requestCode travels as the type
                    // so the result can be routed back to grid 0 or 1.
                    CompressUtils().compressType(requestCode, selectUrl[0], this, this, 1500)
                }
            }
        }
    }

    /**
     * Adapter changes are posted with runOnUiThread, so they run on the main thread whichever
     * thread delivers the upload callback.
     */
    override fun compressResultList(type: Int, url: String) {
        OSSNewUtils.getInstance()
            .uploadFile(Constant.LONG_FLAG, url, object :
                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(
                    request: PutObjectRequest?,
                    result: PutObjectResult?,
                ) {
                    runOnUiThread {
                        // The public URL is a fixed host prefix plus the uploaded object's key.
                        val picUrl = "http://img.upload-host.example/" + request!!.objectKey
                        val temUri = mutableListOf<String>()
                        temUri.add(picUrl)
                        when (type) {
                            // Grid 0 drops its last item, taken as the placeholder, appends the
                            // URL, then restores the placeholder below the cap. Example: [ph]
                            // becomes [] then [u1], and size 1 < 3 gives [u1, ph]. On the third
                            // upload, [u1, u2, ph] becomes [u1, u2, u3], and size 3 is not below
                            // 3, so no placeholder returns.
                            0 -> {
                                disputeAdapter!!.list.removeAt(disputeAdapter!!.list.size - 1)
                                disputeAdapter!!.addItemsToLast(temUri)
                                if (disputeAdapter!!.list.size < disputeAdapter!!.lastPhoto) {
                                    disputeAdapter!!.add(disputeAdapter!!.list.size, R.drawable.ic_add_image.toString())
                                }
                                disputeAdapter!!.notifyDataSetChanged()
                            }
                            1 -> {
                                // Grid 1 removes the placeholder by value instead of by last
                                // position. The list then grows the same way as grid 0.
                                disputeAdapter1!!.remove(R.drawable.ic_add_image.toString())
                                disputeAdapter1!!.addItemToLast(picUrl)
                                if (disputeAdapter1!!.list.size < disputeAdapter1!!.lastPhoto) {
                                    disputeAdapter1!!.add(disputeAdapter1!!.list.size, R.drawable.ic_add_image.toString())
                                }
                                disputeAdapter1!!.notifyDataSetChanged()
                            }
                        }
                    }
                }

                // On failure both grids are left unchanged, and a short toast asks the user to
                // retry.
                override fun onFailure(
                    reqeust: PutObjectRequest?,
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?,
                ) {
                    runOnUiThread {
                        Toast.makeText(
                            this@MakerLineUploadReceiptActivity,
                            "上传失败，请重试",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    override fun compressFail() {

    }

}
