/*
 * Registers a CallCenterRepository with the base view model and exposes no data or actions of its
 * own.
 */
package com.pelvotra.driver.vm

import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.driver.repository.other.CallCenterRepository

class CallCenterModel : BaseViewModel() {
    private val repository = CallCenterRepository()


    override fun createRepository() {
        addRepository(repository)
    }
}
