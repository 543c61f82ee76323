/*
 * Mutable data class of four nullable strings; equals, hashCode and copy cover all four fields.
 */
package com.pelvotra.base_mvvm.bean

data class GrabRemindOrderBean(var temperatureControlTypeName:String?,
                               var goodsTypeName: String?,
                               var csPhone: String?,
                               var motorcadeName: String?)
