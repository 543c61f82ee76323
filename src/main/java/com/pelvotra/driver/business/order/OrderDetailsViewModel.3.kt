package com.pelvotra.driver.business.order

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.ContractListRepository
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import org.greenrobot.eventbus.EventBus

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {
    companion object

    val orderDetailsRepository: OrderDetailsRepository = OrderDetailsRepository(this, this)
    var contractListRepository: ContractListRepository = ContractListRepository(application)

    /**
     * 查看回单
     */
    fun lookAtTheReceipt() {
        // Without detail params no receipt page opens.
        val detailParams = detailParamsMutableLiveData.value ?: return
        // Orders with orderSource 2, 3 or 4 open the special-line receipt page, keyed by
        // waybillId. Every other source, including unexpected values, opens OrderReturnReceiptPage
        // keyed by id.
        if (detailParams.orderSource != 2 && detailParams.orderSource != 3 && detailParams.orderSource != 4) {
            startFlutterPage(context, "OrderReturnReceiptPage", HashMap<String, Any>().apply {
                // The map holds only non-null values, so id and businessType are passed as
                // strings. A missing value becomes the text "null" rather than being left out.
                put("id", detailBean.value?.id.toString())
                put("businessType", detailBean.value?.businessType.toString())
                put("isCheckReceipt", 1)
            })
        } else {
            startFlutterPage(context, "OrderSpecialLineReturnReceiptPage",
                HashMap<String, Any?>().apply {
                    put("waybillId", detailBean.value?.waybillId)
                    put("signBillReq", detailBean.value?.signBillReq.toString())
                    put("isCheckReceipt", 1)
                })
        }
    }

    /**
     * 到付未支付时，签收前弹出支付弹框
     */
    private fun specialLineSignToPay() {
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_order_details_arrive_pay)
            .setWidthPercent(0.8f)
            .setMaxHeightPercent(0.8f)
            .setY(0)
            .addOnShowListener {
                // These lookups and the pay-status request run every time the dialog is shown, not
                // once when it is built.
                val tvArrivePayHint = customDialog.customView.findViewById<TextView>(R.id.tv_arrive_pay_hint)
                setArrivePayHint(tvArrivePayHint)
                customDialog.customView.findViewById<View>(R.id.ivClose).setOnClickListener {
                    customDialog.dismiss()
                }
                val tvHintText = customDialog.customView.findViewById<TextView>(R.id.tv_hint_text)
                val ivPayQrCode = customDialog.customView.findViewById<ImageView>(R.id.iv_pay_qrcode)
                val llPayButton = customDialog.customView.findViewById<LinearLayout>(R.id.ll_pay_button)
                val tvWechatQrCode = customDialog.customView.findViewById<TextView>(R.id.tv_wechat_qrcode)
                val tvAlipayQrCode = customDialog.customView.findViewById<TextView>(R.id.tv_alipay_qrcode)
                val callText = customDialog.customView.findViewById<TextView>(R.id.call_text)
                val tvCall = customDialog.customView.findViewById<TextView>(R.id.tv_call)
                val tvTip1 = customDialog.customView.findViewById<TextView>(R.id.tv1)
                val llContent = customDialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
                val btConfirmArrive = customDialog.customView.findViewById<Button>(R.id.bt_confirm_arrive)
                // Both outcomes of the pay-status request hide the loading indicator. Neither
                // result changes the dialog here.
                showLoading()
                orderDetailsRepository.getOrderPayStatus(detailBean?.value?.businessType, detailParamsMutableLiveData.value, detailBean.value?.masterId, object : BaseResult<Any> {
                    override fun onResultSuccess(result: Any?) {
                        hideLoading()
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                })
            }.addOnDismissListener {
                // Dismissing the dialog by any route, including ivClose, stops the time poll, so
                // polling cannot outlive the dialog.
                cancelTimePoll()
            }
            .show()
    }

    /**
     * 签收
     */
    fun specialLineSign() {
        val value = detailBean.value ?: return
        // When settleAccountsType is 1010 and paymentStatus is 0, the payment dialog opens instead
        // and no sign request is sent. The driver has to start signing again once that dialog is
        // closed.
        if (value.settleAccountsType == 1010 && detailBean.value?.paymentStatus == 0) {
            specialLineSignToPay()
            return
        }
        showLoading()
        // On success the order details are reloaded so the page shows the signed state. On error
        // only the loading indicator is cleared.
        orderDetailsRepository.specialLineSign(detailBean.value?.id, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                getOrderDetails()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 合同确认弹框，勾选同意后一键签署
     */
    fun certificationDialog(listData: List<GrabOrderContractListResDto>?, mssage: String?, messageEventWhat: Int) {
        // The agreement flag is captured by the click listeners below. It starts false for every
        // dialog this method opens.
        var isCheckBool = false
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_single_contract)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(6f))
            .show()
        // The views are looked up and wired only after show() has been called above.
        customDialog.run {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
                val singleContractDialogListAdapter = SingleContractDialogListAdapter()
                recyclerView.layoutManager = LinearLayoutManager(this@OrderDetailsViewModel.context)
                recyclerView.adapter = singleContractDialogListAdapter
                singleContractDialogListAdapter.addData(listData)
                singleContractDialogListAdapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
                    override fun onItemClick(v: View?, data: Any?, position: Int) {
                        if (data is GrabOrderContractListResDto) {
                            // In this dialog, tapping a contract opens it through
                            // queryCjhyContract. The contract-list dialog uses getDetail instead.
                            queryCjhyContract(data.licencesId)
                        }
                    }
                })

                val imgCheck = customView.findViewById<View>(R.id.imgCheck)
                imgCheck.setOnClickListener {
                    if (!isCheckBool) {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check)
                    } else {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check_not)
                    }
                    // The icon is set from the old value first, then the flag is flipped, so the
                    // icon always matches the new state.
                    isCheckBool = !isCheckBool
                }

                // This dialog hides the single confirm button and uses the cancel/sign button row.
                // The contract-list dialog keeps confirmButton instead.
                customView.findViewById<TextView>(R.id.confirmButton).visibility = View.GONE
                customView.findViewById<LinearLayout>(R.id.doubleButton).visibility = View.VISIBLE
                customView.findViewById<TextView>(R.id.check_the_description).text = "我已阅读并同意以上合同，并注册为示例平台会员"

                val cancelOrderButton = customView.findViewById<TextView>(R.id.cancelOrderButton)
                val goRz = customView.findViewById<TextView>(R.id.goRz)

                cancelOrderButton.setOnClickListener {
                    dismiss()
                }

                goRz.setOnClickListener {
                    if (!isCheckBool) {
                        ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                        return@setOnClickListener
                    }

                    showLoading()
                    // One-step signing sends only the order id, not the listed contract ids. On
                    // error the dialog stays open so the driver can retry.
                    contractListRepository.getSignOneStep(detailBean.value?.id, object : BaseResult<String> {
                        override fun onResultSuccess(result: String) {
                            hideLoading()
                            dismiss()
                            // The caller picks messageEventWhat, so whoever receives this event
                            // decides what happens after signing.
                            EventBus.getDefault().post(MessageEvent(messageEventWhat, null))
                        }

                        override fun onResultError(errorMsg: String) {
                            hideLoading()
                        }
                    })

                }

                customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                    dismiss()
                }

                customView.findViewById<TextView>(R.id.textContent).text = mssage
            }
    }

    /**
     * 合同列表弹框
     */
    fun contractListDialog(listData: List<GrabOrderContractListResDto>?, orderContractMessage: String?) {
        var isCheckBool = false
        val customDialog = CustomDialog(context)
        customDialog
            .setCustomView(R.layout.dialog_single_contract)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(true)
            .setRadius(ScreenUtils.dip2px(6f))
            .show()
        customDialog.run {
                val recyclerView = customView.findViewById<RecyclerView>(R.id.recycler_view)
                val singleContractDialogListAdapter = SingleContractDialogListAdapter()
                recyclerView.layoutManager = LinearLayoutManager(this@OrderDetailsViewModel.context)
                recyclerView.adapter = singleContractDialogListAdapter
                singleContractDialogListAdapter.addData(listData)
                singleContractDialogListAdapter.setOnItemListener(object : BaseMVVMAdapter.OnItemClickListener {
                    override fun onItemClick(v: View?, data: Any?, position: Int) {
                        if (data is GrabOrderContractListResDto) {
                            getDetail(data.licencesId)
                        }
                    }
                })

                val imgCheck = customView.findViewById<View>(R.id.imgCheck)
                imgCheck.setOnClickListener {
                    if (!isCheckBool) {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check)
                    } else {
                        (imgCheck as ImageView).setImageResource(R.drawable.good_temperature_check_not)
                    }
                    isCheckBool = !isCheckBool
                }

                customView.findViewById<TextView>(R.id.confirmButton).setOnClickListener {
                    if (!isCheckBool) {
                        ToastUtil.showShortToast("请勾选我已阅读并同意以上合同")
                        return@setOnClickListener
                    }
                    // Every listed contract's licencesId is sent. A null list sends an empty list.
                    val joinToString = listData?.map {
                        it.licencesId
                    } ?: arrayListOf()
                    // No loading indicator is shown for this request. On success the dialog closes
                    // and the order details are reloaded.
                    contractListRepository.signOrderContracts(detailBean.value?.id, joinToString, object : BaseResult<Any> {
                        override fun onResultSuccess(result: Any?) {
                            customDialog.dismiss()
                            getOrderDetails()
                        }

                        override fun onResultError(errorMsg: String?) {
                        }
                    })
                }

                customView.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                    dismiss()
                }

                customView.findViewById<TextView>(R.id.textContent).text = orderContractMessage
            }
    }

    /**
     * 协议查看
     */
    fun queryCjhyContract(contractBodyId: String?) {
        showLoading()
        contractListRepository.queryCjhyContract(detailBean.value?.id, contractBodyId, object : BaseResult<OrderLoadCheckContractBean> {
            override fun onResultSuccess(result: OrderLoadCheckContractBean) {
                hideLoading()
                // The PDF screen opens only when fileRoutel is non-empty. Otherwise the request
                // ends silently after hiding the loading indicator.
                if (!result.fileRoutel.isNullOrEmpty()) {
                    PdfActivity.start(context, "", result.fileRoutel)
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }


    /**
     * 合同列表查看接口
     */
    fun getDetail(contractBodyId: String?) {
        showLoading()
        contractListRepository.getDetailNew(detailBean.value?.id, contractBodyId, object : BaseResult<OrderLoadCheckContractBean> {
            override fun onResultSuccess(result: OrderLoadCheckContractBean) {
                hideLoading()
                // As in queryCjhyContract, nothing opens when fileRoutel is null or empty.
                if (!result.fileRoutel.isNullOrEmpty()) {
                    PdfActivity.start(context, "", result.fileRoutel)
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }

}
