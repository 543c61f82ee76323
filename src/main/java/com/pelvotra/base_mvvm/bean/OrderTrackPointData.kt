package com.pelvotra.base_mvvm.bean

/**
 * speed is the only field that can't be null, so every point must supply it.
 */
data class OrderTrackPointData(//direction:方向→上传字符串   "N"   北方向  "S"   南方向  "E"  东方向  "W"  西方向
        var direction:String?,
        //	GPS时间，单位为毫秒
        var gpsTime:Long?,
        //纬度，单位为度
        var lat:Double?,
        //经度，单位为度
        var lon:Double?,
        //	车辆速度，单位m/s
        var speed:Float

)
