/*
 * Plain mutable holder of five nullable strings and one nullable integer, all null until set.
 */
package com.pelvotra.base_mvvm.bean

class IdCardIdentifyBean {

    var idCardAddress: String? = null
    var idCardName: String? = null
    var idCardNum: String? = null
    var idCardEndDate: String? = null
    var idCardStartDate: String? = null
    var identityRes: Int? = null
}
