package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentQrcodePayBinding
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.vm.QRCodePayViewModel

/**
 * params and the result come in through the constructor, which keeps them in the arguments bundle.
 */
class QRCodePayDialogFragment() :
    BaseDialogFragment<DialogFragmentQrcodePayBinding, QRCodePayViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so params and the result are kept in its arguments.
    constructor(params: OilQRCodeParams, mResult: OilQRCodeResult?) : this() {
        arguments = Bundle().apply {
            putSerializable("params", params)
            putSerializable("mResult", mResult)
        }
    }

    private val mResult get() = requireArguments().getSerializable("mResult") as OilQRCodeResult?

    private var successListener: (() -> Unit)? = null

    private val params get() = requireArguments().getSerializable("params") as OilQRCodeParams

    init {
        setGravityCenter()
        // The width is 70% of the screen, so a 1080 px screen gives 756 px.
        val width = (ScreenUtils.getScreenWidth() * 0.7).toInt()
        setWidth(width)
    }

    override fun initData(savedInstanceState: Bundle?) {

        baseViewModel!!.params = params

        // A null result is published as it is.
        baseViewModel!!.resultLiveData.value = mResult

        baseBinding!!.ivCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setSuccessListener1(listener: () -> Unit): QRCodePayDialogFragment {
        this.successListener = listener
        return this
    }

    override fun getLoadView(): Int {
        return R.layout.dialog_fragment_qrcode_pay
    }

    override fun getVariableId(): Int {
        return BR.qrCodePay
    }

}
