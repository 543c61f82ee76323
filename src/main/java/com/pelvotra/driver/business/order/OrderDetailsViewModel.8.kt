package com.pelvotra.driver.business.order

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean
import com.pelvotra.base_mvvm.bean.ServiceCallBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.ServiceCallRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.MapUtils
import com.pelvotra.driver.utils.PhoneUtil

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {
    lateinit var mGeoLocationUtil: GeoLocationUtils
    internal lateinit var orderDetailsRepository: OrderDetailsRepository
    lateinit var serviceCallRepository: ServiceCallRepository
        private set

    /**
     * context must be an Activity, or the cast throws ClassCastException.
     */
    fun callphone(phone: String?) {
        PhoneUtil.callPhone(context as Activity, phone)
    }

    fun callServicePhone() {
        // A remote number is fetched only for businessType 1000 or 1010 with orderSource 1; all
        // other cases dial the fixed service_tel resource.
        if (detailBean.value?.businessType == 1000 || detailBean.value?.businessType == 1010) {
            if (detailParamsMutableLiveData.value?.orderSource == 1) {
                showLoading()
                serviceCallRepository.getPhone(object : BaseResult<ServiceCallBean?> {
                    override fun onResultSuccess(result: ServiceCallBean?) {
                        hideLoading()
                        PhoneUtil.callPhone(context as Activity, result?.csPhone)
                    }

                    // On error only the loading state is cleared; no call is placed.
                    override fun onResultError(errorMsg: String?) {
                        hideLoading()
                    }
                }, detailBean.value?.id, true)
            } else {
                PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
            }
        } else {
            PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
        }
    }

    private fun location(tvCurrentAddress: TextView, tvAginLocation: TextView, locationDistanceTv: TextView?) {
        // The listener is registered before the first request, so the initial result reaches it;
        // later retries reuse the same listener.
        mGeoLocationUtil.setCurrentLocationInfoListener(object :
            GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                hideLoading()
                if (aMapLocation.errorCode == 0) {
                    // An empty address falls back to the address stored in AppPreference.
                    if (aMapLocation.address.isNullOrEmpty()) {
                        tvCurrentAddress.text = AppPreference.getAddress()
                    } else {
                        tvCurrentAddress.text = aMapLocation.address
                    }
                    // Coordinates are saved as strings, and only on a successful fix (errorCode
                    // 0).
                    SPUtils.getInstance().put("current_latitude_flag", aMapLocation.latitude.toString())
                    SPUtils.getInstance().put("current_longitude_flag", aMapLocation.longitude.toString())
                    // Distance to the unloading point is computed only when a distance view was
                    // passed and the order detail is loaded.
                    if (locationDistanceTv != null && detailBean.value != null) {
                        MapUtils().getCurrentDistanceWithLine(
                            detailBean.value?.unloadingLatitude,
                            detailBean.value?.unloadingLongitude
                        ) { distanceStr ->
                            locationDistanceTv.text = "当前位置距离卸货地：" + distanceStr + "公里"
                        }
                    }
                } else {
                    tvCurrentAddress.text = "无法获取定位"
                }
            }
        })
        mGeoLocationUtil.requsetLocation()
        tvAginLocation.setOnClickListener {
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            showLoading()
            mGeoLocationUtil.requsetLocation()
        }
    }

    /**
     * 初始化支付按钮
     */
    private fun initPayButton(customDialog: CustomDialog, isZc: Boolean) {
        val tvHintText = customDialog.customView.findViewById<TextView>(R.id.tv_hint_text)
        val ivPayQrcode = customDialog.customView.findViewById<ImageView>(R.id.iv_pay_qrcode)
        val lPayButton = customDialog.customView.findViewById<LinearLayout>(R.id.ll_pay_button)
        val tvWechatQrcode = customDialog.customView.findViewById<TextView>(R.id.tv_wechat_qrcode)
        val tvAlipayQrcode = customDialog.customView.findViewById<TextView>(R.id.tv_alipay_qrcode)
        val btConfirmArrive = customDialog.customView.findViewById<Button>(R.id.bt_confirm_arrive)
        val callText = customDialog.customView.findViewById<TextView>(R.id.call_text)
        val tvCall = customDialog.customView.findViewById<TextView>(R.id.tv_call)
        val tv1 = customDialog.customView.findViewById<TextView>(R.id.tv1)
        val llContent = customDialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
        // Only settleAccountsType 1010 checks payment status first; every other type goes straight
        // to the upload-complete state.
        if (detailBean.value?.settleAccountsType ==1010) {
            showLoading()
            orderDetailsRepository.getOrderPayStatus(detailBean.value?.businessType,
                detailParamsMutableLiveData.value,
                if (detailBean.value?.businessType == 1030) {
                    detailBean.value?.id
                } else {
                    detailBean.value?.masterId
                },
                object : BaseResult<OrderPayStatusBean?> {
                    override fun onResultSuccess(result: OrderPayStatusBean?) {
                        hideLoading()
                        // The QR code is shown only when paymentStatus is 0 and isChangePayUser is
                        // 1010; any other status, including a null result, closes the dialog
                        // instead.
                        if (result?.paymentStatus == 0 && detailBean.value?.isChangePayUser == 1010) {
                            // For orderSource 2 the title, content and call rows are hidden while
                            // the QR code is shown.
                            if (detailParamsMutableLiveData.value?.orderSource == 2) {
                                tv1.visibility = View.GONE
                                llContent.visibility = View.GONE
                                callText.visibility = View.GONE
                                tvCall.visibility = View.GONE
                            }
                            tvHintText.text = "到付订单请收货人扫码支付"
                            ivPayQrcode.visibility = View.VISIBLE
                            lPayButton.visibility = View.VISIBLE
                            btConfirmArrive.visibility = View.GONE
                            // The first QR code requested uses 1030, the same value the
                            // tvAlipayQrcode click passes, so that tab's code is shown before any
                            // tap.
                            getPayQrCode(
                                1030,
                                ivPayQrcode,
                                tvAlipayQrcode,
                                tvWechatQrcode,
                                customDialog
                            )

                            tvWechatQrcode.setOnClickListener {
                                getPayQrCode(
                                    1020,
                                    ivPayQrcode,
                                    tvAlipayQrcode,
                                    tvWechatQrcode,
                                    customDialog
                                )
                            }
                            tvAlipayQrcode.setOnClickListener {
                                getPayQrCode(
                                    1030,
                                    ivPayQrcode,
                                    tvAlipayQrcode,
                                    tvWechatQrcode,
                                    customDialog
                                )
                            }
                        } else {
                            // The dialog is closed and data refreshed on every non-QR outcome, but
                            // goodsArrive() runs only when isZc is false.
                            closeDialogAndRefreshData(customDialog)
                            if (!isZc) {
                                goodsArrive()
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                    }
                })

        } else {
            initUpLoadComplete(customDialog, tvHintText, ivPayQrcode, lPayButton, btConfirmArrive)
        }
    }

    /*完成上传状态下点击按钮*/
    private fun initUpLoadComplete(
        customDialog: CustomDialog,
        tvHintText: TextView,
        ivPayQrcode: ImageView,
        lPayButton: LinearLayout,
        btConfirmArrive: Button
    ) {
        tvHintText.text = "货物已卸货完成 点击“确认送达”"
        ivPayQrcode.visibility = View.GONE
        lPayButton.visibility = View.GONE
        btConfirmArrive.visibility = View.VISIBLE
        // When detail params are null, the confirm button is still made visible, but no click
        // listener is attached.
        if (detailParamsMutableLiveData.value == null)
            return
        btConfirmArrive.setOnClickListener {
            if (!ClickUtils.isFastClick()) return@setOnClickListener
            // The dialog is dismissed before goodsArrive() runs.
            customDialog.dismiss()
            goodsArrive()
        }
    }

}
