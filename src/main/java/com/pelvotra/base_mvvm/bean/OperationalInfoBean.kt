/*
 * Operational info entry: a serial number with nullable title and description text.
 */
package com.pelvotra.base_mvvm.bean

class OperationalInfoBean {
    /**
     * 运营信息序号
     */
    var serialNumber = 0

    /**
     * 运营信息标题
     */
    var title: String? = null

    /**
     * 运营信息描述
     */
    var operationDescribe: String? = null
}
