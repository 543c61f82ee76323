/*
 * Carries a contract's name and licence id, both nullable and read-only.
 */
package com.pelvotra.base_mvvm.bean

data class GrabOrderContractListResDto(
    val contractName: String?,
    val licencesId: String?
)
