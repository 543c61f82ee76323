/*
 * Open base for oil screens; its createRepository registers no repository.
 */
package com.pelvotra.driver.vm

import com.pelvotra.base_mvvm.base.BaseNewViewModel

open class OilBaseModel : BaseNewViewModel() {

    override fun createRepository() {
    }
}
