/*
 * Groups help-center problems under one named type, each problem holding an id, title and content.
 */
package com.pelvotra.base_mvvm.bean

class ServiceCenterEntity {
    var problemTypeName: String? = null
    var commonProblems: List<CommonProblemsBean>? = null
    /**
     * Starts false on every new instance.
     */
    var isSelect: Boolean = false

    class CommonProblemsBean {
        var id = 0
        var problemTitle: String? = null
        var problemContent: String? = null
    }
}
