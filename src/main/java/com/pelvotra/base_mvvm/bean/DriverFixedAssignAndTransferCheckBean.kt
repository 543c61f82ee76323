package com.pelvotra.base_mvvm.bean

/**
 * A null captainRepeatFlag means no extra handling. Only 1 and 2 are listed.
 */
data class DriverFixedAssignAndTransferCheckBean(
    //是否需要二次确认  是否作为车队长调车 1调车前二次确认 2调车前显示调车人员信息 不填不用行处理
    var captainRepeatFlag: Int?,
    //二次确认弹窗的提示信息
    var promptContent: String?
)
