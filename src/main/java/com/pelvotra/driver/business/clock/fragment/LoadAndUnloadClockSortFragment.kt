/*
 * Supplies the drop-down sort menu with a single option, labelled by distance, whose type map
 * pairs 1000 with 1010, under entity code 1000.
 */
package com.pelvotra.driver.business.clock.fragment

import com.pelvotra.base_mvvm.bean.CommonSortEntity
import com.pelvotra.base_mvvm.bean.CommonSortEntityItem
import com.pelvotra.base_mvvm.bean.CommonSortTypeMap
import com.pelvotra.driver.drop.BaseDropDownSortFragment

class LoadAndUnloadClockSortFragment : BaseDropDownSortFragment() {

    override fun buildData(): CommonSortEntity {
        val list = mutableListOf<CommonSortEntityItem>()
        list.add(CommonSortEntityItem("按距离", CommonSortTypeMap(1000, 1010), 0))
        return CommonSortEntity(1000, list)
    }
}
