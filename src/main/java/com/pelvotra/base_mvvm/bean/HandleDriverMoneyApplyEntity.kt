package com.pelvotra.base_mvvm.bean

/**
 * Answer to a freight change request; message is shown to the driver when present.
 */
class HandleDriverMoneyApplyEntity {
    var message: String? = null
}
