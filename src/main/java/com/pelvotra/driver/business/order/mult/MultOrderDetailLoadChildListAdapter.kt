/*
 * Binds each child order row inside one loading group of the multi-order detail screen and turns
 * the row's status flags into the actions it offers. Most taps go back to the
 * MultOrderDetailActivity passed in, often with the row's data and the parentData group. The QR
 * image opens a full-size QR screen, and the receipt buttons open a Flutter page. The more button
 * opens a bottom dialog whose entries are shown by the same flags that decide whether the more
 * button itself is visible.
 */
package com.pelvotra.driver.business.order.mult

import android.view.Gravity
import android.view.View
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO.SlaveOrderResDtoListDTO
import com.pelvotra.base_mvvm.view.widget.FakeBoldText
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMultOrderLoadChildDetailItemBinding
import com.pelvotra.driver.flutter.startFlutterPage

/**
 * The parent row adapter builds one of these for each group, passing that group as parentData. The
 * submit, abnormal and sign actions then hand it back to the activity.
 */
class MultOrderDetailLoadChildListAdapter(
    private val multOrderDetailActivity: MultOrderDetailActivity?,
    private val parentData: LoadingSlaveOrderListDTO?
) :
    BaseMVVMAdapter<SlaveOrderResDtoListDTO, AdapterMultOrderLoadChildDetailItemBinding>(
        R.layout.adapter_mult_order_load_child_detail_item, BR.childItem
    ) {

    /**
     * Runs on every bind of a reused row view. Each listener is replaced with one that captures
     * the current data, and each visibility is set in both directions so nothing is left over from
     * the order shown before.
     */
    override fun onBindViewHolder(
        data: SlaveOrderResDtoListDTO?,
        binding: AdapterMultOrderLoadChildDetailItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.qrCode?.setOnClickListener {
            // Without a slave QR code the tap does nothing.
            if (data?.slaveQrCode == null) {
                return@setOnClickListener
            }
            BigQrActivity.startActivity(context, data.slaveQrCode)
        }
        binding?.borderRelativeLayout?.setOnClickListener {
            multOrderDetailActivity?.loadChildItemClick(data)
        }
        // 提交按钮
        val makeThingFinish = data?.orderStatus == 1000
        binding?.makeThingFinish?.visibility = if (makeThingFinish) View.VISIBLE else View.GONE
        binding?.makeThingFinish?.setOnClickListener {
            multOrderDetailActivity?.loadChildButtonClick(data, parentData)
        }
        // 更多按钮
        val roundName = data?.isAbnormalSign == 1000 // 异常签收
                || data?.isLoadSign == 1000 // 签收
                || data?.isShowLoadingArrival == 1000 // 到达发货网点
                || data?.isShowPickFail == 1010 // 揽件失败
                || data?.showExcepInputButton == 1010 // 异常录入
                || data?.weighDeliveryFlag == 1000 // 重量体积录入
                || data?.showTemperatureFlag == 1000 // 测温
        // roundName is true when any of the seven flags matches its value. Each flag enables one
        // entry in the dialog below, so the more button shows only when the dialog would list at
        // least one entry. isShowPickFail and showExcepInputButton are checked against 1010, the
        // rest against 1000.
        binding?.moreTv?.visibility = if (roundName) View.VISIBLE else View.GONE
        binding?.moreTv?.setOnClickListener {
            // The dialog opens from the bottom at full screen width, with top corners rounded by
            // 16dp converted to pixels, and a tap outside closes it. Its views are looked up and
            // set up in the show listener each time it opens, using the data captured at the row's
            // last bind.
            CustomDialog(context).setCustomView(R.layout.dialog_mult_order_more)
                .setPopupFromScreen(Gravity.BOTTOM).addOnShowListener { dialog ->
                    val customView = dialog.customView
                    customView.findViewById<View>(R.id.close).setOnClickListener {
                        dialog.dismiss()
                    }
                    // Each entry has a button and a divider line. A hidden entry hides both, while
                    // a shown entry leaves its divider as the layout defines it.
                    val weightBtn = customView.findViewById<FakeBoldText>(R.id.weight_btn)
                    val weightBtnLine = customView.findViewById<View>(R.id.weight_btn_line)
                    val cewenBtn = customView.findViewById<FakeBoldText>(R.id.cewen_btn)
                    val cewenBtnLine = customView.findViewById<View>(R.id.cewen_btn_line)
                    val exceptionBtn = customView.findViewById<FakeBoldText>(R.id.exception_btn)
                    val exceptionBtnLine =
                        customView.findViewById<View>(R.id.exception_btn_line)
                    val pickUpFailBtn = customView.findViewById<FakeBoldText>(R.id.pickup_fail_btn)
                    val pickUpFailBtnLine =
                        customView.findViewById<View>(R.id.pickup_fail_btn_line)
                    val loadArriverBtn = customView.findViewById<FakeBoldText>(R.id.loadArriverBtn)
                    val loadArriverBtnLine =
                        customView.findViewById<View>(R.id.loadArriverBtn_line)
                    val unloadArriverBtn =
                        customView.findViewById<FakeBoldText>(R.id.unloadArriverBtn)
                    val unloadArriverBtnLine =
                        customView.findViewById<View>(R.id.unloadArriverBtn_line)
                    val abnormalReportingBtn =
                        customView.findViewById<FakeBoldText>(R.id.abnormal_reporting_btn)
                    val abnormalReportingBtnLine =
                        customView.findViewById<View>(R.id.abnormal_reporting_btn_line)

                    // 异常签收
                    if (data?.isAbnormalSign == 1000) {
                        // A flag that equals 1000 proves data is non-null, which is why the click
                        // lambdas in each branch can use data without a null check.
                        abnormalReportingBtn.visibility = View.VISIBLE
                        abnormalReportingBtn.setOnClickListener {
                            multOrderDetailActivity?.abnormalReporting(data, parentData)
                            // Each entry closes the dialog right after handing off to the
                            // activity.
                            dialog.dismiss()
                        }
                    } else {
                        abnormalReportingBtn.visibility = View.GONE
                        abnormalReportingBtnLine.visibility = View.GONE
                    }

                    // 签收
                    if (data?.isLoadSign == 1000) {
                        // One button serves two actions. If isLoadSign and isShowLoadingArrival
                        // are both 1000, the sign branch wins and lybLoadArrival is not offered.
                        loadArriverBtn.visibility = View.VISIBLE
                        loadArriverBtn.setOnClickListener {
                            multOrderDetailActivity?.sign(data, parentData)
                            dialog.dismiss()
                        }
                    } else if (data?.isShowLoadingArrival == 1000) {
                        // 到达签收
                        loadArriverBtn.visibility = View.VISIBLE
                        loadArriverBtn.setOnClickListener {
                            multOrderDetailActivity?.lybLoadArrival(data, parentData)
                            dialog.dismiss()
                        }
                    } else {
                        loadArriverBtn.visibility = View.GONE
                        loadArriverBtnLine.visibility = View.GONE
                    }

                    // 卸货到达
                    unloadArriverBtn.visibility = View.GONE
                    // The unload arrival entry and its divider are hidden for every row, whatever
                    // its flags.
                    unloadArriverBtnLine.visibility = View.GONE

                    // 揽货失败
                    if (data?.isShowPickFail == 1010) {
                        pickUpFailBtn.visibility = View.VISIBLE
                        pickUpFailBtn.setOnClickListener {
                            // Only the child's id and orderType go to the pick-up dialog;
                            // parentData is not passed.
                            multOrderDetailActivity?.showPickUpDialog(data.id, data.orderType)
                            dialog.dismiss()
                        }
                    } else {
                        pickUpFailBtn.visibility = View.GONE
                        pickUpFailBtnLine.visibility = View.GONE
                    }

                    // 异常录入
                    if (data?.showExcepInputButton == 1010) {
                        exceptionBtn.visibility = View.VISIBLE
                        exceptionBtn.setOnClickListener {
                            multOrderDetailActivity?.exceptionEnter(
                                data.id,
                                data.orderType,
                                data.orderCode
                            )
                            dialog.dismiss()
                        }
                    } else {
                        exceptionBtn.visibility = View.GONE
                        exceptionBtnLine.visibility = View.GONE
                    }

                    // 重量体积录入
                    if (data?.weighDeliveryFlag == 1000) {
                        weightBtn.visibility = View.VISIBLE
                        weightBtn.setOnClickListener {
                            // Passes the row's counts, weights, volumes, charge rule and creation
                            // details as separate arguments, so their order must match pcWeight's
                            // parameters.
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
                                data.deviceSource,
                            )
                            dialog.dismiss()
                        }
                    } else {
                        weightBtn.visibility = View.GONE
                        weightBtnLine.visibility = View.GONE
                    }

                    // 测温
                    if (data?.showTemperatureFlag == 1000) {
                        cewenBtn.visibility = View.VISIBLE
                        cewenBtn.setOnClickListener {
                            multOrderDetailActivity?.tempeatureMeasure(
                                data.batchType,
                                data.orderCode
                            )
                            dialog.dismiss()
                        }
                    } else {
                        cewenBtn.visibility = View.GONE
                        cewenBtnLine.visibility = View.GONE
                    }
                }.setWidthPercent(1f).setTopRadius(ScreenUtils.dip2px(16f))
                .setCanceledOnTouchOutside(true).show()
        }
        // 上传按钮
        binding?.uploadReceipt?.setOnClickListener {
            // Upload and view open the same Flutter page with waybillId and signBillReq sent as
            // text. Only isCheckReceipt differs: 0 here and 1 for the view button.
            val map = HashMap<String, Any>()
            map["waybillId"] = data?.waybillId.toString()
            map["signBillReq"] = data?.signBillReq.toString()
            map["isCheckReceipt"] = 0
            context.startFlutterPage("OrderSpecialLineReturnReceiptPage", map)
        }
        // 查看按钮
        binding?.lookReceipt?.setOnClickListener {
            val map = HashMap<String, Any>()
            map["waybillId"] = data?.waybillId.toString()
            map["signBillReq"] = data?.signBillReq.toString()
            map["isCheckReceipt"] = 1
            context.startFlutterPage("OrderSpecialLineReturnReceiptPage", map)
        }
    }
}
