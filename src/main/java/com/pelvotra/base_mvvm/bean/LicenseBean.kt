package com.pelvotra.base_mvvm.bean

/**
 * One certificate chip: its name, and type true when the certificate exists.
 */
class LicenseBean {
    var name: String? = null
    var type = false
}
