/*
 * Shows a bottom dialog where the driver picks the outlet to deliver an order to, with the view
 * model doing the search and submit work. The order travels in the fragment arguments and is
 * handed to the view model in initData. If the order already names an outlet, the search text and
 * the selected result are set from it first, then the outlet list is requested. When the base
 * class reports the dismiss event, a success toast is shown and the registered listener is asked
 * to refresh the order detail.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle
import android.text.TextUtils

import com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentDialogGateDeliveryBinding
import com.pelvotra.driver.vm.GateDeliveryDialogViewModel

class GateDeliveryDialogFragment() : BaseDialogFragment<FragmentDialogGateDeliveryBinding, GateDeliveryDialogViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the order is kept in its arguments.
    constructor(mBean: OrderDetailBean) : this() {
        arguments = Bundle().apply { putSerializable("mBean", mBean) }
    }

    /**
     * The order is read back from the arguments on every access, and requireArguments throws if
     * the fragment was built without them.
     */
    private val mBean get() = requireArguments().getSerializable("mBean") as OrderDetailBean

    private var gateDeliveryListener: GateDeliveryListener? = null

    override fun getLoadView() = R.layout.fragment_dialog_gate_delivery
    override fun getVariableId() = BR.gateDeliveryDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog title and applies the bottom input style; setStyle only takes effect
        // when called before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.InputBottomDialogStyle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The view model gets the order before anything else, so that its bindings and later
        // requests can read from it.
        baseViewModel.beanValue.value = mBean
        if (!TextUtils.isEmpty(mBean.specialLineEndOutletsName)) {
            //默认显示接受到订单的门点信息
            baseViewModel.searchEditTextContent.value = mBean.specialLineEndOutletsName
            // Builds the preselected result field by field from the order's end-outlet values, so
            // that the dialog opens with that outlet already chosen.
            baseViewModel.gateDeliveryItemResult.value = GateDeliverySearchEntity(
                address = mBean.specialLineEndOutletsAddr,
                area = mBean.specialLineEndOutletsCounty,
                businessHours = mBean.specialLineEndOutletsBusinessHours,
                city = mBean.specialLineEndOutletsCity,
                id = mBean.specialLineEndOutletsId,
                latitude = mBean.specialLineEndOutletsLatitude,
                longitude = mBean.specialLineEndOutletsLongitude,
                outletsAbbreviation = mBean.specialLineEndOutletsName,
                outletsPhone = mBean.specialLineEndOutletsPhone,
                province = mBean.specialLineEndOutletsProvince
            )
        }

        // The outlet list is requested after the prefill, whether or not a default outlet was set.
        baseViewModel.getOutletsList()
        baseBinding.close.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Runs the base dismiss handling first, then shows the toast and calls refreshDetail if a
     * listener is set.
     */
    override fun dismissEvent() {
        super.dismissEvent()
        ToastUtil.showShortToast("交货成功")
        gateDeliveryListener?.refreshDetail()
    }

    /**
     * Returns this so that the call can be chained onto the constructor; the listener lives only
     * in this instance's field and is not put into the arguments.
     */
    fun setGateDeliveryListener(gateDeliveryListener: GateDeliveryListener?): GateDeliveryDialogFragment {
        this.gateDeliveryListener = gateDeliveryListener
        return this
    }

    interface GateDeliveryListener {
        fun refreshDetail()
    }

}
