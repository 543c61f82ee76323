/*
 * Holds one push message's title, template, banner, ack and cancel button copies with their jump
 * URLs, and a PushMessageExtra, all nullable.
 */
package com.pelvotra.base_mvvm.bean

/**
 * Every field lacks a default, so each constructor call must pass all ten, even as null.
 */
data class PushMessageBean(var title:String?,
                           var templateType:Int?,
                           var templateContent:String?,
                           var bannerUrl:String?,
                           var bannerLocation:Int?,
                           var ackBtnCopy:String?,
                           var cancelBtnCopy:String?,
                           var ackJumpUrl:String?,
                           var cancelJumpUrl:String?,
                           var extra: PushMessageExtra?)
