package com.pelvotra.base_mvvm.bean

/**
 * Holds a contract URL, signing and agreement codes, and a failure reason.
 */
data class UserContractUrlBean(
    var driverSignContractUrl: String?,
    var signStatus: Int?,

    var agreeSignContract: Int?,

    /**签署失败原因*/
    var signFailSketch: String?
) {

}
