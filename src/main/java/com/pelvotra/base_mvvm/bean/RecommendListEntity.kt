package com.pelvotra.base_mvvm.bean

/**
 * Every field is a nullable var, so any value may be absent and callers must handle null.
 */
data class RecommendListEntity(
  var driverMoney: String?, //司机期望价
  var driverOilMoney: String?,
    var surplusTime: String?, //倒计时
  var goodsType: Int?,
  var id: String?, //订单id
  var orderId: Int?,
  var loadingCity: String?, //装货地市级名称
  var loadingLatitude: Double?, //装货地纬度
  var loadingLongitude: Double?, //装货地经度
  var loadingProvince: String?, //装货地省级名称
  var loadingTime: String?, //装货时间
  var muslimFlag: Int?, //穆斯林车
  var orderCode: String?, //订单编号
  var orderVolume: String?, //订单体积
  var orderWeight: String?, //订单重量
  var temperatureControlTypeName: String?,
  var orderVolumeName: String?,
  var orderWeightName: String?,
  var vehicleTypeName: String?,
  var goodsTypeName: String?,
  var muslimFlagName: String?,
  var unloadCity: String?, //卸货地市级名称
  var unloadProvince: String?, //卸货地省级名称
  var exceedMoney: String?, //高出最低期望金额
  var vehicleType: Int?,
  var orderSource: Int?,
  var orderType: Int?,
  var orderCount: Int?,
  var businessType: Int?,
  var batchType: Int?,
) {
  fun getExceedMoneyStr(): String {
    // Places exceedMoney between the fixed prefix and unit: "15" gives 高出最低期望15元, and a null value
    // is rendered as the text null.
    return "高出最低期望$exceedMoney" + "元"
  }

  fun getExceedMoneyStrShow(): Boolean {
    return !exceedMoney.isNullOrEmpty() && (exceedMoney?.toDouble() ?: 0.0) > 0
  }
}
