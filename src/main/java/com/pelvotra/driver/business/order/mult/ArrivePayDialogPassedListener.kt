/*
 * Listener that ArrivePayDialogCheckCallback gives to the super-zone load/unload confirmation
 * dialog. On passing, it continues the arrival flow with the location and order data captured when
 * it was built.
 */
package com.pelvotra.driver.business.order.mult

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.utils.GradOrderBeforeCheck

class ArrivePayDialogPassedListener(
    private val viewModel: MultOrderDetailViewModel,
    private val latitude: Double?,
    private val longitude: Double?,
    private val params: MultUpdateOrderParams,
    private val data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,
    private val parentData: MultOrderDetailBean.UnloadSlaveOrderListDTO?
) : GradOrderBeforeCheck.PassedListener {

    override fun passed() {
        // The five-argument call drops the receipt-signature flag, even though the dialog was
        // given it.
        viewModel.arrivePayDialogBefore(
            latitude,
            longitude,
            params,
            data,
            parentData
        )
    }
}
