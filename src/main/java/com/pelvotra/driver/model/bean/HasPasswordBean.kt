/*
 * Carries a single nullable balance amount as text, defaulting to null.
 */
package com.pelvotra.driver.model.bean

class HasPasswordBean {
    var balanceMoney: String? = null
}
