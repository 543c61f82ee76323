/*
 * Binds OilStationListBean rows to the gas-station item layout and fills the gpsLocation view with
 * the distance from the current position. The distance arrives through a callback from
 * MapUtils.getCurrentDistance, so each view is tagged with its item and results for a rebound view
 * are dropped. Tapping gpsLocation opens map navigation to the station's coordinates and address.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilStationListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilGasStationBinding
import com.pelvotra.driver.utils.MapNavManager
import com.pelvotra.driver.utils.MapUtils

class GasStationAdapter(var hasLocation: Boolean) :
    BaseMVVMAdapter<OilStationListBean, AdapterOilGasStationBinding>(
        R.layout.adapter_oil_gas_station,
        BR.gaStationList
    ) {

    override fun onBindViewHolder(
        data: OilStationListBean?,
        binding: AdapterOilGasStationBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.gpsLocation?.tag = data
        if (hasLocation) {
            // Stays hidden until a distance arrives, so a reused row does not keep showing the
            // previous station's value.
            binding?.gpsLocation?.visibility = View.INVISIBLE
            if (data?.gasAddressLatitude != null && data.gasAddressLongitude != null) {
                val result: (String) -> Unit = result@{
                    // This is a reference check: if the view was rebound to another item before
                    // the callback ran, the result is stale and is ignored.
                    if (binding?.gpsLocation?.tag !== data) return@result
                    // A "--" result hides the label; any other text is shown with a km suffix, so
                    // "3.2" becomes "3.2km".
                    if (it == "--") {
                        binding?.gpsLocation?.visibility = View.INVISIBLE
                    } else {
                        binding?.gpsLocation?.visibility = View.VISIBLE
                        binding?.gpsLocation?.text = it + "km"
                    }
                }
                MapUtils()
                    .getCurrentDistance(
                        data.gasAddressLatitude!!,
                        data.gasAddressLongitude!!,
                        result
                    )
            }

        } else {
            binding?.gpsLocation?.visibility = View.INVISIBLE
        }
        binding?.gpsLocation?.setOnClickListener {
            if (data?.gasAddressLatitude != null && data.gasAddressLongitude != null) {
                MapNavManager(context).jump3DMap(
                    data.gasAddressLatitude!!,
                    data.gasAddressLongitude!!, data.provinceName + data.cityName + data.countyName + data.gasAddress
                )
            }
        }
    }
}
