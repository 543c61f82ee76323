/*
 * One feedback item and its reply, with both timestamps already formatted as strings; every field
 * may be null.
 */
package com.pelvotra.driver.model.bean

class SuggestProgressEntity {

    /**
     * 投诉回复内容
     */
    var replyContent: String? = null

    /**
     * 创建时间字符串格式
     */
    var createTimeStr: String? = null

    /*
     * 意见与建议反馈内容
     *
     */
    var feedbackContent: String? = null

    /**
     * 回复时间字符串
     */
    var replyTimeStr: String? = null
}
