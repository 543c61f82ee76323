package com.pelvotra.driver.model.bean

class AuthBean {
    /**
     * Only the values 0 to 3 are given meanings in the note below.
     */
    var authentication: Int = 0
    //   int  0  待提交审核   1审核中      2已通过     3 已拒绝，重新完善资料
}
