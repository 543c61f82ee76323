/*
 * Holds five mutable Int counters that each start at zero.
 */
package com.pelvotra.base_mvvm.bean

class MotorcadeOrderCountBean {
    var cancelNum = 0
    var deceivedNum = 0
    var finishNum = 0
    var inProcessNum = 0
    var notLoadNum = 0
}
