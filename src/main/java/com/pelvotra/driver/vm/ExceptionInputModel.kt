/*
 * Holds the state and actions behind a screen that reports an exception against an order, and
 * shows one already reported. Loading fills requireBean from the repository; requireBean's
 * photoProof and effectTime codes then decide what commitException demands before it submits.
 * Picked pictures go into images, and uploadPicture turns them into URLs in imagesParameter.
 * addException sends reportBean and then reopens the input activity for the new record. Times
 * picked in the bottom dialog go into two pairs of LiveData strings: one pair for display and one
 * pair that is submitted.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ThreadUtils
import com.loper7.date_time_picker.DateTimePicker
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ExceptionReportBean
import com.pelvotra.base_mvvm.bean.ExceptionReportResultBean
import com.pelvotra.base_mvvm.bean.ExceptionRequireBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.DateUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.report.ExceptionInputActivity
import com.pelvotra.driver.business.order.report.ExceptionUploadPictureAdapter
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.ExceptionsRepository
import com.pelvotra.driver.widget.stepview.HorizontalStepView
import com.pelvotra.driver.widget.stepview.StepBean

class ExceptionInputModel :BaseViewModel(){
    val TAG:String ="ExceptionInputModel"

    //图片
    var images: MutableLiveData<MutableList<String>> = MutableLiveData(
        mutableListOf<String>(R.mipmap.upload_picture.toString())
    )
    /**
     * Upload URLs gather here in the order they arrive. uploadPicture compares its size with the
     * picture count to know when every upload is done, so it has to be empty before a new upload
     * round starts.
     */
    var imagesParameter: MutableLiveData<ArrayList<String>> = MutableLiveData(ArrayList())
    /**
     * Photo list of a report that already exists, filled only by getExceptionDetails.
     */
    var queryImages: MutableLiveData<ArrayList<String>> = MutableLiveData(ArrayList())

    //要求
    var requireBean:MutableLiveData<ExceptionRequireBean> = MutableLiveData(ExceptionRequireBean())
    //上报信息
    var reportBean:MutableLiveData<ExceptionReportBean> = MutableLiveData(ExceptionReportBean())
    /**
     * Starts as a label plus the current time. getExceptionDetails replaces it with the record's
     * creation time when the server sends one.
     */
    var currentTime:MutableLiveData<String> = MutableLiveData("上报时间："+DateUtil.getCurrentSDFTime("yyyy-MM-dd HH:mm"))
    var takePictureFilePath:MutableLiveData<String> = MutableLiveData("")

    /**
     * startTime and endTime hold the confirmed "yyyy-MM-dd HH:mm" display text. They are set only
     * by the dialog's confirm button, or from a loaded record.
     */
    var startTime:MutableLiveData<String> = MutableLiveData("")
    var endTime:MutableLiveData<String> = MutableLiveData("")
    /**
     * The "yyyy-MM-dd HH:mm:ss" values that commitException submits. The picker updates them on
     * every change, even before confirm is pressed; restoreTimeParameters undoes unconfirmed
     * changes.
     */
    var startTimeParameter:MutableLiveData<String> = MutableLiveData("")
    var endTimeParameter:MutableLiveData<String> = MutableLiveData("")

    var orderId:MutableLiveData<Int> = MutableLiveData()
    var orderCode:MutableLiveData<String> = MutableLiveData("")
    var pageStatus:MutableLiveData<Int> = MutableLiveData(1)

    private val repository:ExceptionsRepository = ExceptionsRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Only stores the rules for a new report. Errors are ignored, so requireBean keeps its default
     * object.
     */
    fun getExceptionRequire(requireId:Int,orderId:Int){
        repository.getExceptionRequire(requireId,orderId,object :BaseResult<ExceptionRequireBean>{
            override fun onResultSuccess(result: ExceptionRequireBean) {
                requireBean.value = result
            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    /**
     * Loads an existing report into the same fields that a new report uses. It also marks as 1020
     * any section the record has no data for. Because 1020 is neither 1000 nor 1010,
     * commitException skips that section's checks.
     */
    fun getExceptionDetails(exceptionId:Int,stepView: HorizontalStepView){
        repository.getExceptionDetails(exceptionId,object :BaseResult<ExceptionRequireBean>{
            override fun onResultSuccess(result: ExceptionRequireBean) {
                requireBean.value = result
                if (!TextUtils.isEmpty(result.effectTimeStartStr) && !TextUtils.isEmpty(result.effectTimeEndStr)){
                    startTime.value = result.effectTimeStartStr
                    endTime.value =result.effectTimeEndStr
                }else{
                    // Changes the object held in requireBean without assigning value again, so
                    // observers are not notified of this change.
                    requireBean.value!!.effectTime =1020
                }
                LogUtil.e(TAG, "effectTimeStartStr = ${requireBean.value!!.effectTimeStartStr}")
                LogUtil.e(TAG, "effectTimeEndStr = ${requireBean.value!!.effectTimeEndStr}")
                LogUtil.e(TAG, "effectTime = ${requireBean.value!!.effectTime}")

                //拍照凭证
                if (result.exceptionPhotoList== null || result.exceptionPhotoList!!.isEmpty()){
                    requireBean.value!!.photoProof =1020
                }else{
                    queryImages.value = result.exceptionPhotoList
                }

                LogUtil.e(TAG, "exceptionPhotoList = ${requireBean.value!!.exceptionPhotoList}")
                LogUtil.e(TAG, "photoProof = ${requireBean.value!!.photoProof}")

                if(!TextUtils.isEmpty(result.createTimeStr)){
                    currentTime.value = "创建时间："+result.createTimeStr
                }

                LogUtil.e(TAG, "createTimeStr = ${requireBean.value!!.createTimeStr}")

                if (!TextUtils.isEmpty(result.exceptionDescription)){
                    reportBean.value!!.exceptionDescription = result.exceptionDescription
                }
                LogUtil.e(TAG, "exceptionDescription = ${requireBean.value!!.exceptionDescription}")

                // Status 1010 and status 1020 each build three steps that differ only in the last
                // label. Any other status leaves the list empty, and the step view keeps what it
                // showed before.
                var list = ArrayList<StepBean>()
                when (result.status) {
                    1010 ->{
                        list.clear()
                        list.add(StepBean("已上报",1))
                        list.add(StepBean("处理中",1))
                        list.add(StepBean("完成",1))
                    }
                    1020 ->{
                        list.clear()
                        list.add(StepBean("已上报",1))
                        list.add(StepBean("处理中",1))
                        list.add(StepBean("取消",1))
                    }
                }

                if (list.isNotEmpty()){
                    stepView.setStepViewTexts(list)
                        .setTextSize(12)
                        .setStepsViewIndicatorCompletedLineColor(ContextCompat.getColor(context, R.color.blue_d0e1ff))
                        .setStepsViewIndicatorUnCompletedLineColor(ContextCompat.getColor(context, R.color.gray_e5))
                        .setStepViewComplectedTextColor(ContextCompat.getColor(context, R.color.gray_77))
                        .setStepViewUnComplectedTextColor(ContextCompat.getColor(context, R.color.gray_77))
                        .setStepsViewIndicatorCompleteIcon(ContextCompat.getDrawable(context, R.drawable.ic_certification_checked))
                        .setStepsViewIndicatorDefaultIcon(ContextCompat.getDrawable(context, R.drawable.ic_certification_checked))
                        .setStepsViewIndicatorAttentionIcon(ContextCompat.getDrawable(context, R.drawable.ic_certification_normal))
                }

            }

            override fun onResultError(errorMsg: String) {

            }

        })
    }

    /**
     * Leaves at once unless ClickUtils.isFastClick() returns true. Flag 1 submits, flag 2 asks
     * before cancelling, and any other flag does nothing.
     */
    fun handleException(flag:Int,stepView:HorizontalStepView){
        if (!ClickUtils.isFastClick()){
            return
        }
        when(flag){
            1 ->{
                commitException()
            }

            2 ->{
                showConfirmDialog(stepView)
            }

        }
    }

    /**
     * Needs requireBean to already hold a loaded report, because the cancel call reads its id. On
     * success it reloads the details into the same step view so the new status is shown. On error
     * it only hides the loader.
     */
    private fun showConfirmDialog(stepView: HorizontalStepView) {
        NormalDialog(context)
            .setContent("确定取消异常？")
            .setPositiveText("确定")
            .setNegativeText("关闭")
            .setPositiveListener(object :BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    showLoading()
                    repository.cancelException(requireBean.value!!.id,object :BaseResult<Any?>{
                        override fun onResultSuccess(result: Any?) {
                            hideLoading()
                            getExceptionDetails(requireBean.value!!.id,stepView)
                        }

                        override fun onResultError(errorMsg: String) {
                            hideLoading()
                        }

                    })
                }

            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Checks run in a fixed order: description, then photos, then affected time. The first failure
     * shows a toast and stops. With effectTime 1000 both times are required. With 1010 they are
     * optional, but if both are given they must be in order. For example, start "10:00" and end
     * "09:00" gives a compare result of 1 and is rejected.
     */
    private fun commitException() {
        if (TextUtils.isEmpty(reportBean.value!!.exceptionDescription)){
            ToastUtil.showShortToast("请填写异常描述")
            return
        }

        if (requireBean.value!!.photoProof == 1000){
            if (images.value!!.size<=1){
                ToastUtil.showShortToast("请上传拍照凭证")
                return
            }
        }


        if (requireBean.value!!.effectTime == 1000){
            if (TextUtils.isEmpty(startTimeParameter.value) || TextUtils.isEmpty(endTimeParameter.value)){
                ToastUtil.showShortToast("请选择受影响时间")
                return
            }
            if (DateUtil.getTimeCompareSize(startTimeParameter.value,endTimeParameter.value,"") == 1){
                ToastUtil.showShortToast("结束时间不能早于开始时间")
                return
            }
        }else if (requireBean.value!!.effectTime == 1010){
            if(!TextUtils.isEmpty(startTimeParameter.value) && !TextUtils.isEmpty(endTimeParameter.value)  ){
                if (DateUtil.getTimeCompareSize(startTimeParameter.value,endTimeParameter.value,"") == 1){
                    ToastUtil.showShortToast("结束时间不能早于开始时间")
                    return
                }
            }
        }

        // These fields are copied only after every check has passed, so a rejected attempt leaves
        // reportBean unchanged. orderId must be set before this point or the non-null assertion
        // throws.
        reportBean.value!!.exceptionInfoId = requireBean.value!!.id
        reportBean.value!!.orderId = orderId.value!!
        reportBean.value!!.effectTimeStart = startTimeParameter.value
        reportBean.value!!.effectTimeEnd = endTimeParameter.value

        // With 1000 the check above has already made sure there is a picture, so uploading always
        // happens. With 1010 an empty picture list goes straight to addException. Any other code
        // submits without photos, whatever was picked.
        if (requireBean.value!!.photoProof == 1000){
            if (images.value != null && images.value!!.size>1){
                uploadPicture()
            }

        }else if (requireBean.value!!.photoProof == 1010){
            if (images.value != null && images.value!!.size>1){
                uploadPicture()
            }else{
                addException()
            }
        }else{
            addException()
        }


    }

    /**
     * Starts one upload per picture and skips the trailing placeholder. For images [a, b,
     * placeholder], size 3, it uploads indexes 0 and 1. Once two URLs are collected, 2 == 3-1, and
     * the report is submitted with them.
     */
    private fun uploadPicture() {
        var failed = false
        for (i in 0 until images.value!!.size-1){
            repository.toUploadImage(images.value!![i],i,object :RegisterUploadInfoCallBack{
                override fun onUploadSuccess(who: Int, url: String?) {
                    // When a failure has already been seen, later successes are ignored, so the
                    // count can never reach the total and nothing is submitted.
                    if(url!=null && !failed){
                        LogUtil.e(TAG, "url = $url")
                        imagesParameter.value!!.add(url)

                        if (imagesParameter.value!!.size == images.value!!.size-1) {
                            if (imagesParameter.value!!.size>0){
                                LogUtil.e(TAG, "imagesParameter = ${imagesParameter.value}")
                                reportBean.value!!.exceptionPhotoList = imagesParameter.value
                                addException()
                            }
                        }
                    }

                }

                override fun onUploadError(who: Int, error: String?) {
                    // Errors may arrive on the upload thread; the success path runs on the main one.
                    ThreadUtils.runOnUiThread {
                        // failed is shared by every callback in this round. Only the first error
                        // clears the collected URLs and shows the toast.
                        if (!failed) {
                            failed = true
                            imagesParameter.value!!.clear()
                            ToastUtil.showShortToast("图片上传失败")
                        }
                    }
                }

            })
        }
    }

    /**
     * Shows the loader, then sends reportBean. Both outcomes empty imagesParameter, so a retry's
     * upload count starts from zero.
     */
    private fun addException() {
        showLoading()
        repository.addException(reportBean.value!!,object :BaseResult<ExceptionReportResultBean?>{
            override fun onResultSuccess(result: ExceptionReportResultBean?) {
                hideLoading()
                if (imagesParameter.value!=null && imagesParameter.value!!.size>0){
                    imagesParameter.value!!.clear()
                }

                // A null result only hides the loader. A non-null result reopens the input
                // activity in pageStatus 2 with the new id and the order data, then closes the
                // current one. orderCode must be non-null here.
                if (result!=null){
                    var data = Bundle()
                    data.putInt("exception_id",result.id)
                    data.putInt("exception_order_id",orderId.value!!)
                    data.putString("exception_order_CODE",orderCode.value!!)
                    data.putInt("pageStatus",2)
                    startActivity(data, ExceptionInputActivity::class.java)
                    finish()
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
                if (imagesParameter.value!=null && imagesParameter.value!!.size>0){
                    imagesParameter.value!!.clear()
                }
            }

        })
    }

    /**
     * 从相册
     */
    fun addImages(data: Intent, pictureAdapter: ExceptionUploadPictureAdapter) {
        // Paths come from the "selectItems" extra. The cap counts the adapter's entries,
        // placeholder included, so 7 entries means six pictures. For example, 3 entries plus 5 new
        // paths gives 8, which is rejected and nothing is added.
        var pathList = data.getStringArrayListExtra("selectItems")
        if (pathList?.isNotEmpty()!!) {

            if (pathList!!.size + pictureAdapter.list!!.size > 7) {
                ToastUtil.showShortToast("最多只能上传6张图片")
                return
            }

            // Removes the placeholder, adds the pictures, then adds the placeholder again, so it
            // stays last. The adapter is then refilled from images so both lists hold the same
            // entries.
            images.value!!.remove(R.mipmap.upload_picture.toString())
            images.value!!.addAll(pathList)
            images.value!!.add(R.mipmap.upload_picture.toString())

            pictureAdapter.list!!.clear()
            pictureAdapter.setListAll(images.value)

        }

    }

    /**
     * 相机回调
     */
    fun addImages(data: String, pictureAdapter: ExceptionUploadPictureAdapter) {
        // Adds one camera photo under the same seven-entry cap as gallery picks, and moves the
        // placeholder back to the end in the same way.
        if (pictureAdapter.list!!.size + 1 > 7) {
            ToastUtil.showShortToast("最多只能上传6张图片")
            return
        }
        images.value!!.remove(R.mipmap.upload_picture.toString())
        images.value!!.add(data)
        images.value!!.add(R.mipmap.upload_picture.toString())
        pictureAdapter.list!!.clear()
        pictureAdapter.setListAll(images.value)
    }

    /**
     * 日期选择器
     */

    fun showDateDialog() {
        // Saved so that closing or cancelling can restore them, because the picker writes to the
        // parameters on every change.
        val savedStartParameter = startTimeParameter.value
        val savedEndParameter = endTimeParameter.value
        val dialog1 = CustomDialog(
            context as Activity
        )
        dialog1.setCustomView(R.layout.dialog_select_start_end_time)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()
        val dialogView: View = dialog1.getCustomView()
        val confirmButton = dialogView.findViewById<Button>(R.id.bt_confirm)
        val closeView = dialogView.findViewById<ImageView>(R.id.iv_close)
        val cbStartTime = dialogView.findViewById<CheckBox>(R.id.start_time)
        val cbEndTime = dialogView.findViewById<CheckBox>(R.id.end_time)
        val dateTimePicker = dialogView.findViewById<DateTimePicker>(R.id.dateTimePicker)


        // Each click sets the other box to the opposite state, so after any click exactly one box
        // is checked. Picker changes then go to that box.
        cbStartTime.setOnClickListener {
            cbEndTime.isChecked = !cbStartTime.isChecked
        }
        cbEndTime.setOnClickListener {
            cbStartTime.isChecked = !cbEndTime.isChecked
        }

        initTimePicker(dateTimePicker, cbStartTime, cbEndTime)

        // When a pair was confirmed earlier, the boxes show it instead of their default text.
        if (!TextUtils.isEmpty(startTime.value) && !TextUtils.isEmpty(endTime.value)) {
            cbStartTime.text = startTime.value
            cbEndTime.text = endTime.value
        }

        confirmButton.setOnClickListener {
            // If a box's text is still the literal label, the picker never wrote a time into it.
            if ("开始时间" == cbStartTime.text as String) {
                ToastUtil.showShortToast("请选择开始时间")
                return@setOnClickListener
            }
            if ("结束时间" == cbEndTime.text as String) {
                ToastUtil.showShortToast("请选择结束时间")
                return@setOnClickListener
            }
            // The order is checked only when both parameters are set. A compare result of 1 is
            // treated as the end being earlier than the start.
            if (!TextUtils.isEmpty(startTimeParameter.value)
                && !TextUtils.isEmpty(endTimeParameter.value)
                && DateUtil.getTimeCompareSize(startTimeParameter.value,endTimeParameter.value,"") == 1){
                ToastUtil.showShortToast("结束时间不能早于开始时间")
                return@setOnClickListener
            }
            // Only the displayed pair is confirmed here. The parameters already hold the picked
            // values.
            startTime.value = cbStartTime.text as String
            endTime.value = cbEndTime.text as String
            if (dialog1.isShowing) {
                dialog1.dismiss()
            }
        }

        // If no pair was ever confirmed, picks made in the dialog are dropped so they are not
        // submitted. Otherwise the parameters return to the values held when the dialog opened.
        fun restoreTimeParameters() {
            if (TextUtils.isEmpty(startTime.value) || TextUtils.isEmpty(endTime.value)){
                startTimeParameter.value = ""
                endTimeParameter.value = ""
            } else {
                startTimeParameter.value = savedStartParameter
                endTimeParameter.value = savedEndParameter
            }
        }
        // Cancelling the dialog and tapping the close icon both go through restoreTimeParameters.
        // Only the confirm button keeps the new picks.
        dialog1.addOnCancelListener{
            restoreTimeParameters()
        }

        closeView.setOnClickListener {
            restoreTimeParameters()
            if (dialog1.isShowing) {
                dialog1.dismiss()
            }
        }

    }

    /**
     * Connects the picker to the two boxes. Each timestamp is formatted twice, once as display
     * text without seconds and once as a submitted parameter with seconds.
     */
    private fun initTimePicker(
        dateTimePicker: DateTimePicker,
        cbStartTime: CheckBox,
        cbEndTime: CheckBox
    ) {
        dateTimePicker.setDisplayType(
            intArrayOf(1, 2, 3, 4)
        )
        // Writes only to the box that is checked. If neither box is checked, the change is not
        // stored anywhere.
        dateTimePicker.setOnDateTimeChangedListener { timestamp ->
            if (cbStartTime.isChecked)
            {
                cbStartTime.text = DateUtil.getTimeStampFromFormat(timestamp,"yyyy-MM-dd HH:mm")
                startTimeParameter.value = DateUtil.getTimeStampFromFormat(timestamp,"yyyy-MM-dd HH:mm:ss")
            }
            if (cbEndTime.isChecked)
            {
                cbEndTime.text =   DateUtil.getTimeStampFromFormat(timestamp,"yyyy-MM-dd HH:mm")
                endTimeParameter.value = DateUtil.getTimeStampFromFormat(timestamp,"yyyy-MM-dd HH:mm:ss")
            }
        }
    }
}
