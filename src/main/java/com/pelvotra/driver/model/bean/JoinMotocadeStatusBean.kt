/*
 * Reports a driver's motorcade membership. existMotorcade and motorcadeId start at -1 while the
 * other codes start at 0, so unset values stand apart.
 */
package com.pelvotra.driver.model.bean

class JoinMotocadeStatusBean {
    var motorcadeType //车队类型
            = 0

    var memberType //成员类型
            = 0

    /**
     * 加入状态
     */
    var joinStatus = 0

    /**
     * 创始状态
     */
    var motorcadeStatus = 0

    /**
     * 是否已经加入/创始车队任意一个
     */
    var existMotorcade = -1

    /**
     * 车队id
     */
    var motorcadeId = -1
}
