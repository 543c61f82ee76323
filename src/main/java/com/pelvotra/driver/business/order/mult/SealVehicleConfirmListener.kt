/*
 * Decides what happens when the driver confirms the end of loading after a load check. A
 * super-zone result on a non-main order first goes through the load/unload confirmation dialog,
 * whose UpdateChildOrderClickPassedListener then calls completionLoadingCheckAfter. Every other
 * case calls completionLoadingCheckAfter at once. Both paths pass true and the check's superZone
 * value, so the only difference is the extra confirmation step.
 */
package com.pelvotra.driver.business.order.mult

import com.amap.api.location.AMapLocation
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.business.order.UserMethodDialog

/**
 * Click handler for completing loading. orderType is true for a main order (no detail loaded, or
 * orderSource 1), which skips the super-zone confirmation.
 */
class SealVehicleConfirmListener(
    private val result: LoadAndUnloadCheck,
    private val orderType: Boolean,
    private val viewModel: MultOrderDetailViewModel,
    private val aMapLocation: AMapLocation,
    private val params: MultUpdateOrderParams?,
    private val parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?
) : BaseDialog.OnDialogClickListener() {

    /**
     * The clicked dialog is not dismissed by this handler.
     */
    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        //超范围（superZone为1）时先弹出装卸货确认弹窗
        if (result.superZone == 1 && !orderType) {
            val userMethodDialog = UserMethodDialog()
            // The address shown comes from the location fix captured at construction. Passing true
            // here sets this loading confirmation apart from the false that the unload flow
            // passes.
            userMethodDialog.showLoadAndUnloadCheckDialog(
                viewModel.context,
                true,
                aMapLocation.address,
                UpdateChildOrderClickPassedListener(
                    viewModel,
                    params,
                    result,
                    parentData
                )
            )
        } else {
            // A main order with superZone 1 also lands here. For example, it calls
            // completionLoadingCheckAfter(params, true, 1, parentData) with no confirmation
            // dialog.
            viewModel.completionLoadingCheckAfter(
                params,
                true,
                result.superZone,
                parentData
            )
        }
    }
}
