/*
 * Binds each row of a motorcade maker-line list, wiring call and map buttons for the start and end
 * points, and two replace buttons that open a DriverLicenseNumberDialog for the main or the spare
 * driver and vehicle. The owner must set motorcadeId before a replace button is tapped, because it
 * is read only when the dialog opens. When the dialog reports a change, the list is reloaded
 * through the shared view model's refreshData.
 */
package com.pelvotra.driver.business.motorcade

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMotorcadeMakeLineBinding
import com.pelvotra.driver.dialog.DriverLicenseNumberDialog
import com.pelvotra.driver.utils.MapNavManager
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.vm.MyMakerLineMotorcadeViewModel

/**
 * Description:  车队运营车辆列表Adapter
 */
class MotorcadeMakerLineAdapter(     private val childFragmentManager: FragmentManager,   val baseViewModel: MyMakerLineMotorcadeViewModel) :
    BaseMVVMAdapter<MotorcadeMakerLineListEntity, AdapterMotorcadeMakeLineBinding>(R.layout.adapter_motorcade_make_line,    BR.motorcadeMakerLineListItem){
    /**
     * Read at click time rather than at bind time; if the owner never sets it, null is put into
     * the dialog bundle.
     */
    var motorcadeId : String? = null

    override fun onBindViewHolder(
        data: MotorcadeMakerLineListEntity?,
        binding: AdapterMotorcadeMakeLineBinding?,
        position: Int
    ) {
        // The base class binds the row data first; the listeners below are set again on every
        // bind, so a recycled row's buttons act on its current data.
        super.onBindViewHolder(data, binding, position)
        binding?.endCall?.setOnClickListener {
            PhoneUtil.callPhone(context as Activity, data?.endMobile)
        }

        binding?.endMap?.setOnClickListener {
            // Parts are joined with orEmpty so missing ones drop out, e.g. city "A", county null
            // and addr "B" give the label "AB"; coordinates may still be null.
            MapNavManager(context).jump3DMap(data?.endLatitude, data?.endLongitude, data?.endCity.orEmpty() + data?.endCounty.orEmpty() + data?.endAddr.orEmpty())
        }
        binding?.startCall?.setOnClickListener {
            PhoneUtil.callPhone(context as Activity, data?.startMobile)
        }

        binding?.startMap?.setOnClickListener {
            MapNavManager(context).jump3DMap(data?.startLatitude, data?.startLongitude, data?.startCity.orEmpty() + data?.startCounty.orEmpty() + data?.startAddr.orEmpty())
        }

        // Passes the main driver and vehicle; the spare button below passes the same keys, so the
        // dialog cannot tell which slot it is editing except by the values.
        binding?.replace?.setOnClickListener {
            val dialog = DriverLicenseNumberDialog()
            val bundle = Bundle()
            bundle.putString("driverName", data?.driverName)
            bundle.putString("driverId", data?.driverId)
            bundle.putString("carNumber", data?.licensePlateNumber)
            bundle.putString("motorcadeId", motorcadeId)
            bundle.putString("carId", data?.vehicleId)
            bundle.putString("makerLineId", data?.id)
            dialog.arguments = bundle
            dialog.show(childFragmentManager)
            // The callback is registered after show and only triggers a full list refresh, not an
            // update of this row.
            dialog.setRefreshDataListener {
                baseViewModel.refreshData()
            }
        }

        binding?.spareReplace?.setOnClickListener {
            val dialog = DriverLicenseNumberDialog()
            val bundle = Bundle()
            bundle.putString("driverName", data?.spareDriverName)
            bundle.putString("driverId", data?.spareDriverId)
            bundle.putString("carNumber", data?.spareLicensePlateNumber)
            bundle.putString("motorcadeId", motorcadeId)
            bundle.putString("carId", data?.spareVehicleId)
            // Both replace paths send the row's own id, so the main and spare changes apply to the
            // same maker line.
            bundle.putString("makerLineId", data?.id)
            dialog.arguments = bundle
            dialog.show(childFragmentManager)
            dialog.setRefreshDataListener {
                baseViewModel.refreshData()
            }
        }

    }
}
