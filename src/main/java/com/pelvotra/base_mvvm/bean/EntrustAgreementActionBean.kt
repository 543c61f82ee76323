package com.pelvotra.base_mvvm.bean

/**
 * @Description: 委托合约 是否成功 bean
 */
data class EntrustAgreementActionBean(
    /**
     * 是否成功标识 0：不成功，1：成功
     */
    var isSuccess: Int?
)
