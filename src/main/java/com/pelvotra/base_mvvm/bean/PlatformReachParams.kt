/*
 * Holds a location, its address and two ids as one serializable value.
 */
package com.pelvotra.base_mvvm.bean

import java.io.Serializable

data class PlatformReachParams(
    var latitude: Double?,
    var longitude: Double?,
    var address: String?,
    var id: Int?,
    var subId: Int?
) : Serializable
