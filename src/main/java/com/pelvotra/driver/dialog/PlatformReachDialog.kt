/*
 * Shows a centred arrival check-in dialog for either the loading place or the unloading place. The
 * params and a Boolean travel in the fragment arguments. initData copies them into
 * PlatformReachModel and fills the title, tips and over-1km warning according to the Boolean. The
 * refresh listener fires in dismissAllowingStateLoss, and only once the model reports success.
 * Build the dialog with the two-argument constructor and call setRefreshDataListener before
 * showing it.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.databinding.DialogPlatformReachBinding
import com.pelvotra.driver.vm.PlatformReachModel

/**
 * 到达打卡弹窗
 */
class PlatformReachDialog() : BaseDialogFragment<DialogPlatformReachBinding, PlatformReachModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(mParams: PlatformReachParams, type: Boolean) : this() {
        arguments = Bundle().apply {
            putSerializable("mParams", mParams)
            putBoolean("type", type)
        }
    }

    /**
     * Both values are read from the arguments on every access. requireArguments throws if the
     * fragment was built with the no-argument constructor and never given arguments, so initData
     * relies on the two-argument constructor having run.
     */
    private val mParams get() = requireArguments().getSerializable("mParams") as PlatformReachParams
    private val type get() = requireArguments().getBoolean("type")


    init {
        setGravityCenter()
        setWidthPercent(0.8f)
    }

    override fun getLoadView(): Int = R.layout.dialog_platform_reach
    override fun getVariableId(): Int = BR.platformReach
    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.mGeoLocationUtil = GeoLocationUtils()
        // These two writes only land if paramsLiveData already holds a value; when it is null they
        // are skipped without error.
        baseViewModel.paramsLiveData.value?.id = mParams.id
        baseViewModel.paramsLiveData.value?.subId = mParams.subId
        baseViewModel.reachParams.value = mParams
        baseViewModel.type.value = type
        baseViewModel.refreshAddress()
        // true selects the loading-place texts, and false the unloading-place texts; each branch
        // sets the same four fields.
        if (type) {
            baseViewModel.titleLiveData.value = "到达装货地"
            baseViewModel.locationName.value = "装货"
            baseBinding.tipText.text =
                "1.订单如有预冷要求，请按照要求进行提前预冷;\n2.请确认实际装货地址是否与订单地址一致。"
            baseBinding.superzoneText.text = "当前距装货位置超过1km,请确认是否到达"
        } else {
            baseViewModel.titleLiveData.value = "到达卸货地"
            baseViewModel.locationName.value = "卸货"
            baseBinding.tipText.text =
                "1.卸货前请收货人先测温后卸货,并保留测温照片或视频\n2.常温环境下卸货，停止打冷能有效防止厢内货物返潮、湿箱"
            baseBinding.superzoneText.text = "当前距卸货位置超过1km,请确认是否到达"
        }
        baseViewModel.locationAddressName.value = mParams.address
    }


    override fun dismissAllowingStateLoss() {
        // Only this dismissal path checks the flag, so a plain dismiss() never calls the listener;
        // a null or false flag means no refresh.
        if (baseViewModel.isReportSuccess.value == true) {
            refreshDataListener?.invoke()
        }
        super.dismissAllowingStateLoss()
    }

    /**
     * The listener is held in a plain field, not in the arguments, so a fragment recreated by the
     * system starts with no listener.
     */
    private var refreshDataListener: (() -> Unit)? = null
    internal fun setRefreshDataListener(listener: () -> Unit): PlatformReachDialog {
        refreshDataListener = listener
        return this
    }

}
