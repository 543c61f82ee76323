/*
 * Collects a feedback type, text and up to three images, then submits them. Each image is
 * compressed, the compressed file is uploaded to OSS and its URL is collected. Once there are as
 * many URLs as images, commitData sends everything, shows a dialog and closes the screen. This
 * object is both the compression listener and the OSS callback, so each image passes through
 * compressResult and then onSuccess or onFailure. upImageList is shared across these callbacks and
 * is cleared at the start of every submit that has images.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.CompressUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.SuggestTypeEntity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.driver.R
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.other.SuggestAdapter
import com.pelvotra.driver.business.other.SuggestTypeAdapter
import com.pelvotra.driver.repository.other.SuggestRepository

/**
 * 意见反馈
 */
class SuggestModel : BaseViewModel(), OSSCompletedCallback<PutObjectRequest?, PutObjectResult?>,
        CompressUtils.CompressSuccessListener {
    override fun createRepository() {
        addRepository(repository)
    }

    var suggestTypeAdapter: SuggestTypeAdapter? = null
    // the list always ends with this marker entry, which is not uploaded
    var imageLiveData = MutableLiveData(listOf(R.drawable.ic_upload_normal.toString()).toMutableList())
    var suggestLiveData = MutableLiveData<String>()
    var compress = CompressUtils()
    /**
     * Passed as the size argument of every compress call.
     */
    var compressSize = 1500 //定义压缩尺寸
    var upImageList = java.util.ArrayList<String>()
    var suggestCountLiveData = MutableLiveData("0/200")
    private val repository = SuggestRepository()

    fun commitOrder(view: View) {
        if (getSelectSuggest() == null) {
            ToastUtil.showShortToast("请选择反馈意见类型")
            return
        }
        if (suggestLiveData.value == null || suggestLiveData.value!!.isEmpty()) {
            ToastUtil.showShortToast("请填写反馈意见")
            return
        }
        // A size of 1 means only the trailing marker is present, so there is nothing to upload.
        if (imageLiveData.value!!.size == 1) {
            showLoading()
            commitData()
        } else {
            showLoading()
            upImageList.clear()
            // Stops one short of the end to skip the marker; for example, two images give a list
            // of size 3 and indexes 0 and 1.
            for (i in 0 until imageLiveData.value!!.size - 1) {
                upLoadToAiYun(imageLiveData.value!![i])
            }
        }
    }

    fun upLoadToAiYun(s: String) {
        compress.compress(s, context, this, compressSize)
    }

    override fun compressResult(url: String) {
        OSSNewUtils.getInstance().uploadFile(Constant.BUSINESS_FLAG, url, this)
    }

    /**
     * A failed compression ends the loading state, and no URL is added for that image.
     */
    override fun compressFail() {
        hideLoading()
        ToastUtil.showShortToast("提交失败")
    }

    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
        val objectKey = request?.objectKey
        (context as Activity).runOnUiThread {
            // The callback's work is posted to the UI thread, so upImageList only changes there
            // and the count check below sees every earlier add.
            upImageList.add("http://img.example/" + objectKey!!)
            // URLs are added in the order uploads finish. The submit fires when the count reaches
            // the list size minus the marker, for example 2 URLs for a list of 3 entries.
            if (upImageList.size == imageLiveData.value!!.size - 1) {
                commitData()
            }
        }
    }

    private fun commitData() {
        val selectSuggest = getSelectSuggest()
        repository.commitSuggest(selectSuggest?.id, suggestLiveData.value, upImageList, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                showSuggestDialog()
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * Returns the first selected entry of the adapter's list, or null when the adapter or its list
     * is null or nothing is selected.
     */
    private fun getSelectSuggest(): SuggestTypeEntity? {
        if (suggestTypeAdapter != null && suggestTypeAdapter!!.list != null) {
            for (s in suggestTypeAdapter!!.list!!) {
                if (s.isSelect) {
                    return s
                }
            }
        }
        return null
    }

    fun setSuggestCount(length: String) {
        // For example, "37" becomes "37/200".
        suggestCountLiveData.value = "$length/200"
    }

    /**
     * A failed upload adds no URL, so the count in onSuccess is never reached and the feedback is
     * not sent on this attempt.
     */
    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
        (context as Activity).runOnUiThread {
            hideLoading()
            ToastUtil.showShortToast("提交失败")
        }
    }

    private fun showSuggestDialog() {
        NormalDialog(context)
                .setTitle("提交成功")
                .setPositiveText("确定")
                .setContent("已收到您宝贵的意见，感谢您的反馈！ ")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        finish()
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show()
    }

    fun addImages(data: Intent?, suggestAdapter: SuggestAdapter?) {
        val stringArrayListExtra = data!!.getStringArrayListExtra("selectItems")
        if (!stringArrayListExtra?.isEmpty()!!) {
            // The adapter list also holds the marker, so a total above 4 means more than three
            // images. For example, two images plus the marker (3) and two new picks give 5, which
            // is rejected.
            val size = stringArrayListExtra!!.size + suggestAdapter!!.list!!.size
            if (size > 4) {
                ToastUtil.showShortToast("最多只能上传3张图片")
                return
            }
            // The marker is removed and re-added so that it stays last, after the new paths.
            imageLiveData.value?.remove(R.drawable.ic_upload_normal.toString())
            imageLiveData.value?.addAll(stringArrayListExtra)
            imageLiveData.value?.add(R.drawable.ic_upload_normal.toString())
            suggestAdapter.list?.clear()
            suggestAdapter.setListAll(imageLiveData.value)
        }
    }

}
