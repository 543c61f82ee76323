package com.pelvotra.base_mvvm.bean

/**
 * FileName：CarriageContractContentEntity
 * description:合同内容
 */

data class CarriageContractContentEntity(
    var content: String?
)
