package com.pelvotra.base_mvvm.bean

/**
 * The device's renewed secret key.
 */
class UpdateKeyEntity {
    var secretKey: String? = null
}
