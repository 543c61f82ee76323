/*
 * Bottom sheet listing the actions a driver may take on one order and running the chosen one.
 * setData reads the order's driverOperationList and adds one labelled item for each recognised
 * code, in a fixed order. It then hands that list to OrderCenterMakeAllAdapter. A tap maps the
 * item's code to a call on the shared OrderDetailsViewModel, or to a phone call for one code, and
 * then closes the sheet.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvotra.base_mvvm.bean.OrderCenterMakeAllItemBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsViewModel
import com.pelvotra.driver.dialog.adapter.OrderCenterMakeAllAdapter
import com.pelvotra.driver.utils.PhoneUtil

class OrderCenterMakeAllDialog(
    activity: Activity,
    private val baseViewModel: OrderDetailsViewModel,
    private val centerBean: OrderDetailBean
) :
    BaseNewDialog(
        activity
    ) {

    /**
     * These views are looked up in setData and stay null before it runs.
     */
    var listview: RecyclerView? = null
    var orderCodeTv: TextView? = null
    var dismiss: FakeBoldText? = null

    override fun layoutId(): Int {
        return R.layout.dialog_order_center_make_all
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }


    override fun setData() {

        listview = findViewById(R.id.listview)
        orderCodeTv = findViewById(R.id.orderCodeTv)
        dismiss = findViewById(R.id.dismiss)

        val orderCenterMakeAllAdapter = OrderCenterMakeAllAdapter()
        listview?.adapter = orderCenterMakeAllAdapter
        orderCodeTv?.text = "订单号：${centerBean.orderCode}"

        // 按司机可执行的操作码生成操作列表
        val data = mutableListOf<OrderCenterMakeAllItemBean>()
        // Each code is checked with contains, so a code repeated in driverOperationList still
        // yields one item and unlisted codes are ignored. The order of these checks, not the order
        // of driverOperationList, sets the row order.
        if (centerBean.driverOperationList.contains(1070)) {
            data.add(OrderCenterMakeAllItemBean(1070, "称重"))
        }
        if (centerBean.driverOperationList.contains(1080)) {
            data.add(OrderCenterMakeAllItemBean(1080, "装货到达"))
        }
        // 1100 shares the label of 1080 but is handled by a different view-model call, so two rows
        // with the same text can appear.
        if (centerBean.driverOperationList.contains(1100)) {
            data.add(OrderCenterMakeAllItemBean(1100, "装货到达"))
        }
        if (centerBean.driverOperationList.contains(2080)) {
            data.add(OrderCenterMakeAllItemBean(2080, "装货靠台"))
        }
        if (centerBean.driverOperationList.contains(1000)) {
            data.add(OrderCenterMakeAllItemBean(1000, "装货完成"))
        }
        if (centerBean.driverOperationList.contains(3010)) {
            data.add(OrderCenterMakeAllItemBean(3010, "车辆离开"))
        }
        if (centerBean.driverOperationList.contains(1090)) {
            data.add(OrderCenterMakeAllItemBean(1090, "卸货到达"))
        }
        // This is the same pairing as above: 1200 repeats the 1090 label with its own handler.
        if (centerBean.driverOperationList.contains(1200)) {
            data.add(OrderCenterMakeAllItemBean(1200, "卸货到达"))
        }
        if (centerBean.driverOperationList.contains(2090)) {
            data.add(OrderCenterMakeAllItemBean(2090, "卸货靠台"))
        }

        // The remaining checks cover delivery, temperature, freight collection, exceptions,
        // complaints, receipts, pickup failure, cancellation, rating and support, in that display
        // order.
        if (centerBean.driverOperationList.contains(1020)) {
            data.add(OrderCenterMakeAllItemBean(1020, "货物送达"))
        }
        if (centerBean.driverOperationList.contains(1050)) {
            data.add(OrderCenterMakeAllItemBean(1050, "货物测温"))
        }
        if (centerBean.driverOperationList.contains(1060)) {
            data.add(OrderCenterMakeAllItemBean(1060, "测温记录"))
        }
        if (centerBean.driverOperationList.contains(2070)) {
            data.add(OrderCenterMakeAllItemBean(2070, "代收运费"))
        }
        if (centerBean.driverOperationList.contains(2010)) {
            data.add(OrderCenterMakeAllItemBean(2010, "异常"))
        }
        if (centerBean.driverOperationList.contains(2040)) {
            data.add(OrderCenterMakeAllItemBean(2040, "投诉"))
        }
        if (centerBean.driverOperationList.contains(3000)) {
            data.add(OrderCenterMakeAllItemBean(3000, "异常报备"))
        }
        if (centerBean.driverOperationList.contains(2050)) {
            data.add(OrderCenterMakeAllItemBean(2050, "异常录入"))
        }
        if (centerBean.driverOperationList.contains(1030)) {
            data.add(OrderCenterMakeAllItemBean(1030, "上传回单"))
        }
        if (centerBean.driverOperationList.contains(1040)) {
            data.add(OrderCenterMakeAllItemBean(1040, "查看回单"))
        }
        if (centerBean.driverOperationList.contains(2060)) {
            data.add(OrderCenterMakeAllItemBean(2060, "提货失败"))
        }
        if (centerBean.driverOperationList.contains(1010)) {
            data.add(OrderCenterMakeAllItemBean(1010, "取消接单"))
        }
        if (centerBean.driverOperationList.contains(2030)) {
            data.add(OrderCenterMakeAllItemBean(2030, "评价"))
        }
        if (centerBean.driverOperationList.contains(2020)) {
            data.add(OrderCenterMakeAllItemBean(2020, "客服"))
        }

        // The list is empty when no code matches, and then the sheet shows no action rows.
        orderCenterMakeAllAdapter.setData(data)
        orderCenterMakeAllAdapter.setOnItemListener { v, obj, index ->
            if (obj is OrderCenterMakeAllItemBean) {
                // Items are matched by type code rather than by position, so each handler stays
                // correct whatever subset of rows is shown.
                when (obj.type) {
                    1070 -> {
                        baseViewModel.showWeightDeliveryDialog()
                    }

                    // Both arrival codes go to the same sign-in logic, while 1100 and 1200 each
                    // have their own call.
                    1080, 1090 -> {
                        baseViewModel.signInLogic()
                    }

                    1100 -> {
                        baseViewModel.platformLoadingArrival()
                    }

                    1200 -> {
                        baseViewModel.platformUnLoadingArrival()
                    }

                    2080 -> {
                        baseViewModel.loadingDock()
                    }

                    2090 -> {
                        baseViewModel.unloadingDock()
                    }

                    1000 -> {
                        // Among the view-model calls, only 1000, 2070, 3000 and 1010 take
                        // arguments, and each passes a fixed value, so the item supplies nothing
                        // but its code.
                        baseViewModel.completionLoading(MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT)
                    }

                    3010 -> {
                        baseViewModel.vehicleDeparture()
                    }

                    1020 -> {
                        baseViewModel.goodsArriveDialog()
                    }

                    1050 -> {
                        baseViewModel.showGoodTemperatureDialog()
                    }

                    1060 -> {
                        baseViewModel.jumpTempChat()
                    }

                    2070 -> {
                        baseViewModel.zhengcheCheckOrderPay(true)
                    }

                    2010 -> {
                        baseViewModel.startExceptionListActivity()
                    }

                    2040 -> {
                        baseViewModel.jumpComplaint()
                    }

                    3000 -> {
                        baseViewModel.abnormalCheckIn("1")
                    }

                    2050 -> {
                        baseViewModel.jumpExceptionEnter()
                    }

                    1030 -> {
                        baseViewModel.uploadReceipt()
                    }

                    1040 -> {
                        baseViewModel.lookAtTheReceipt()
                    }

                    2060 -> {
                        baseViewModel.showPickUpFailDialog()
                    }

                    1010 -> {
                        baseViewModel.cancelOrder(false)
                    }

                    // Customer service dials the number in the service_tel string resource instead
                    // of calling the view model.
                    2020 -> {
                        PhoneUtil.callPhone(
                            activity,
                            activity.getString(R.string.service_tel)
                        )
                    }

                    2030 -> {
                        baseViewModel.evaluate()
                    }

                    else -> {

                    }
                }
            }
            // Runs after every tap, including codes with no branch, so the sheet always closes
            // once a row is chosen.
            dismiss()
        }
        // The close control dismisses without running any action.
        dismiss?.setOnClickListener {
            dismiss()
        }

    }


}
