package com.pelvotra.base_mvvm.bean

/**
 * One region (province, city or county) of the address picker. regionCode fetches the next
 * level; isChecked is the picker's own selection state and is not sent by the server.
 */
class AddressBean {
    var regionCode: String? = null
    var regionName: String? = null
    var isChecked = false
}
