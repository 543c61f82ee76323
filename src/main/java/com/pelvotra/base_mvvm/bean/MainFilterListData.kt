/*
 * Groups the filter options, mostly nullable lists of small code and name types, with a few single
 * string values beside them.
 */
package com.pelvotra.base_mvvm.bean

data class MainFilterListData(
	var vehicle: String?,
	var day: List<MainFilterListDay>?,
	var driverPermitApprovedWeight: List<MainFilterListDriverPermitApprovedWeight>?, // 证件核载
	var goodsType: List<MainFilterListGoodsType>?,
	var greenChannelFlag: List<MainFilterListGreenChannelFlag>?,
	var maxDriverPermitApprovedWeight: String?,
	var maxVolume: String?,
	var muslimFlag: List<MainFilterListMuslimFlag>?,
	var returnOrderFlag: List<MainFilterListReturnOrderFlag>?,
	var temperatureControlType: List<MainFilterListTemperatureControlType>?,
	var vehicleType: List<MainFilterListVehicleType>?,
	var volume: List<MainFilterListVolume>?
)
