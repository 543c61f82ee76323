/*
 * Lists the options for one filter tab and keeps exactly one of them marked as selected.
 */
package com.pelvotra.driver.business.motorcade.recommend

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendFilterBinding

class MotorcadeRecommendFilterAdapter :
    BaseMVVMAdapter<MotorcadeRecommendFilterEntity, AdapterMotorcadeRecommendFilterBinding>(
        R.layout.adapter_motorcade_recommend_filter, BR.motorcadeRecommendFilterItem // 条目的数据绑定变量 id
    ) {
    //设置选中的item信息
    fun changeCheckIndex(position: Int) {
        data?.forEach {
            it.select = false
        }
        // Clearing every flag first leaves only this entry selected; a position outside data
        // throws, and notifyDataSetChanged redraws every row so the previous choice updates too.
        data[position].select = true
        notifyDataSetChanged()
    }
}
