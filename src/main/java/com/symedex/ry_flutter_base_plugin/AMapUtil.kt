/*
 * Asks the AMap distance service for the driving distance between two coordinate pairs given as
 * strings. The listener gets kilometres with one decimal, or an empty string when input is missing
 * or the search fails.
 */
package com.symedex.ry_flutter_base_plugin

import android.content.Context
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import java.math.BigDecimal
import java.math.RoundingMode

object AMapUtil {
    fun getDistance(
        context: Context?,
        startLat: String?,
        startLon: String?,
        endLat: String?,
        endLon: String?,
        listener: (distance: String) -> Unit
    ) {
        // A missing context or any null or empty coordinate reports "" at once, and no search is
        // sent.
        context ?: return listener.invoke("")
        if (startLat.isNullOrEmpty() || startLon.isNullOrEmpty() || endLat.isNullOrEmpty() || endLon.isNullOrEmpty()) return listener.invoke(
            ""
        )

        val distcenQuery = DistanceSearch.DistanceQuery()
        val mDistanceSearch = DistanceSearch(context)
        //起点精度纬度
        val start =
            LatLonPoint(startLat.toDouble(), startLon.toDouble())
        //终点精度纬度
        val dest = LatLonPoint(endLat.toDouble(), endLon.toDouble())
        //集合类
        val sa: ArrayList<LatLonPoint> = ArrayList()
        sa.add(start)
        distcenQuery.origins = sa
        distcenQuery.destination = dest
        //距离测量的模式，这里是驾车距离,可选（1：驾车距离测量 | 0：直线距离测量）
        distcenQuery.type = DistanceSearch.TYPE_DRIVING_DISTANCE
        //发出请求
        mDistanceSearch.calculateRouteDistanceAsyn(distcenQuery)
        mDistanceSearch.setDistanceSearchListener { distanceResult, resultCode ->
            // 1000 means the search succeeded
            if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
                var distanceResults = distanceResult.distanceResults

                var distance = 0
                for (i in distanceResults.indices) {
                    // Each item's distance is cut to a whole number before it is summed across all
                    // returned results.
                    distance += distanceResults[i].distance.toLong().toInt()
                }
                // Divides by 1000 and keeps one decimal without rounding: 12345 becomes "12.345",
                // then 12.3.
                val result = BigDecimal((distance / 1000f).toString()).setScale(1, RoundingMode.DOWN)
                listener.invoke(result.toString())
            } else {
                // Any code other than success reports "".
                listener.invoke("")
            }
        }
    }
}
