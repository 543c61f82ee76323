/*
 * Binds each OilInfoListResDto to the adapter_oil_gas_detail_number layout through the
 * gasDetailNumber binding variable; the bind override only hands off to the base adapter.
 */
package com.pelvotra.driver.business.oilcard

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilInfoListResDto
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilGasDetailNumberBinding

class GasDetailNumberAdapter :
    BaseMVVMAdapter<OilInfoListResDto, AdapterOilGasDetailNumberBinding>(
        R.layout.adapter_oil_gas_detail_number,
        BR.gasDetailNumber
    ) {

    override fun onBindViewHolder(
        data: OilInfoListResDto?,
        binding: AdapterOilGasDetailNumberBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
    }
}
