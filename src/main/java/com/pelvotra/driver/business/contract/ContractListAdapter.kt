package com.pelvotra.driver.business.contract

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterContractListItemBinding

//合同列表列表适配器
class ContractListAdapter :
    BaseMVVMAdapter<ContractListEntity, AdapterContractListItemBinding>(
        R.layout.adapter_contract_list_item,
        BR.contractListItem
    )
