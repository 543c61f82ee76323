/*
 * Holds one load or unload clock-in record.
 */
package com.pelvotra.base_mvvm.bean

import java.io.Serializable

/**
 * Every field except checked, which defaults to false, must be passed.
 */
data class LoadAndUnloadClockBean(
    var billCode: String?,
    var id: Int?,
    var isSign: Int?,
    var loadDistance: String?,
    var signTaskLocation: String?,
    var signType: Int?,
    var checked:Boolean = false,
) : Serializable
