package com.pelvotra.base_mvvm.bean

/**
 * 设备设备是否存在
 */
data class DeviceCheckEntity(val noDevice: Int?)
