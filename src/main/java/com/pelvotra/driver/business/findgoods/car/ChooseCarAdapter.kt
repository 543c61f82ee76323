/*
 * Binds each fleet car row to its bean through data binding and lets the row's driver mobile view
 * start a phone call for that driver, but only when the bean allows calling.
 */
package com.pelvotra.driver.business.findgoods.car

import android.app.Activity
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterChooseCarItemBinding
import com.pelvotra.driver.utils.PhoneUtil

// BR.chooseCar is the data binding variable id of the item bean
class ChooseCarAdapter : BaseMVVMAdapter<MotorcadeCarsBean, AdapterChooseCarItemBinding>(R.layout.adapter_choose_car_item, BR.chooseCar) {

    override fun onBindViewHolder(
        data: MotorcadeCarsBean?,
        binding: AdapterChooseCarItemBinding?,
        position: Int) {
        super.onBindViewHolder(data, binding, position)
        binding?.driverMobile?.setOnClickListener {
            if(data != null && data.canCallPhone == true) {
                // The cast requires the adapter's context to be an Activity; a tap on a row whose
                // canCallPhone is null or false does nothing.
                PhoneUtil.callPhone(context as Activity, data.driverMobile)
            }
        }
    }


}
