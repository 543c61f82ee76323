/*
 * Renders one entrust agreement row by colouring the driver and captain sign-status texts and
 * choosing a status icon from signStatus. The base class binds data to the item layout first. The
 * override then changes only colours and the image, using the same colour rule for both parties.
 */
package com.pelvotra.driver.business.entrust

import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterEntrustListItemBinding

class EntrustListAdapter :
    BaseMVVMAdapter<EntrustAgreementListBean, AdapterEntrustListItemBinding>(R.layout.adapter_entrust_list_item, BR.entrustListItem) {
    override fun onBindViewHolder(
        data: EntrustAgreementListBean?,
        binding: AdapterEntrustListItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Status 1 or 3 gives text_99 and 0 gives blue_1569FF. Anything else falls to text_FF6010,
        // including null data or a null status, so for example 2 is shown in text_FF6010.
        binding?.driverSignStatus?.apply {
            setTextColor(
                ContextCompat.getColor(
                    this@EntrustListAdapter.context,
                    if (data?.driverSignStatus == 1 || data?.driverSignStatus == 3)
                        R.color.text_99
                    else if (data?.driverSignStatus == 0)
                        R.color.blue_1569FF
                    else
                        R.color.text_FF6010
                )
            )
        }
        // Uses the same colour mapping as driverSignStatus, applied to captainSignStatus.
        binding?.captainSignStatus?.apply {
            setTextColor(
                ContextCompat.getColor(
                    this@EntrustListAdapter.context,
                    if (data?.captainSignStatus == 1 || data?.captainSignStatus == 3)
                        R.color.text_99
                    else if (data?.captainSignStatus ==0)
                        R.color.blue_1569FF
                    else
                        R.color.text_FF6010
                )
            )
        }
        binding?.ivStatus?.apply {
            // Null data, or a signStatus outside 0 to 3, shows the no-sign icon.
            setImageResource(when (data?.signStatus) {
                0 -> //待签署
                    R.drawable.entrust_contract_signing
                1 -> //已签署
                    R.drawable.entrust_contract_sign_success
                2 -> //签署失败
                    R.drawable.entrust_contract_sign_fail
                3 -> //已过期
                    R.drawable.entrust_contract_sign_outdate
                else -> //未签署
                    R.drawable.entrust_contract_no_sign
            })
        }
    }
}
