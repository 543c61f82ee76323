/*
 * Holds one route broadcast flag: 0 off, 1 on, default off.
 */
package com.pelvotra.base_mvvm.bean

class RouteBroadcastSwitchBean {
    /**
     * 0 关闭 ， 1 开通
     */
    var broadcast = 0
}
