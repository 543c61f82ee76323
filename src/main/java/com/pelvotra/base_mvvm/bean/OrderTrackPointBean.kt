package com.pelvotra.base_mvvm.bean

//轨迹点上传接口
data class  OrderTrackPointBean(
        var data:List<OrderTrackPointData>?

        )
