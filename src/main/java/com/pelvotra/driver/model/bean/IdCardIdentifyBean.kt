/*
 * Holds ID card address, number, name and validity dates as nullable strings, with dates kept as
 * unparsed text.
 */
package com.pelvotra.driver.model.bean

class IdCardIdentifyBean {
    var idCardAddress: String? = null

    /**
     * 身份证号
     */
    var idCardNum: String? = null

    /**
     * 身份证姓名
     */
    var idCardName: String? = null

    /**
     * 身份证过期日期
     */
    var idCardEndDate: String? = null

    /**
     * 身份证签发日期
     */
    var idCardStartDate: String? = null
}
