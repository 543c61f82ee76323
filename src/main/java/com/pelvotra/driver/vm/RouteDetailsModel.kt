/*
 * Backs a fixed-route detail screen. It loads a route by id, publishes the route and its address
 * list, and then submits either a sign-up or a cancellation, depending on the from flag. Sign-up
 * calls the repository and then shows a success dialog. Cancellation opens a bottom dialog that
 * collects a reason before it sends the cancel request. Both submissions read the id from
 * routeBean.value, so getRouteDetails must have delivered a route first. routeFromFlag and
 * cancelReason are exposed as LiveData but are not written in this class.
 */
package com.pelvotra.driver.vm

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.RouteDetailBean
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.route.MyRouteActivity
import com.pelvotra.driver.repository.other.FixedRouteRepository
import com.pelvotra.driver.utils.RegularUtil

class RouteDetailsModel : BaseViewModel() {

    var routeBean = MutableLiveData<RouteDetailBean>()
    var routeAddressBean = MutableLiveData<List<RouteDetailBean.AddressListBean>>()
    var routeFromFlag = MutableLiveData<Int>(0)
    var cancelReason = MutableLiveData<String>("")
    private val repository = FixedRouteRepository()

    /**
     * Registers the single FixedRouteRepository through the base class hook.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    fun getRouteDetails(routeId: Int) {
        repository.getRouteDetails(routeId, object : BaseResult<RouteDetailBean> {
            override fun onResultSuccess(result: RouteDetailBean?) {
                routeBean.value = result
                // On a null result, routeBean is still set to null and the content layout is still
                // shown. Only the address list is skipped.
                if (result != null) {
                    routeAddressBean.value = result.addressList

                }
                showContentLayout()
            }

            override fun onResultError(errorMsg: String) {
                showErrorLayout(errorMsg)
            }
        })
    }


    fun toSubmit(fromFlag: Int) {
        // Flags other than these two do nothing.
        when (fromFlag) {
            // 报名线路
            Constant.FROM_FIXED_ROUTE -> {
                showLoading()
                // The !! throws if no route detail has been loaded yet.
                repository.toSignUpByRoute(routeBean.value!!.id, object : BaseResult<Any> {
                    override fun onResultSuccess(result: Any?) {
                        hideLoading()
                        showSignUpSuccesDialog()
                    }

                    override fun onResultError(errorMsg: String) {
                        // A failed sign-up only hides loading, and the screen stays as it is.
                        hideLoading()
                    }

                })
            }
            // 取消报名
            Constant.FROM_MY_ROUTE ->
                showCancelDialog()
        }

    }

    /**
     * This dialog cannot be closed by tapping outside. tv_continue opens MyRouteActivity without
     * dismissing the dialog, while tv_look dismisses it and finishes the screen.
     */
    private fun showSignUpSuccesDialog() {
        val customDialog = CustomDialog(context)
        customDialog.setCustomView(R.layout.dialog_line_success_layout)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .setRadius(ScreenUtils.dip2px(6f))
            .show()
        customDialog.customView.findViewById<View>(R.id.tv_continue).setOnClickListener {
            startActivity(MyRouteActivity::class.java)
        }
        customDialog.customView.findViewById<View>(R.id.tv_look).setOnClickListener {
            customDialog.dismiss()
            finish()
        }
    }

    private fun showCancelDialog() {
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_cancel_sign_by_route)
            .setStyle(R.style.RouteDetailExitDialog)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()
        customDialog.setShowInput()
        val confirm = customDialog.customView.findViewById<TextView>(R.id.positiveView)
        val currentTextCount = customDialog.customView.findViewById<TextView>(R.id.tv_current_word_count)
        val etReason = customDialog.customView.findViewById<EditText>(R.id.et_reason)
        val cancelIcon = customDialog.customView.findViewById<ImageView>(R.id.iv_cancel)
        // The confirm button starts with grey styling, but it stays clickable. Empty input is
        // rejected by the click handler, not by this styling.
        confirm.setTextColor(ContextCompat.getColor(context, R.color.gray_b2))
        confirm.setBackgroundResource(R.drawable.radius_e5)
        etReason.addTextChangedListener(object : TextWatcher {
            // Holds the CharSequence handed to beforeTextChanged, and afterTextChanged reads only
            // this value.
            private var temp: CharSequence? = null
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                temp = s
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Text that trims to a newline, or that RegularUtil.isMultiLineAllowedInput
                // accepts, is cleared from the field. Any other text restyles the button and
                // updates the counter. For example, if the text trims to "abc", the button turns
                // white on blue and the counter shows 3.
                if (" " == temp!!.trim().toString() || temp!!.trim()
                        .toString().contentEquals("\n") || RegularUtil.isMultiLineAllowedInput(
                        temp!!.trim().toString()
                    )
                ) {
                    temp = ""
                    etReason.setText("")
                } else {
                    if (temp!!.trim().length > 0) {
                        confirm.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white
                            )
                        )
                        confirm.setBackgroundResource(R.drawable.blue_1569ff_selected)
                    } else {
                        confirm.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.gray_b2
                            )
                        )
                        confirm.setBackgroundResource(R.drawable.radius_e5)
                    }
                    // The counter shows the trimmed length, so "  ab " counts as 2.
                    currentTextCount.text = temp!!.trim().length.toString()
                }
            }
        })


        confirm.setOnClickListener {
            // The reason is read from the field itself and trimmed, not taken from temp.
            val reason = etReason.text.trim().toString()
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.showShortToast("请输入退出原因")
                return@setOnClickListener
            }
            showLoading()
            repository.cancelSignUpByRoute(
                routeBean.value!!.id,
                reason,
                object : BaseResult<Any> {
                    override fun onResultSuccess(result: Any?) {
                        hideLoading()
                        finish()
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }

                })
            // The dialog is dismissed right after the request is sent, without waiting for its
            // result. Success then finishes the screen, and failure only hides loading.
            if (customDialog.isShowing){
                customDialog.dismiss()
            }
        }
        // Closes the dialog without sending any request.
        cancelIcon.setOnClickListener {
            if (customDialog.isShowing){
                customDialog.dismiss()
            }
        }
    }
}
