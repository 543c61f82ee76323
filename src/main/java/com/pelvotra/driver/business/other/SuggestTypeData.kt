/*
 * Builds a new mutable list on each call, holding four feedback problem types that all start
 * unselected, with codes 1000 to 1030 in steps of 10.
 */
package com.pelvotra.driver.business.other

import com.pelvotra.base_mvvm.bean.SuggestTypeEntity

object SuggestTypeData {
    fun getData(): MutableList<SuggestTypeEntity>{
        val data = mutableListOf<SuggestTypeEntity>()
        data.add(SuggestTypeEntity(false, 1000, "物流服务"))
        data.add(SuggestTypeEntity(false, 1010, "产品功能"))
        data.add(SuggestTypeEntity(false, 1020, "平台规则及政策"))
        data.add(SuggestTypeEntity(false, 1030, "其他"))

        return data
    }
}
