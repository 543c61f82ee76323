package com.pelvotra.base_mvvm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One electronic contract of the contract list. It is also the body of the contract detail
 * request and travels to the PDF screen as a Parcelable.
 *
 * @property status 0待签署，1待审核，2审核未通过，3审核通过 4.续签 5.废除
 * @property signFailSketch 审核不通过原因
 */
@Parcelize
data class ContractListEntity(
    var id: String?,
    var contractBodyId: String?,
    var contractName: String?,
    var contractType: Int?,
    var status: Int?,
    var statusName: String?,
    var createTime: String?,
    var signFailSketch: String?,
    var contractUrl: String?,
) : Parcelable {
    /** Set by the contract detail request before it is sent. */
    var driverId: String? = null
}
