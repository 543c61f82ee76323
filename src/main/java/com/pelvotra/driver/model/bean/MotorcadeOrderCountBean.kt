package com.pelvotra.driver.model.bean

/**
 * All four counts default to 0 until set.
 */
class MotorcadeOrderCountBean {
    /**
     * inProcess:运输中
     * notLoad：待装货
     * finish：已完成
     * cancel：已取消
     */
    var inProcessNum //运输中
            = 0
    var notLoadNum //待装货
            = 0
    var finishNum //已完成
            = 0
    var cancelNum //已取消
            = 0
}
