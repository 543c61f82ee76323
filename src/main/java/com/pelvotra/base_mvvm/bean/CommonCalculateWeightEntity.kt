package com.pelvotra.base_mvvm.bean

/**
 * FileName：CommonCalculateWeightEntity
 */
data class CommonCalculateWeightEntity(
        val settlementWeighStr: String?,

        val mark: Long?
)
