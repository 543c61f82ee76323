package com.rensanex.coldcarrytreasure.repository

import com.pelvotra.base_mvvm.base.BaseRepository

/**
 * 在线接单接口管理类
 */
class OnlineServiceOrderRepository :BaseRepository(){
}
