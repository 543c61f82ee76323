/*
 * Only driverId and motorcadeId default to null; the other eight fields must be passed to the
 * constructor, possibly as null.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilCreateOrderAPIParams(
    var driverId: Int? = null,
    var motorcadeId: Int? = null,
    /**
     * 所选加油枪编号
     */
    var oilGunId: String?,
    var oilInfoId: String?,
    var oilOrderMoney: String?,
    var oilPrice: String?,
    var oilStationId: String?,
    var paymentDriverId: Int?,
    var paymentType: Int?,
    var priceOfficial: String?
)
