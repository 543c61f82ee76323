/*
 * Plain mutable holder of integer statuses; existMotorcade and motorcadeId start at -1, the rest
 * at 0.
 */
package com.pelvotra.base_mvvm.bean

class JoinMotocadeStatusBean{
    var joinStatus :Int= 0
    var memberType :Int= 0
    var motorcadeNum :Int= 0
        /**
         * Private setter: only this class can change motorcadeNum, and none of its code does.
         */
        private set
    var motorcadeStatus :Int= 0
    var motorcadeType :Int= 0

    var existMotorcade :Int = -1
    var motorcadeId :Int = -1 //车队id
}
