/*
 * Binds each child order row inside one unload stop: it shows or hides per-row action buttons from
 * integer status flags and routes taps to the host activity or to a Flutter page. The owning stop
 * is passed in once through the constructor, so every row can reach the stop's unload coordinates
 * and pass the stop along with its own data. A "more" button opens a bottom dialog whose entries
 * are switched by the same flags that decide whether that button shows. All listeners and
 * visibilities are set again on every bind, so a reused row never keeps state from the item it
 * showed before.
 */
package com.pelvotra.driver.business.order.mult

import android.view.Gravity
import android.view.View
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadChildDetailItemBinding
import com.pelvotra.driver.flutter.startFlutterPage

/**
 * parentData is the unload stop that owns these child rows, and multOrderDetailActivity receives
 * every action. Both are nullable, and all calls on the activity use safe calls, so with a null
 * activity each tap does nothing.
 */
class MultOrderDetailUnloadChildListAdapter(
    private val parentData: UnloadSlaveOrderListDTO?,
    private val multOrderDetailActivity: MultOrderDetailActivity?
) : BaseMVVMAdapter<UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX, AdapterMultOrderUnloadChildDetailItemBinding>(
    (R.layout.adapter_mult_order_unload_child_detail_item), BR.childItem
) {

    override fun onBindViewHolder(
        data: UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX?,
        binding: AdapterMultOrderUnloadChildDetailItemBinding?,
        position: Int,
    ) {
        super.onBindViewHolder(data, binding, position)

        binding?.qrCode?.setOnClickListener {
            // Without a QR value the tap is ignored, and no empty code is passed to the enlarged
            // QR screen.
            val slaveQrCode = data?.slaveQrCode ?: return@setOnClickListener
            BigQrActivity.startActivity(
                context,
                slaveQrCode
            )

        }

        binding?.borderRelativeLayout?.setOnClickListener {
            multOrderDetailActivity?.unloadChildItemClick(data)
        }

        // Each indicator is set in both branches because rows are recycled; if only VISIBLE were
        // set, a button from a previous item would stay on screen for an item that should not show
        // it.
        if (data?.orderStatus == 1005) {
            binding?.makeThingFinish?.setVisibility(View.VISIBLE)
        } else {
            binding?.makeThingFinish?.setVisibility(View.GONE)

        }
        if (data?.needUpload == 1000) {
            binding?.makeSchdFinish?.setVisibility(View.VISIBLE)
        } else {
            binding?.makeSchdFinish?.setVisibility(View.GONE)
        }

        if (data?.signBillQueryFlag == 1000) {
            binding?.makeCkhdFinish?.setVisibility(View.VISIBLE)
        } else {
            binding?.makeCkhdFinish?.setVisibility(View.GONE)
        }


        // The coordinates come from the parent stop, not from the child, so every child of one
        // stop reports the same unload location.
        binding?.makeThingFinish?.setOnClickListener {
            multOrderDetailActivity?.unloadChildButtonClick(
                parentData?.unloadLatitude,
                parentData?.unloadLongitude,
                data,
                parentData
            )
        }

        binding?.makeSchdFinish?.setOnClickListener {

            val map = hashMapOf<String, Any>()
            // toString on a nullable value yields the text "null" when data or the field is null,
            // so the Flutter page then receives that text rather than a missing key.
            map["waybillId"] = data?.waybillId.toString()
            map["signBillReq"] = data?.signBillReq.toString()
            map["isCheckReceipt"] = 0 // 0 完成收货  1 是查看
            startFlutterPage(
                context, "OrderSpecialLineReturnReceiptPage", map
            )

        }

        // Opens the same Flutter page as the button above with the same keys; only isCheckReceipt
        // differs (1 here, 0 there).
        binding?.makeCkhdFinish?.setOnClickListener {
            val map = hashMapOf<String, Any>()
            map["waybillId"] = data?.waybillId.toString()
            map["signBillReq"] = data?.signBillReq.toString()
            map["isCheckReceipt"] = 1
            startFlutterPage(
                context, "OrderSpecialLineReturnReceiptPage", map
            )
        }


        // The "more" button is shown when at least one dialog entry would be shown. For example,
        // if only weighDeliveryFlag is 1000, the button appears and the dialog lists just the
        // weight entry, because every other entry below is hidden for that item.
        val isShowBtn = (data?.isAbnormalSign == 1000) || (data?.isUnloadSign == 1000) ||
                (data?.isShowUnloadArrival == 1000) || (data?.isShowPickFail == 1010) ||
                (data?.showExcepInputButton == 1010) || (data?.showExcepInputButton == 1010) ||
                (data?.weighDeliveryFlag == 1000) || (data?.showTemperatureFlag == 1000)
        binding?.moreTv?.setVisibility(if (isShowBtn) View.VISIBLE else View.GONE)


        binding?.moreTv?.setOnClickListener {
            // A new dialog is built on every tap and slides up from the bottom at full width with
            // 16dp rounded top corners. A tap outside closes it. Its views are looked up inside
            // the show listener, once the custom view is in place.
            CustomDialog(context)
                .setCustomView(R.layout.dialog_mult_order_more)
                .setPopupFromScreen(Gravity.BOTTOM)
                .addOnShowListener { dialog ->
                    val close: View = dialog.customView.findViewById(R.id.close)
                    close.setOnClickListener { dialog.dismiss() }
                    val weightBtn: FakeBoldText = dialog.customView.findViewById(R.id.weight_btn)
                    val weightBtnLine: View = dialog.customView.findViewById(R.id.weight_btn_line)
                    val cewenBtn: FakeBoldText = dialog.customView.findViewById(R.id.cewen_btn)
                    val cewenBtnLine: View = dialog.customView.findViewById(R.id.cewen_btn_line)
                    val exceptionBtn: FakeBoldText = dialog.customView.findViewById(R.id.exception_btn)
                    val exceptionBtnLine: View = dialog.customView.findViewById(R.id.exception_btn_line)
                    val pickupFailBtn: FakeBoldText = dialog.customView.findViewById(R.id.pickup_fail_btn)
                    val pickupFailBtnLine: View = dialog.customView.findViewById(R.id.pickup_fail_btn_line)
                    val loadArriverBtn: FakeBoldText = dialog.customView.findViewById(R.id.loadArriverBtn)
                    val loadArriverBtnLine: View = dialog.customView.findViewById(R.id.loadArriverBtn_line)
                    val unloadArriverBtn: FakeBoldText = dialog.customView.findViewById(R.id.unloadArriverBtn)
                    val unloadArriverBtnLine: View = dialog.customView.findViewById(R.id.unloadArriverBtn_line)
                    val abnormalReportingBtn: FakeBoldText =
                        dialog.customView.findViewById(R.id.abnormal_reporting_btn)
                    val abnormalReportingBtnLine: View = dialog.customView.findViewById(R.id.abnormal_reporting_btn_line)
                    // Every entry follows one rule: when its flag matches, the entry is shown and
                    // its action closes the dialog afterwards; otherwise the entry and its
                    // separator line are both hidden, so no stray divider is left.
                    if (data?.isAbnormalSign == 1000) {
                        abnormalReportingBtn.visibility = View.VISIBLE
                        abnormalReportingBtn.setOnClickListener {
                            multOrderDetailActivity?.abnormalReporting(data)
                            dialog.dismiss()
                        }
                    } else {
                        abnormalReportingBtn.visibility = View.GONE
                        abnormalReportingBtnLine.visibility = View.GONE
                    }

                    // The load-arrival entry and its line are always hidden in this unload list.
                    loadArriverBtn.visibility = View.GONE
                    loadArriverBtnLine.visibility = View.GONE
                    // Both unload flags share one button, and isUnloadSign is checked first. If
                    // both are 1000, the button calls signUnload and never lybUnloadArrival.
                    if (data?.isUnloadSign == 1000) {//卸货签收
                        unloadArriverBtn.visibility = View.VISIBLE
                        unloadArriverBtn.setOnClickListener {
                            multOrderDetailActivity?.signUnload(data, parentData)
                            dialog.dismiss()
                        }
                    } else if (data?.isShowUnloadArrival == 1000) {
                        unloadArriverBtn.visibility = View.VISIBLE
                        unloadArriverBtn.setOnClickListener {
                            multOrderDetailActivity?.lybUnloadArrival(data, parentData)
                            dialog.dismiss()
                        }
                    } else {
                        unloadArriverBtn.visibility = View.GONE
                        unloadArriverBtnLine.visibility = View.GONE
                    }


                    if (data?.isShowPickFail == 1010) {
                        pickupFailBtn.visibility = View.VISIBLE
                        pickupFailBtn.setOnClickListener {
                            // The flag check succeeded only if data is non-null, so data can be
                            // read directly here without a safe call.
                            multOrderDetailActivity?.showPickUpDialog(data.id, data.orderType)
                            dialog.dismiss()
                        }
                    } else {
                        pickupFailBtn.visibility = View.GONE
                        pickupFailBtnLine.visibility = View.GONE
                    }

                    if (data?.showExcepInputButton == 1010) {
                        exceptionBtn.visibility = View.VISIBLE
                        exceptionBtn.setOnClickListener {
                            multOrderDetailActivity?.exceptionEnter(data.id, data.orderType,data.orderCode)
                            dialog.dismiss()
                        }
                    } else {
                        exceptionBtn.visibility = View.GONE
                        exceptionBtnLine.visibility = View.GONE
                    }

                    if (data?.weighDeliveryFlag == 1000) {
                        weightBtn.visibility = View.VISIBLE
                        weightBtn.setOnClickListener {
                            // The activity receives every quantity, weight, volume and piece-count
                            // field of this child order, plus charge rule, goods, outlet, creation
                            // and device details, in one call.
                            multOrderDetailActivity?.pcWeight(
                                data.goodsCount,
                                data.weightKg,
                                data.volume,
                                data.id,
                                data.standardPieceCount,
                                data.bigPieceCount,
                                data.oversizePieceCount,
                                data.oversizePieceWeight,
                                data.oversizePieceVolume,
                                data.chargeRule,
                                data.goodsName,
                                data.acceptOutletsId,
                                data.createType,
                                data.createTime,
                                data.deviceSource
                            )
                            dialog.dismiss()
                        }
                    } else {
                        weightBtn.visibility = View.GONE
                        weightBtnLine.visibility = View.GONE
                    }

                    if (data?.showTemperatureFlag == 1000) {
                        cewenBtn.visibility = View.VISIBLE
                        cewenBtn.setOnClickListener {
                            // Temperature measuring receives only the batch type and order code of
                            // this child order.
                            multOrderDetailActivity?.tempeatureMeasure(data.batchType, data.orderCode)
                            dialog.dismiss()
                        }
                    } else {
                        cewenBtn.visibility = View.GONE
                        cewenBtnLine.visibility = View.GONE
                    }

                }
                .setWidthPercent(1f)
                .setTopRadius(
                    ScreenUtils.dip2px(16f)
                )
                .setCanceledOnTouchOutside(true)
                .show()
        }
    }
}
