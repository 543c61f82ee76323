/*
 * Oil account screen model; inherits OilBaseModel and registers no repository.
 */
package com.pelvotra.driver.vm

class OilAccountModel : OilBaseModel() {

    override fun createRepository() {
    }
}
