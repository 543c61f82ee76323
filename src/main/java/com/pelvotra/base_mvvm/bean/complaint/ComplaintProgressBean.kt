package com.pelvotra.base_mvvm.bean.complaint

data class ComplaintProgressBean(
    /**是否被申诉人已读 true=已读 false=未读*/
    var byTheComplainantReadState: Boolean?,

    /**是否被申诉人已读 已读/未读*/
    var byTheComplainantReadStateStr: String?,

    /**是否被申诉人 用户id*/
    var byTheComplainantUserId: Int?,

    /**申诉说明*/
    var complainantExplain: String?,

    /**是否申诉人已读 true=已读 false=未读*/
    var complainantReadState: Boolean?,

    /**是否申诉人已读 已读/未读*/
    var complainantReadStateStr: String?,

    /**申诉人用户id*/
    var complainantUserId: Int?,

    /**申诉时间*/
    var complaintTime: Long?,

    /**申诉时间 2021年11月17 12:23*/
    var complaintTimeStr: String?,

    /**投诉原因*/
    var complaintsReasons: String?,

    /**处理意见*/
    var dealIdea: String?,

    var id: Int?,

    /**订单编号 ES2021030162798*/
    var orderCode: String?,

    /**关联订单id*/
    var orderId: Int?,

    /**截屏 URL数组*/
    var proofOfPhotoList: MutableList<String>?,

    /**是否已读 true=已读 false=未读*/
    var readState: Boolean?,

    /**线路*/
    var routesName: String?,

    /**工单状态 1，已申诉 2，复核通过 3，复核取消*/
    var workOrderState: Int?,

    /**工单状态 已申诉/复核通过/复核取消*/
    var workOrderStateName: String?,
    /**扣款描述*/
    var deductionAmountDesc:String?,
    /**司机扣款金额*/
    var driverAmount:String?

) {
    /**
     * Returns "" when the description is null or empty, so no bare label is shown; otherwise adds
     * the fixed label in front, so "50" becomes "扣款金额：50".
     */
    fun getDeductionAmountDescReal(): String {
        // The !! cannot throw after the isNullOrEmpty check; it is needed because a mutable var
        // property does not smart-cast.
        return if (deductionAmountDesc.isNullOrEmpty()) "" else "扣款金额："+ deductionAmountDesc!!
    }

}
