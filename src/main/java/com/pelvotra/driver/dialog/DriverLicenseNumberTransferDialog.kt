/*
 * Lets the user pick a driver and a vehicle and transfer the order named by makerLineId to them.
 * initData reads motorcadeId and makerLineId from the arguments, asks the view model for the
 * driver and vehicle lists, then wires the pickers and buttons. Each picker opens a
 * DriverLicenseWheelDialog, writes the chosen id into the view model's LiveData and remembers it
 * for the next opening. Picking a driver also asks for that driver's vehicle. Confirm checks both
 * ids, runs the reassignment check on GradOrderBeforeCheck and only then sends the transfer; any
 * dismissal runs the refresh callback.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentDriverLicenseLayoutBinding
import com.pelvotra.driver.utils.GradOrderBeforeCheck
import com.pelvotra.driver.vm.DriverLicenseNumberTransferViewModel

class DriverLicenseNumberTransferDialog() :
    BaseDialogFragment<DialogFragmentDriverLicenseLayoutBinding, DriverLicenseNumberTransferViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the bean is kept in its arguments.
    constructor(itemBean: MotorcadeOrdersBean) : this() {
        arguments = Bundle().apply { putSerializable("itemBean", itemBean) }
    }

    /**
     * Throws if the fragment has no arguments, as after the bare no-argument constructor.
     */
    val itemBean get() = requireArguments().getSerializable("itemBean") as MotorcadeOrdersBean
    private var refreshData: (() -> Unit)? = null
    var makerLineId: String? = null

    /**
     * Runs during construction, before the secondary constructor sets the arguments; the width is
     * 80% of the screen, e.g. 1080 px gives 864 px.
     */
    init {
        setGravityCenter()
        setWidth((ScreenUtils.getScreenWidth() * 0.8).toInt())
    }

    override fun getLoadView(): Int =
        R.layout.dialog_fragment_driver_license_layout

    override fun getVariableId(): Int = 0

    /**
     * makerLineId stays null when the key is absent, and is later sent as orderId.
     */
    private fun initBundle(bundle: Bundle) {
        makerLineId = bundle.getString("makerLineId")
    }

    /**
     * Shared by every confirm; each passed check overwrites the same three keys.
     */
    val mapsParams = mutableMapOf<String, Any?>()

    private val gradOrderBeforeCheck = GradOrderBeforeCheck()

    /**
     * Ids last chosen in each wheel, used to preselect that row when the wheel reopens; if none
     * matches, row 0 is shown.
     */
    var cacheCarId: String? = ""
    var cacheDriverId: String? = ""

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.run {
            val motorcadeId = getString("motorcadeId")
            initBundle(requireArguments())
            baseViewModel.motorcadeId.value = motorcadeId
        }
        // Requested on every initData; until listBean holds a non-empty list, the pickers only
        // show a toast.
        baseViewModel.queryVehicleDriverList()
        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }
        baseBinding?.confirm?.setOnClickListener {
            // Driver is checked before vehicle, so with neither chosen only the driver toast
            // shows.
            if (baseViewModel.newDriverIdLiveData.value == null) {
                ToastUtil.showShortToast("请选择司机")
                return@setOnClickListener
            }
            if (baseViewModel.vehicleIdLiveData.value == null) {
                ToastUtil.showShortToast("请选择车辆")
                return@setOnClickListener
            }
            val listener = object :
                GradOrderBeforeCheck.ReassignmentPassedListener {
                // The ids are read when the check passes, not when confirm was tapped.
                override fun passed() {
                    mapsParams["orderId"] = makerLineId
                    mapsParams["driverId"] =
                        baseViewModel.newDriverIdLiveData.value
                    mapsParams["vehicleId"] =
                        baseViewModel.vehicleIdLiveData.value
                    baseViewModel.transferOrderToDriver(mapsParams)
                }

                override fun cancel() {
                    dismiss()
                }
            }
            // The plate comes from vehicleBean, not from the row picked in the vehicle wheel, and
            // is null while vehicleBean has no value.
            gradOrderBeforeCheck.reassignment(
                mContext,
                listener,
                baseViewModel.vehicleBean.value?.licensePlateNumber
            )
        }

        baseBinding?.licenseText?.setOnClickListener {
            val listBean = baseViewModel.listBean.value
            if (listBean == null || listBean.vehicleList.isNullOrEmpty()) {
                ToastUtil.showShortToast("没有车辆可选")
            } else {
                // The last matching index wins; e.g. if cacheCarId equals the id of the third
                // vehicle, the wheel opens on index 2.
                var position = 0
                listBean.vehicleList?.forEachIndexed { index, vehicleListBean ->
                    if (cacheCarId == vehicleListBean.id) position = index
                }
                // No picker is shown while the fragment is detached
                context?.let { ctx ->
                    DriverLicenseWheelDialog(
                        ctx, listBean.vehicleList?.map {
                            it.licensePlateNumber
                        }, "请选择车辆", position
                    )
                }?.run {
                    show()
                    // The index refers to the same vehicleList captured when this wheel was
                    // opened.
                    setPositionListener { position ->
                        val bean = listBean.vehicleList!![position]
                        baseBinding?.licenseText?.setText(bean.licensePlateNumber)
                        baseViewModel.vehicleIdLiveData.value = bean.id
                        cacheCarId = bean.id
                    }
                }
            }
        }

        baseBinding?.driverText?.setOnClickListener {
            val listBean = baseViewModel.listBean.value
            if (listBean == null || listBean.driverList.isNullOrEmpty()) {
                ToastUtil.showShortToast("没有司机可选")
            } else {
                var position = 0
                listBean.driverList?.forEachIndexed { index, vehicleListBean ->
                    if (cacheDriverId == vehicleListBean.id) position = index
                }
                context?.let { ctx ->
                    DriverLicenseWheelDialog(
                        ctx, listBean.driverList?.map {
                            it.name
                        }, "请选择司机", position
                    )
                }?.run {
                    show()
                    setPositionListener { position ->
                        val bean = listBean.driverList!![position]
                        baseBinding?.driverText?.setText(bean.name)
                        baseViewModel.newDriverIdLiveData.value = bean.id
                        cacheDriverId = bean.id
                        // The vehicleBean observer below rewrites only the plate text, not
                        // vehicleIdLiveData.
                        baseViewModel.queryVehicleByDriver(bean.id)
                    }
                }
            }
        }

        // Tied to the view lifecycle, so updates stop once the dialog's view is destroyed.
        baseViewModel.vehicleBean.observe(viewLifecycleOwner) {
            baseBinding?.licenseText?.setText(it.licensePlateNumber)
        }
    }

    /**
     * Runs on every dismissal, including cancel and a declined reassignment check, and only when a
     * listener was set.
     */
    override fun dismissEvent() {
        super.dismissEvent()
        refreshData?.invoke()
    }

    fun setRefreshDataListener(listener: () -> Unit) {
        refreshData = listener
    }
}
