/*
 * Validates and uploads the receipt pictures of one order. The screen supplies the two
 * DisputeAdapter instances, orderId and signBillReq. commit checks the adapter lists, copies their
 * non-placeholder entries into entity and passes entity to UploadReceiptRepository. This model
 * itself is the callback for that upload; on success it shows a toast and calls finish.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MakerLineUploadReceiptBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.receipt.DisputeAdapter
import com.pelvotra.driver.repository.other.UploadReceiptRepository

class MakerLineUploadReceiptModel : BaseViewModel(), BaseResult<Any> {
    private val repository = UploadReceiptRepository()
    var disputeAdapter: DisputeAdapter? = null
    var disputeAdapter1: DisputeAdapter? = null
    var orderId: String? = null
    var entity = MakerLineUploadReceiptBean()
    /**
     * Stays -1 until setSignBillReqInfo is called; any value other than 0, including -1 and null,
     * makes commit require both receipts.
     */
    val signBillReq = MutableLiveData(-1)

    //本方是否需要上传
    val ryNeedFlag = MutableLiveData(false)

    //客户是否需要上传
    val clientNeedFlag = MutableLiveData(false)

    //本方超限
    val ryPicOverThree = MutableLiveData(false)

    //客户超限
    val clientPicOverThree = MutableLiveData(false)

    /**
     * 添加Repository
     */
    override fun createRepository() {
        addRepository(repository)
    }

    fun setSignBillReqInfo(signBillReq: Int?) {
        this@MakerLineUploadReceiptModel.signBillReq.value = signBillReq
    }


    /**
     * Precondition: both adapters must be assigned, because both lists are dereferenced with !!
     * after the checks, even when signBillReq is 0 and only the first list is validated.
     */
    fun commit() {
        if (signBillReq.value != 0) {
            val electronicSize = disputeAdapter?.list
            // A list of size one counts as having no picture, its single entry being taken as the
            // add-image placeholder that getImageList skips.
            val isEmptyOne = (disputeAdapter != null
                    && electronicSize != null
                    && electronicSize.size == 1)

            if (isEmptyOne) {
                ToastUtil.showShortToast("请上传恒通电子面单签收回执")
                return
            }

            val originalFragmentSize = disputeAdapter1?.list
            val isEmptyOne1 = (disputeAdapter1 != null
                    && originalFragmentSize != null
                    && originalFragmentSize.size == 1)

            if (isEmptyOne1) {
                ToastUtil.showShortToast("请上传客户原单签收回执")
                return
            }
        } else {
            val electronicSize = disputeAdapter?.list
            val isEmptyOne = (disputeAdapter != null
                    && electronicSize != null
                    && electronicSize.size == 1)

            if (isEmptyOne) {
                ToastUtil.showShortToast("请上传恒通电子面单签收回执")
                return
            }
        }
        // An empty result is stored as null rather than as an empty list, and a non-empty list is
        // filtered twice.
        entity.ryElectronicBillPictures = if ((getImageList(disputeAdapter!!.list).isEmpty())) null else (getImageList(disputeAdapter!!.list))
        entity.clientOriginalBillPictures = if (getImageList(disputeAdapter1!!.list).isEmpty()) null else (getImageList(disputeAdapter1!!.list))
        entity.id = orderId
        repository.uploadReceiptMakerLine(entity, this)
    }

    /**
     * Returns a new list and leaves the input untouched; entries are compared with the drawable's
     * resource id as text, and a null entry fails at the !! below.
     */
    fun getImageList(elImageList: MutableList<String?>): MutableList<String> {
        val images: MutableList<String> = ArrayList()
        for (s in elImageList) {
            // skip the "add image" placeholder entry
            if (!TextUtils.equals(s, R.drawable.ic_add_image.toString())) {
                images.add(s!!)
            }
        }
        return images
    }


    /**
     * Called by the repository because commit passes this model as the BaseResult.
     */
    override fun onResultSuccess(bean: Any?) {
        ToastUtil.showShortToast("上传成功")
        finish()
    }

    override fun onResultError(errorMsg: String?) {
    }


}
