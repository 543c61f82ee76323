/*
 * An empty view model: createRepository registers nothing, and it holds no state.
 */
package com.pelvotra.driver.vm

import com.pelvotra.base_mvvm.base.BaseViewModel

class BaseDropDownSortModel : BaseViewModel() {

    override fun createRepository() {

    }
}
