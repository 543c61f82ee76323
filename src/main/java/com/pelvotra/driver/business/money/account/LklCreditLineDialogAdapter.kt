/*
 * Binds each LklCreditLineDialogInfo item to the adapter_lkl_creditline_dialog_item layout through
 * the creditLineDialogItem variable, adding nothing beyond these constructor arguments.
 */
package com.pelvotra.driver.business.money.account

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterLklCreditlineDialogItemBinding

class LklCreditLineDialogAdapter : BaseMVVMAdapter<LklCreditLineDialogInfo, AdapterLklCreditlineDialogItemBinding>(
    R.layout.adapter_lkl_creditline_dialog_item,
    BR.creditLineDialogItem) {
}
