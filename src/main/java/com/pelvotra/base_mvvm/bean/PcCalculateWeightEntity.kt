/*
 * Wraps the settlement weight from a weight calculation, kept as a string.
 */
package com.pelvotra.base_mvvm.bean

class PcCalculateWeightEntity(
    // 结算重量
    val settlementWeightDb: String?
)
