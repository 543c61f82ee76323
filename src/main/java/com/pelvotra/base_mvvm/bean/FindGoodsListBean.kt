/*
 * A goods-finding record in which every field is nullable, with derived display values. The
 * `finding` flag depends on `status` and in turn selects the color in `statusColor`. `isShowShape`
 * chooses both the button label and whether the button is shown.
 */
package com.pelvotra.base_mvvm.bean

data class FindGoodsListBean(
    var createTimeStr: String?,
    var driverId: String?,
    var driverMinWillMoney: String?,
    var isShowShape: Int?,
    var driverMobile: String?,
    var driverName: String?,
    var driverWillMoney: String?,
    var findGoodsCode: String?,
    var id: String?,
    var lastLoadingTimeReqStr: String?,
    var loadingCity: String?,
    var loadingCounty: String?,
    var loadingProvince: String?,
    var loadingTimeReqStr: String?,
    var orderCode: String?,
    var status: Int?,
    var statusName: String?,
    var lastLoadingTimeReqExample: String?,
    var statusNamePhone: String?,
    var temperatureControlType: Int?,
    var temperatureControlTypeName: String?,
    var unloadCity: String?,
    var unloadCounty: String?,
    var unloadProvince: String?,
    var urgency: Int?,
    var urgencyName: String?,
    var vehicleType: Int?,
    var orderCount: Int?,
    var orderId: Int?,
    var batchType: Int?,
    var orderSource: Int?,
    var businessType: Int?,
    var vehicleTypeName: String?,
    var willMoney: String?,
) {

    val finding: Boolean
        get() {
            // A null `status` fails every comparison, so the result is false.
            return (status == 1000 || status == 1010 || status == 1020)

        }

    val statusColor: String
        get() {
            return if (finding) {
                "#FFE64E41"
            } else {
                if (status == 1040) {
                    "#FF1569FF"
                } else {
                    "#FF333333"
                }
            }
        }

    val urgencyStatus: Boolean
        get() {
            // A null `urgency` counts as not urgent.
            return (urgency == 1010 || urgency == 1020)
        }

    fun getBtText(): String {
        // Any other value, including null, yields an empty label.
        return when (isShowShape) {
            0 -> {
                "持续找货中…"
            }

            1 -> {
                "立即查看"
            }

            2 -> {
                "立即转派"
            }

            else -> {
                ""
            }

        }
    }

    val btTextShow: Boolean
        get() {
            // True exactly when `getBtText` returns a non-empty label. For example, `isShowShape`
            // 3 gives an empty label and false here.
            return (isShowShape == 0 || isShowShape == 1) || isShowShape == 2
        }
}
