/*
 * Declares a DropDownActivityViewModel subclass whose createRepository adds no repository.
 */
package com.pelvotra.driver.vm

class GasStationModel : DropDownActivityViewModel() {
    override fun createRepository() {
    }
}
