package com.pelvotra.base_mvvm.bean

import java.io.Serializable

/**
 * Result of signing an order's contracts: the signature image and its status. Serializable, as it
 * is handed on in a Bundle.
 */
class SignOrderContractsResDto : Serializable {
    var imgStr: String? = null
    var imgStatus = 0
}
