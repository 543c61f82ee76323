package com.pelvotra.driver.drop

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.CommonSortEntityItem
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterCommonSortItemBinding

/**
 * 订单公用排序筛选条件
 */
class CommonSortAdapter :
    BaseMVVMAdapter<CommonSortEntityItem, AdapterCommonSortItemBinding>(R.layout.adapter_common_sort_item, BR.commonSort) {
}
