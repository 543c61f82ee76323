/*
 * Binds each stop to one list row, passing the item to the row layout through the clockSignInItem
 * binding variable.
 */
package com.pelvotra.driver.business.clock.sign

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterClockSignInItemBinding

class ClockSignInAdapter : BaseMVVMAdapter<LoadAndUnloadClockBean, AdapterClockSignInItemBinding>(
    R.layout.adapter_clock_sign_in_item, BR.clockSignInItem

)
