/*
 * Loads the complaint form data, uploads the complaint's images to Alibaba Cloud OSS, and then
 * submits the complaint with the resulting image URLs. toUploadImage submits at once when there
 * are no images. Otherwise it shows a loading dialog, starts one upload per path and counts each
 * finished upload down on a shared CountDownLatch sized to the list. A background thread waits on
 * that latch and then calls requestSubmit with the URLs gathered in aliyunImgList. requestSubmit
 * closes the dialog and publishes the new complaint id through progressId.
 */
package com.pelvotra.driver.business.complaint.entry

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basedialog.dialog.LoadingDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.complaint.ComplaintInputBean
import com.pelvotra.base_mvvm.bean.complaint.ComplaintResultId
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.complaint.ComplaintEntityRepository
import com.pelvotra.driver.utils.ListUtil
import java.util.ArrayList
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class ComplaintEntryViewModel : BaseViewModel() {

    /**
     * Registered with the base class in createRepository and used for both loading and submitting.
     */
    private val repository: ComplaintEntityRepository = ComplaintEntityRepository()

    /**
     * Holds the form data delivered by getData.
     */
    var inputBean = MutableLiveData<ComplaintInputBean>()

    var inputText = MutableLiveData<String>()
    override fun createRepository() {
        super.addRepository(repository)
    }

    /**
     * Posts a successful result to inputBean. Errors are dropped, so inputBean keeps whatever
     * value it had before.
     */
    fun getData(id: Int, orderid: String) {
        repository.getData(id, orderid, object : BaseResult<ComplaintInputBean> {
            override fun onResultSuccess(result: ComplaintInputBean?) {
                inputBean.value = result
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

    /**
     *  存放阿里云图片路径的临时集合
     */
  public  var aliyunImgList:MutableList<String> = ArrayList()


    /**
     * Receives the id returned by a successful submission in requestSubmit.
     */
    var progressId = MutableLiveData<String>()

    /**
     * Uploads urlList and then submits the complaint, or submits directly when urlList is empty.
     */
    fun toUploadImage(orderId: String?, complaintCauseId: Int?, complainantExplain: String, urlList: List<String>) {

            // With no images there is nothing to wait for, so the empty list is submitted as is
            // and no dialog is shown.
            if(ListUtil.isEmpty(urlList)){
                requestSubmit(orderId,
                    complaintCauseId,
                    complainantExplain,
                    urlList)
            }else{

                // Clears URLs left from an earlier call so they are not submitted again.
                aliyunImgList.clear()

                // 进行阿里云批量上传
                if (loadingDialog == null) {
                    // The dialog is built once and reused on later calls.
                    loadingDialog = LoadingDialog(context)
                    loadingDialog?.setCustomView(R.layout.layout_update_loading_dialog)
                    loadingDialog?.setLoadingText("图片上传中...")?.setCanceledOnTouchOutside(false)?.setWidthPercent(0.7f)

                }
                loadingDialog?.show()


                countDownLatch = null

                // There is one count per image: for 3 paths the waiting thread is released after
                // the third countDown.
                countDownLatch = CountDownLatch(urlList!!.size)
                // Set by any failure callback and read by the waiting thread after await returns.
                var uploadFailed = false


                // 进行批量上传
                for (index in 0 until urlList!!.size) {
                    OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG,urlList.get(index), object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                        override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                            // The object key is used to build the public image URL.
                            val key: String? = request.getObjectKey()
                            if (TextUtils.isEmpty(key)) {
                                ToastUtil.showShortToast("上传失败")
                                dismissDialog()
                            } else {
                                LogUtil.d("======","onSuccess: http://img.cdn.example/$key")
                                // URLs are appended as uploads complete, not necessarily in
                                // urlList order.
                                aliyunImgList.add("http://img.cdn.example/$key")

                                // The URL is recorded before counting down, so the waiter sees it
                                // once released.
                                countDownLatch?.countDown()
                            }
                        }

                        override fun onFailure(
                            request: PutObjectRequest,
                            clientException: ClientException?,
                            serviceException: ServiceException?,
                        ) {

                            // A failure still counts down so the waiting thread is released and
                            // can see uploadFailed.
                            dismissDialog()
                            uploadFailed = true
                            countDownLatch?.countDown()

                        }
                    })
                }

                // 启动线程等待上面的图片上传完成
                thread {  // 启动新线程

                    // 阻塞直到所有图片上传成功
                    countDownLatch?.await()
                    // If any upload failed, nothing is submitted.
                    if (uploadFailed) return@thread

                    // 进行数据提交
                    requestSubmit(orderId, complaintCauseId, complainantExplain, aliyunImgList)

                    LogUtil.d("======", "countDownLatch_onSuccess: " + aliyunImgList)
                }



            }

    }


    // 创建 loading 弹窗
    private var loadingDialog: LoadingDialog? = null

    // 同步锁
    private  var countDownLatch: CountDownLatch? = null


    /**
     * Sends the order, cause, explanation and image URLs through repository.upload. Both outcomes
     * close the dialog and show a toast.
     */
    private  fun requestSubmit(orderId: String?, complaintCauseId: Int?, complainantExplain: String, urlList: List<String>) {

        repository.upload(orderId, complaintCauseId, complainantExplain, urlList, object : BaseResult<ComplaintResultId> {

            override fun onResultSuccess(data: ComplaintResultId?) {
                dismissDialog()
                // With null data no id is published, but the success toast is still shown.
                data?.let {
                    LogUtil.d("------id","initData: " + it.id + "----")
                    progressId.setValue(it.id)
                    LogUtil.d("------id","initData: " + progressId.getValue() + "--")
                }
                // 此处为上传成功
                ToastUtil.showShortToast("提交成功!")
            }

            override fun onResultError(errorMsg: String?) {
                dismissDialog()
                ToastUtil.showShortToast(errorMsg)
            }

        })

    }

     override fun onCleared() {
         dismissDialog()
        super.onCleared()
    }

    /**
     * Dismisses only a dialog that exists and is showing.
     */
    private fun dismissDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }



}
