package com.pelvotra.base_mvvm.bean

/**
 * 打卡次数统计
 */
data class ClockCountBean(

    /**
     * 打卡次数
     */
    var count: Int?
)
