/*
 * Shows one exception record for an order, in one of two modes chosen by the "pageStatus" extra.
 * Mode 1 is an editable report with a text field and a picture grid fed by the picker or the
 * camera. Mode 2 is a read-only view with a step indicator and pictures loaded by the view model.
 * initData copies the extras into the view model first, then runs the setup for the chosen mode,
 * and only then builds the picture grid for that same mode. Picture results come back through
 * onActivityResult and are passed to the view model together with the shared adapter.
 */
package com.pelvotra.driver.business.order.report

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.lcw.library.imagepicker.utils.ImagePicker
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ScreenUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityExceptionInputBinding
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.utils.RegularUtil
import com.pelvotra.driver.vm.ExceptionInputModel
import com.pelvotra.driver.widget.stepview.StepBean
import com.ry.baselibrary.view.widget.CommonTitleBar

class ExceptionInputActivity : BaseMVVMActivity<ActivityExceptionInputBinding, ExceptionInputModel>() {

    private var pictureAdapter: ExceptionUploadPictureAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_exception_input
    }

    override fun getVariableId(): Int {
        return BR.exceptionInput
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Without extras the method returns before any setup, so the title text, the view-model
        // fields and the picture grid are all left unset.
        if (intent == null) return
        if (intent.extras == null) return
        // Configures the shared ImagePicker instance (no video, max count 6) before the picture
        // grid is built.
        ImagePicker.getInstance()
            .showVideo(false)
            .setMaxCount(6)

        val bundle = intent.extras
        // Both ids default to 0, and a missing pageStatus defaults to 1, which opens the editable
        // report mode.
        val exceptionLogId = bundle!!.getInt("exception_id", 0)
        val exceptionOrderId = bundle.getInt("exception_order_id",0)
        val pageStatus = bundle.getInt("pageStatus", 1)
        val orderCode = bundle.getString("exception_order_CODE")

        // The right title text opens the record list for the same order code; mode 2 hides that
        // text.
        baseBinding.titleException.setListener { view, action, extra ->
            when (action) {
                CommonTitleBar.ACTION_LEFT_BUTTON -> {
                    finish()
                }
                CommonTitleBar.ACTION_RIGHT_TEXT -> {
                    // 异常记录
                    startActivity(
                        "exception_order_CODE",
                        orderCode,
                        ExceptionListActivity::class.java
                    )
                }
            }
        }

        // These are set before the mode-specific requests below, which run on the same view model.
        baseViewModel.orderCode.value = orderCode
        baseViewModel.orderId.value = exceptionOrderId
        baseViewModel.pageStatus.value = pageStatus

        // A status other than 1 or 2 skips both branches but still reaches initPictureAdapter.
        when (pageStatus) {
            1 -> {
                baseBinding.titleException.setCenterText("异常上报")
                baseViewModel.getExceptionRequire(exceptionLogId, exceptionOrderId)
                initEdit()
            }

            2 -> {
                baseBinding.titleException.setCenterText("异常信息")
                baseBinding.titleException.setRightTextVisibility(View.GONE)
                initStepView()
                // The step view is handed to the view model along with the record id so the loaded
                // details can be applied to it.
                baseViewModel.getExceptionDetails(exceptionLogId, baseBinding.stepView)
            }

            else -> {}
        }
        // Called after the branch with the same status, which decides whether the grid edits the
        // local image list or shows queried images.
        initPictureAdapter(pageStatus)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // The whole picker result Intent goes to the view model, which adds the images to
                // the adapter.
                ExceptionUploadPictureAdapter.OK -> {
                    data?.let {
                        if (pictureAdapter != null)
                            baseViewModel.addImages(it, pictureAdapter!!)
                    }
                }

                Constant.REQUEST_CODE_CAPTURE -> {
                    // The camera path is read from takePictureFilePath, the same LiveData given to
                    // the adapter; a null or empty value shows a failure toast instead of adding
                    // an image.
                    if (baseViewModel.takePictureFilePath.value.isNullOrEmpty()) {
                        ToastUtil.showShortToast("图片保存失败")
                    } else {
                        val mFilePath: String? = baseViewModel.takePictureFilePath.value
                        LogUtil.e("mFilePath", "take picture url = $mFilePath")
                        mFilePath?.let {
                            if (pictureAdapter != null)
                                baseViewModel.addImages(it, pictureAdapter!!)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    private fun initPictureAdapter(pageStatus: Int) {
        // A three-column grid with 8 dp spacing converted to pixels; the 3 passed to the
        // decoration matches the span count.
        val manager = GridLayoutManager(this, 3)
        baseBinding.rvPicture.layoutManager = manager
        baseBinding.rvPicture.itemAnimator = DefaultItemAnimator()
        baseBinding.rvPicture.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                ScreenUtils.dp2PxInt(Utils.getContext(), 8f), false
            )
        )
        // An adapter that already exists is reused, and the current pageStatus is only applied
        // when it is first created.
        if (pictureAdapter == null) {
            pictureAdapter =
                ExceptionUploadPictureAdapter(
                    this,
                    baseViewModel.takePictureFilePath,
                    pageStatus
                )
        }
        baseBinding.rvPicture.adapter = pictureAdapter
        if (pageStatus == 1) {
            // In edit mode, deleting a picture removes it from the view model's images list, so
            // images.value must already be non-null here.
            pictureAdapter!!.setOnDeleteListener { item ->
                baseViewModel.images.value!!.remove(item)
            }

            pictureAdapter!!.setListAll(baseViewModel.images.value)
        } else {
            // In view mode the grid is filled each time queryImages emits; null or empty lists are
            // skipped and leave the previous content.
            baseViewModel.queryImages.observe(this) { list ->
                if (list != null && list.isNotEmpty()) {
                    pictureAdapter!!.setListAll(list)
                }
            }
        }
    }

    private fun initEdit() {
        baseBinding.etExceptionContent.addTextChangedListener(object :
            TextWatcher {
            // Holds the text captured in beforeTextChanged; afterTextChanged reads this instead of
            // its own argument.
            private var temp: CharSequence? = null
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                temp = s
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable) {
                if (!temp!!.trim().toString().contentEquals(" ") &&
                    !temp!!.trim().toString().contentEquals("\n")
                ) {
                    // When RegularUtil accepts the trimmed text, the field is cleared and the
                    // counter is not updated; setText re-enters this watcher with the new content.
                    if (RegularUtil.isMultiLineAllowedInput(temp!!.trim().toString())) {
                        temp = ""
                        baseBinding.etExceptionContent.setText(temp)
                        return
                    }
                    // The counter shows the trimmed length, so "  ab " displays 2.
                    baseBinding.tvCurrentWordCount.text =
                        temp!!.trim().length.toString()
                } else {
                    temp = ""
                    baseBinding.etExceptionContent.setText(temp)
                }
            }
        })
    }

    private fun initStepView() {
        // Three fixed steps; the first two are built with flag 1 and the last with 0.
        val list: MutableList<StepBean> = ArrayList()
        list.add(
            StepBean(
                "已上报",
                1
            )
        )
        list.add(
            StepBean(
                "处理中",
                1
            )
        )
        list.add(
            StepBean(
                "完成",
                0
            )
        )

        // Each setter returns the step view, so the whole configuration is one chain; the complete
        // icon and the default icon use the same drawable.
        baseBinding.stepView
            .setStepViewTexts(list)
            .setTextSize(12)
            .setStepsViewIndicatorCompletedLineColor(
                ContextCompat.getColor(
                    this,
                    R.color.blue_d0e1ff
                )
            )
            .setStepsViewIndicatorUnCompletedLineColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray_e5
                )
            )// StepsViewIndicator unCompleted line color
            .setStepViewComplectedTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray_77
                )
            )// StepsView text color
            .setStepViewUnComplectedTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.gray_77
                )
            )// StepsView text color
            .setStepsViewIndicatorCompleteIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_checked
                )
            )// StepsViewIndicator CompleteIcon
            .setStepsViewIndicatorDefaultIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_checked
                )
            )// StepsViewIndicator DefaultIcon
            .setStepsViewIndicatorAttentionIcon(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_certification_normal
                )
            )// StepsViewIndicator AttentionIcon
    }
}
