/*
 * Shows a centered dialog, 80% of the screen wide, for swapping the driver and vehicle on the
 * record identified by makerLineId. initData copies the current driver and car from the arguments
 * into the view model and loads the selectable lists. The driver and vehicle fields each open a
 * wheel picker, and confirm sends the chosen ids to replaceDriver. Picking a driver also asks the
 * view model for that driver's vehicle, whose result is shown through the vehicleBean observer.
 * Every dismissal runs the listener set with setRefreshDataListener.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle
import com.library.basetool.utils.ScreenUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentDriverLicenseLayoutBinding
import com.pelvotra.driver.vm.DriverLicenseNumberViewModel

class DriverLicenseNumberDialog :
    BaseDialogFragment<DialogFragmentDriverLicenseLayoutBinding, DriverLicenseNumberViewModel>() {
    var makerLineId: String? = null
    private var oldDriverId: String? = null
    /**
     * Insertion-ordered and reused across confirm taps, so each tap overwrites the same four keys
     * rather than adding new ones.
     */
    private val mapsParams: MutableMap<String, Any?> = LinkedHashMap()
    private var refreshDataListener: (() -> Unit)? = null

    init {
        setGravityCenter()
        setWidth((ScreenUtils.getScreenWidth() * 0.8).toInt())
    }

    override fun initData(savedInstanceState: Bundle?) {

        arguments?.run {
            val motorcadeId = requireArguments().getString("motorcadeId")
            // initBundle runs before queryVehicleDriverList and presets the new driver id to the
            // old driver id, so confirm can pass its checks without any pick being made.
            initBundle(requireArguments())
            baseViewModel.motorcadeId.value = motorcadeId
        }
        baseViewModel.queryVehicleDriverList()
        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }

        baseBinding?.confirm?.setOnClickListener {
            // Only null is rejected, so the ids preset from the arguments satisfy both checks.
            if (baseViewModel.newDriverIdLiveData.value == null) {
                ToastUtil.showShortToast("请选择司机")
                return@setOnClickListener
            }
            if (baseViewModel.vehicleIdLiveData.value == null) {
                ToastUtil.showShortToast("请选择车辆")
                return@setOnClickListener
            }
            mapsParams["id"] = makerLineId
            mapsParams["oldDriverId"] = oldDriverId
            mapsParams["newDriverId"] = baseViewModel.newDriverIdLiveData.value
            mapsParams["vehicleId"] = baseViewModel.vehicleIdLiveData.value
            baseViewModel.replaceDriver(mapsParams)
        }
        baseBinding?.licenseText?.setOnClickListener {
            val entity = baseViewModel.listBean.value
            if (entity == null || entity.vehicleList.isNullOrEmpty()) {
                ToastUtil.showShortToast("没有车辆可选")
                return@setOnClickListener
            }
            // Until a vehicle is picked, cacheCarId is empty and matches nothing, so the wheel
            // opens at index 0.
            var position = 0
            entity.vehicleList?.withIndex()?.forEach { (index, bean) ->
                if (cacheCarId == bean.id) {
                    position = index
                }
            }
            val carNumberDialog = context?.let {
                DriverLicenseWheelDialog(it,
                    entity.vehicleList?.map { vehicle -> vehicle.licensePlateNumber },
                    "请选择车辆",
                    position)
            }
            carNumberDialog?.show()
            // The chosen index is read against the vehicleList captured when the field was tapped,
            // not against a list loaded later.
            carNumberDialog?.setPositionListener { position ->
                val vehicleListBean = entity.vehicleList!![position]
                baseBinding?.licenseText?.setText(vehicleListBean.licensePlateNumber)
                baseViewModel.vehicleIdLiveData.value = vehicleListBean.id
                cacheCarId = vehicleListBean.id
            }
        }
        baseBinding?.driverText?.setOnClickListener {
            val listBean = baseViewModel.listBean.value
            if (listBean == null || listBean.driverList.isNullOrEmpty()) {
                ToastUtil.showShortToast("没有司机可选")
                return@setOnClickListener
            }
            var position = 0
            listBean.driverList?.withIndex()?.forEach { (index, bean) ->
                if (cacheDriverId == bean.id) {
                    position = index
                }
            }
            val driverDialog = context?.let {
                DriverLicenseWheelDialog(it, listBean.driverList?.map { driver ->
                    driver.name
                }, "请选择司机", position)
            }
            driverDialog?.show()
            // The same index lookup applies here, against the driverList captured at tap time.
            driverDialog?.setPositionListener { position ->
                listBean.driverList!![position].let {
                    baseBinding?.driverText?.setText(it.name)
                    baseViewModel.newDriverIdLiveData.value = it.id
                    cacheDriverId = it.id
                    // The reply arrives through vehicleBean and only changes the plate text;
                    // vehicleIdLiveData keeps its earlier value until a vehicle is picked.
                    baseViewModel.queryVehicleByDriver(makerLineId, it.id)
                }
            }
        }
        baseViewModel.vehicleBean.observe(viewLifecycleOwner) {
            val vehicleEntity = it
            // A null vehicle clears the field to an empty string.
            baseBinding?.licenseText?.setText(vehicleEntity?.licensePlateNumber ?: "")
        }
    }

    private fun initBundle(bundle: Bundle) {
        val driverName = bundle.getString("driverName")
        val carId = bundle.getString("carId")
        oldDriverId = bundle.getString("driverId")
        baseViewModel.vehicleIdLiveData.value = carId
        baseViewModel.newDriverIdLiveData.value = oldDriverId
        val carNumber = bundle.getString("carNumber")
        makerLineId = bundle.getString("makerLineId")
        baseViewModel.idLiveData.value = makerLineId
        baseBinding?.driverText?.setText(driverName)
        baseBinding?.licenseText?.setText(carNumber)
    }

    override fun dismissEvent() {
        super.dismissEvent()
        // Runs after cancel as well as after any other dismissal, so the caller refreshes even
        // when nothing was replaced.
        refreshDataListener?.invoke()
    }

    /**
     * Empty string, not null, is the starting value, so a null id in a list never counts as the
     * cached choice.
     */
    var cacheCarId: String? = ""
    var cacheDriverId: String? = ""

    internal fun setRefreshDataListener(listener: () -> Unit) {
        refreshDataListener = listener
    }

    override fun getLoadView(): Int {
        return R.layout.dialog_fragment_driver_license_layout
    }

    override fun getVariableId(): Int {
        return 0
    }
}
