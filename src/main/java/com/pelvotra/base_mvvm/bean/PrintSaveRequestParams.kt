package com.pelvotra.base_mvvm.bean

/**
 * 进行打印 请求参数
 */
data class PrintSaveRequestParams(
    var barCodeEnd: String?, //后缀
    var barCodeStart: String?, //前缀
    var printType: Int?, // 0=标签打印，1=不干胶打印,2=无印章面单打印
    var printWaybillCounts: Int?, //打印份数
    var userId: Int? = null,  //用户id
    var waybillIdList: List<String>?, //运单集合
)
