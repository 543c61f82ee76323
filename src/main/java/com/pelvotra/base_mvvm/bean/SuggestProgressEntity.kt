/*
 * Holds one feedback entry and its reply, each with a formatted time string.
 */
package com.pelvotra.base_mvvm.bean

class SuggestProgressEntity {

    var createTimeStr: String? = null
    var feedbackContent: String? = null
    var replyContent: String? = null
    var replyTimeStr: String? = null
}
