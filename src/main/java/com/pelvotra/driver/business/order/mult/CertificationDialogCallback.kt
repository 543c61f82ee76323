/*
 * On a successful sign step it hides loading, closes the dialog and opens H5Activity with the
 * returned short URL. On error it only hides loading and leaves the dialog open.
 */
package com.pelvotra.driver.business.order.mult

import android.content.Intent
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.SignOneStep
import com.pelvotra.driver.sign.H5Activity

class CertificationDialogCallback(
    private val viewModel: MultOrderDetailViewModel,
    private val customDialog: CustomDialog,
    private val messageEventWhat: Int
) : BaseResult<SignOneStep> {

    override fun onResultSuccess(t: SignOneStep?) {
        viewModel.hideLoading()
        customDialog.dismiss()
        val intent = Intent(viewModel.context, H5Activity::class.java)
        intent.putExtra(
            "url",
            t!!.shortUrl
        )
        // The event code given to the constructor is passed unchanged as an extra to H5Activity.
        intent.putExtra("messageEventWhat", messageEventWhat)
        viewModel.context.startActivity(intent)
    }

    override fun onResultError(errorMsg: String?) {
        viewModel.hideLoading()
    }
}
