package com.pelvotra.driver.business.order

import androidx.fragment.app.FragmentActivity
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.dialog.OrderLoadWithImageDialog
import com.pelvotra.driver.dialog.OrderWeightDialog
import com.pelvotra.driver.dialog.PieceRecombiningDialog
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.utils.LocationUtil

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {

    lateinit var orderDetailsRepository: OrderDetailsRepository
    lateinit var mGeoLocationUtil: GeoLocationUtils

    fun completionLoading(messageEventWhat: Int) {
        // The action continues only when ClickUtils.isFastClick() returns true; otherwise the tap
        // is dropped with no feedback.
        if (!ClickUtils.isFastClick()) return
        if (detailParamsMutableLiveData.value == null || detailBean.value == null) return
        val isBusinessType1010 =
            detailBean.value?.businessType == 1010
        // With settle accounts type 1000 the shipper must have paid before loading
        if (isBusinessType1010 || detailBean.value?.settleAccountsType != 1000
        ) {
            loadCheckGpsAndLocation(messageEventWhat)
            return
        }
        showLoading()
        // Business type 1030 is queried by the order's own id; every other type uses masterId.
        orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
            detailParamsMutableLiveData.value,
            if (detailBean.value?.businessType == 1030) detailBean.value?.id else detailBean.value?.masterId,
            object : BaseResult<OrderPayStatusBean> {
                override fun onResultSuccess(result: OrderPayStatusBean?) {
                    hideLoading()
                    // Payment status 0: freight not paid yet
                    if (result != null && result.paymentStatus == 0) {
                        NormalDialog(context)
                            .setTitle("\n\u8d27\u4e3b\u672a\u652f\u4ed8\u8fd0\u8d39\uff0c\u65e0\u6cd5\u88c5\u8d27\n")
                            .setNeutralText("\u5173\u95ed")
                            .setNeutralListener(NeutralClickListener())
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false).show()
                        return
                    }
                    loadCheckGpsAndLocation(messageEventWhat)
                }

                // On error the flow stops here; neither the dialog nor the location check runs.
                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    /**
     * The listener is set before the request so the fix reaches LoadCheckLocationListener together
     * with messageEventWhat.
     */
    fun loadCheckGpsAndLocation(messageEventWhat: Int) {
        LocationUtil.locationCheck(context) {
            mGeoLocationUtil.setCurrentLocationInfoListener(LoadCheckLocationListener(this, messageEventWhat))
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    private fun completionLoadingCheckAfter(
        latitude: Double, longitude: Double,
        superZone: Int?
    ) {
        // Orders from source 3 without a weight have to be weighed first
        if (detailParamsMutableLiveData.value?.orderSource == 3 && detailBean.value?.hasWeight() == false) {
            val dialog = OrderWeightDialog(
                context,
                detailBean.value
            )
            // Whole-order and per-piece weighing share one dialog, and each callback receives it.
            dialog.setWeightListener(object : OrderWeightDialog.WeightListener {
                override fun weight(
                    goodNumEditTrim: String,
                    weightNumEditTrim: String,
                    volumeNumEditTrim: String,
                ) {
                    showLoading()
                    orderDetailsRepository.weight(
                        context,
                        detailBean.value?.id,
                        goodNumEditTrim,
                        weightNumEditTrim,
                        volumeNumEditTrim,
                        WeightResultCallback(this@OrderDetailsViewModel, dialog),
                    )
                }

            }).setPieceListener(object : OrderWeightDialog.PieceListener {
                override fun piece(
                    weightNumEditTrim: String,
                    volumeNumEditTrim: String,
                    standardPieceCountEditTrim: String,
                    bigPieceCountEditTrim: String,
                    oversizePieceCountEditTrim: String,
                ) {
                    showLoading()
                    orderDetailsRepository.pieceWeight(
                        context,
                        detailBean.value?.id,
                        weightNumEditTrim,
                        volumeNumEditTrim,
                        standardPieceCountEditTrim,
                        bigPieceCountEditTrim,
                        oversizePieceCountEditTrim,
                        PieceResultCallback(this@OrderDetailsViewModel, dialog),
                    )
                }

            }).show()
            // The completion dialog is not shown from this path.
            return
        }
        showLoadCompletionDialog(latitude, longitude, superZone)
    }

    private fun showLoadCompletionDialog(
        latitude: Double, longitude: Double,
        superZone: Int?
    ) {
        val detailParams = detailParamsMutableLiveData.value
        if (detailParams == null) {
            return
        }
        // Destructuring takes batchType from the first component and orderSource from the second,
        // so their order in the params class matters.
        val (batchType, orderSource) = detailParams
        when (batchType) {
            // These batch types always require images, whatever the order source.
            1000, 1010, 1020, 1030, 1040, 1050 -> {
                // These batch types complete loading with images
                OrderLoadWithImageDialog()
                    .setConfirmListener {
                        loadApi(orderSource, batchType, latitude, longitude, it)
                    }
                    .show((context as FragmentActivity).supportFragmentManager)
            }
            else -> {
                // Source 1 or a missing source goes through the platform dialog with superZone;
                // any other source completes at once without images.
                if (detailParamsMutableLiveData.value?.orderSource == 1
                    || detailParamsMutableLiveData.value?.orderSource == null
                ) {
                    showPlatformLoadCompletionDialog(
                        superZone,
                        orderSource,
                        batchType,
                        latitude,
                        longitude
                    )
                } else {
                    loadApi(orderSource, batchType, latitude, longitude)
                }
            }
        }
    }

    fun showPlatformLoadCompletionDialog(
        superZone: Int?, orderSource: Int?,
        batchType: Int?, latitude: Double, longitude: Double
    ) {
        PlatformLoadingCompletedDialog(
            bean = detailBean.value,
            superZone = superZone
        ).setConfirmListener {
            loadApi(orderSource, batchType, latitude, longitude, it)
        }.show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * imagePaths is cast to MutableList<Any>?, so a confirm listener must pass such a list or
     * null; null is also the value when no dialog supplies images.
     */
    private fun loadApi(
        orderSource: Int?,
        batchType: Int?,
        latitude: Double,
        longitude: Double,
        imagePaths: Any? = null
    ) {
        showLoading()
        orderDetailsRepository.completionLoading(
            detailBean.value,
            orderSource,
            batchType,
            latitude,
            longitude,
            imagePaths as MutableList<Any>?,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                    // Details are reloaded so the screen shows the new loading state.
                    getOrderDetails()
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
    }

    fun goodsArriveDialog(showDialog: Boolean? = false) {
        if (!ClickUtils.isFastClick()) return
        detailParamsMutableLiveData.value ?: return
        LocationUtil.locationCheck(context) {
            mGeoLocationUtil.setCurrentLocationInfoListener(GoodsArriveLocationListener(this, showDialog))
            mGeoLocationUtil.requsetLocation()
            showLoading()
        }
    }

    private fun showUnloadCheckTimeDialog(loadUnloadTimeFlag: String) {
        NormalDialog(context)
            .setNeutralText("\u786e\u5b9a")
            .setContent(loadUnloadTimeFlag)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false).show()
    }


    /**
     * Only payment status 0 or 2 leads anywhere; for any other value this does nothing. Outside
     * the queried path, superZone and unloadReceiptSignature are not passed on.
     */
    fun arriverPayDialogBefore(
        showDialog: Boolean? = false,
        superZone: Int? = null,
        unloadReceiptSignature: Boolean? = false
    ) {
        if (detailBean.value?.paymentStatus == 0) {
            // Only settle type 1010 needs the live payment query; other unpaid orders arrive
            // directly.
            if (detailBean.value?.settleAccountsType != 1010) {
                goodsArrive(showDialog)
                return
            }
            showLoading()
            orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) detailBean.value?.id else detailBean.value?.masterId,
                object : BaseResult<OrderPayStatusBean> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // Unpaid and the payer may be changed: ask for payment on arrival
                        if (result != null && result.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010)
                            arrivePayDialog()
                        else goodsArrive(showDialog, superZone, unloadReceiptSignature)
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                })
        } else if (detailBean.value?.paymentStatus == 2) {
            goodsArrive(showDialog)
        }
    }

    fun bigOrderWeight() {
        // A missing detail bean shows no dialog.
        val bean = detailBean.value ?: return
        PieceRecombiningDialog(bean).apply {
            setListener(object : PieceRecombiningDialog.OnResultListener {
                override fun onResult() {
                    getOrderDetails()
                }
            })
        }.show((context as FragmentActivity).supportFragmentManager)
    }

}
