/*
 * One problem category: a nullable type name, a Boolean selection flag starting at false, and a
 * nullable list of nested entries.
 */
package com.pelvotra.driver.model.bean

class ServiceCenterEntity {
    var commonProblems: List<CommonProblemsBean>? = null
    /**
     * Unlike the other fields, this flag starts at a fixed false rather than null.
     */
    var isSelect: Boolean = false

    /**
     * problemTypeName : 运单
     * commonProblems : [{"isDeleted":0,"problemTitle":"运单要签回单吗？","problemContent":"不需要。","problemType":"1","id":2}]
     */

    var problemTypeName: String? = null

    /**
     * Each entry holds a question title, its answer content and an integer id defaulting to 0.
     */
    class CommonProblemsBean {
        /**
         * isDeleted : 0
         * problemTitle : 运单要签回单吗？
         * problemContent : 不需要。
         * problemType : 1
         * id : 2
         */


        var problemTitle: String? = null
        var problemContent: String? = null
        var id: Int = 0
    }
}
