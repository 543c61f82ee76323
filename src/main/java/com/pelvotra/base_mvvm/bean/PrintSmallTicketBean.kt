package com.pelvotra.base_mvvm.bean

/**
 * Every field is a nullable String defaulting to null, so an unfilled ticket holds only nulls and
 * readers must check each field before use.
 */
class PrintSmallTicketBean {
    //               运单号
    var orderCode: String? = null

    //   货物重量
    var orderWeightName: String? = null

    //   货物体积
    var orderVolumeName: String? = null

    /**
     * Money values are kept as text, not numbers, so no totals are computed here and any
     * arithmetic needs parsing first.
     */
    var trunkLineMoneyHidden: String? = null     //干线费
    var pickUpMoneyHidden: String? = null     //接货费用
    var loadMoneyHidden: String? = null         //装货费用
    var unloadMoneyHidden: String? = null        //卸货费用
    var orderMoneyHidden: String? = null        //货款金额
    var signBillMoneyHidden: String? = null         //签单返回  货款付
    var replaceQuarantineMoneyHidden: String? = null        //代配检疫费  货款付
    var replaceCollectionMoneyHidden: String? = null        //代收货款 手续费  货款付
    var receiveMoneyHidden: String? = null     //货款总额
    var insuredServiceMoneyHidden: String? = null   //保价服务手续费用    在途付
    var freightCollectFormalitiesMoneyHidden: String? = null     //运费代收手续费 在途付

    var customerSettleAccountsTypeName: String? = null //结算方式

    var goodsTypeName: String? = null      //货物类型
    var packName: String? = null         //打包类型
    var receivePackageTypeName: String? = null       //回单照片

    /**
     * The piece count is also text; convert it before comparing or adding counts.
     */
    var goodsCount: String? = null  //件数

    var useCarRemark: String? = null   //业务类型

    var loadingProvince: String? = null         //起始省


    var loadingCity: String? = null        //起始市

    var loadingContactHidden: String? = null      //发货人员


    var loadingPhoneHidden: String? = null  //发货电话

    var unloadAddressHidden: String? = null        //收货地址

    var unloadProvince: String? = null     //收货省

    var unloadCity: String? = null     //收货市

    var unloadContactHidden: String? = null       //收货人

    var unloadPhoneHidden: String? = null       //收货电话

    var logisticsTrajectoryUrl: String? = null      //物流轨迹

    var serviceMobile: String? = null      //电子面单热线

    var documentStaff: String? = null      //制单人

    var createTimeStr: String? = null     //托运时间

    var friendlyTip: String? = null      //温馨提示

    var specialDeliveryHidden: String? = null     //送货方式

}
