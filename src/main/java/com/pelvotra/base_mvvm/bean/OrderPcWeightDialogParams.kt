package com.pelvotra.base_mvvm.bean

import java.io.Serializable

/**
 * Only the first four arguments are required and every later field defaults to null. It is a plain
 * class, so it has no generated equals or copy.
 */
class OrderPcWeightDialogParams(
    // 货物数量
    val goodsCount: String?,
    // 订单重量
    val orderWeight: String?,
    // 订单体积
    val orderVolume: String?,
    // 订单id
    val id: Int?,
    // 标准件数数量
    val standardPieceCount: String? = null,
    // 大件数量
    val bigPieceCount: String? = null,
    // 超大件数量
    val oversizePieceCount: String? = null,
    // 超大件重量
    val oversizePieceWeight: String? = null,
    // 超大件体积
    val oversizePieceVolume: String? = null,
    // 拆分规则
    val chargeRule: Int? = null,
    // 产品名称
    val goodsName: String? = null,
    // 终点站，用于货量录入
    val acceptOutletsId: String? = null,
    // 创建类别, 用于货量录入
    val createType: String? = null,
    // 创建时间
    val createTime: String? = null,
    // 设备ID
    val deviceSource: Int? = null
) : Serializable
