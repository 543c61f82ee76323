/*
 * Binds oil payment accounts into list rows and, on each bind, sets isGrey so the layout can dim
 * accounts of type 1010 when finalPrice is above 2000; for every other type the flag is cleared.
 */
package com.pelvotra.driver.dialog.oil

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilAccountListItemBinding
import java.math.BigDecimal

class OilAccountListAdapter(private val finalPrice: String?) :
    BaseMVVMAdapter<OilPayAccountListBean, AdapterOilAccountListItemBinding>(
        R.layout.adapter_oil_account_list_item,
        BR.oilAccountItem
    ) {
    override fun onBindViewHolder(
        data: OilPayAccountListBean?,
        binding: AdapterOilAccountListItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        //车队油卡不能大于2000元
        if (data?.accountType == 1010) {
            val value = BigDecimal(2000)
            // Recomputed on every bind, so a reused row gets a fresh value.
            data?.isGrey = BigDecimal(finalPrice).compareTo(value) == 1
        } else {
            data?.isGrey = false
        }
    }
}
