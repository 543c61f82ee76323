/*
 * Handles the "装货完成" button of the seal-vehicle dialog. It finishes the loading check directly
 * unless superZone is 1 and orderType is false; in that case it first shows the over-limit
 * warning, and PositiveCheckPassedListener finishes the check.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck

/**
 * 封车点击确认按钮监听
 */
class ZoneConfirmClickListener(private val result: LoadAndUnloadCheck?,private val orderType: Boolean,private val viewModel: OrderDetailsViewModel,private val aMapLocation: AMapLocation) : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        // For example, superZone 1 with orderSource 2 makes orderType false, so the warning is
        // shown; superZone 0, or orderSource 1, completes at once.
        if (result?.superZone != 1 || orderType ) {
            viewModel.completionLoadingCheckAfter(aMapLocation.latitude, aMapLocation.longitude, result?.superZone)
        } else {
            //显示特超警示
            UserMethodDialog().showLoadAndUnloadCheckDialog(viewModel.context, true, aMapLocation.address, PositiveCheckPassedListener(viewModel,aMapLocation,result))
        }
    }
}
