/*
 * Handles the result of a certification request, and both outcomes clear the loading state. On
 * success it dismisses the dialog given at construction and opens H5Activity at the returned
 * shortUrl. The messageEventWhat code chosen by the caller is passed through to that activity.
 */
package com.pelvotra.driver.business.order

import android.content.Intent
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.SignOneStep
import com.pelvotra.driver.sign.H5Activity

class CertificationResultCallback(
    private val viewModel: OrderDetailsViewModel,
    private val customDialog: CustomDialog,
    private val messageEventWhat: Int
) : BaseResult<SignOneStep?> {
    override fun onResultSuccess(result: SignOneStep?) {
        viewModel.hideLoading()
        customDialog.dismiss()
        val intent = Intent(viewModel.context, H5Activity::class.java)
        intent.putExtra("url", result!!.shortUrl)
        intent.putExtra("messageEventWhat", messageEventWhat)
        viewModel.context.startActivity(intent)
    }

    override fun onResultError(errorMsg: String?) {
        viewModel.hideLoading()
    }
}
