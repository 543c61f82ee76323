/*
 * Bridges Flutter requests to the AMap search SDK and returns results as Flutter Boost events.
 * Each of the three entry methods reads typed values from the argument map, builds a query and
 * starts an asynchronous search with this object as its listener. The matching callback flattens
 * the SDK result into maps. POI and reverse-geocode results are serialised to JSON with GsonUtil,
 * while geocode results are sent as plain strings. Every call creates a new search object and no
 * request id is attached, so overlapping requests produce events that cannot be told apart.
 */
package com.pelvotra.driver.flutter

import android.app.Application
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.idlefish.flutterboost.FlutterBoost
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.utils.GsonUtil

class FlutterAMapSearch(val application: Application) : PoiSearch.OnPoiSearchListener,
    GeocodeSearch.OnGeocodeSearchListener {


    fun reGeocodeSearch(searchParams: Map<String, Any>) {
        // Both values must be present as Strings. A missing key or a non-string value makes the
        // cast throw before any search starts.
        val longitude = searchParams["longitude"] as String
        val latitude = searchParams["latitude"] as String
        //创建反地理编码搜索实例
        var geocoderSearch = GeocodeSearch(application)
        //设置反地理编码监听者
        geocoderSearch.setOnGeocodeSearchListener(this)
        // 创建反地理编码查询实例
        val regeocodeQuery =
            RegeocodeQuery(
                LatLonPoint(latitude.toDouble(), longitude.toDouble()), //纬度,经度
                200f,// 查询范围半径，单位米
                GeocodeSearch.AMAP// 坐标类型：高德坐标
            )
        // The result arrives in onRegeocodeSearched. The query looks for an address within 200 m
        // of the point, given as latitude then longitude.
        geocoderSearch.getFromLocationAsyn(regeocodeQuery)
    }

    fun geocodeSearch(searchParams: Map<String, Any>) {
        val name = searchParams["content"] as String
        val city = searchParams["city"] as String
        //创建地理编码搜索实例
        val geocodeSearch = GeocodeSearch(application)
        //设置地理编码监听者
        geocodeSearch.setOnGeocodeSearchListener(this)
        // The query resolves the address text within the given city, and the answer arrives in
        // onGeocodeSearched.
        val geocodeQuery = GeocodeQuery(name, city)
        geocodeSearch.getFromLocationNameAsyn(geocodeQuery)
    }


    fun searchKeyword(searchParams: Map<String, Any>?) {
        // A null map starts no search and sends no event.
        searchParams?.let {
            // Nullable casts turn missing keys into null, so page, page size, keyword or city fall
            // back to the SDK defaults. A value of the wrong type still throws.
            val pageIndex = searchParams["page"] as Int?
            val pageSize = searchParams["pageSize"] as Int?
            val keyword = searchParams["keyword"] as String?
            val city = searchParams["city"] as String?
            val query: PoiSearch.Query = PoiSearch.Query(keyword, "", city)
            // This restricts results to the city passed in instead of searching outside it.
            query.cityLimit = true
            //设置每页最多返回多少条poiItem
            pageSize?.let {
                query.pageSize = it
            }
            pageIndex?.let {
                query.pageNum = it
            }
            val poiSearch = PoiSearch(application, query)
            poiSearch.setOnPoiSearchListener(this)
            poiSearch.searchPOIAsyn()

        }
    }


    // 在回调方法中进行检索结果的处理
    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        // A null result returns silently with no event. rCode is not checked, so a failed search
        // with a non-null result still goes on to send a list.
        poiResult?:return
        // poiResult.pois 为搜索结果列表
        val pois = poiResult.pois
        // Each POI becomes an insertion-ordered map, so the JSON keys keep this order. gridcode is
        // always an empty string, and location is a nested latitude/longitude map.
        val searchPoiList= mutableListOf<MutableMap<String, Any?>>()
        for (i in pois.indices) {
            val poiItem: PoiItem = pois[i]
            val map = linkedMapOf<String, Any?>()
            map["adcode"] = poiItem.adCode
            map["address"] = poiItem.snippet
            map["businessArea"] = poiItem.businessArea
            map["city"] = poiItem.cityName
            map["citycode"] = poiItem.cityCode
            map["direction"] = poiItem.direction
            map["distance"] = poiItem.distance
            map["district"] = poiItem.adName
            map["email"] = poiItem.email
            map["gridcode"] = ""
            val latLonPoint = poiItem.latLonPoint
            map["location"] = linkedMapOf<String, Any?>().apply {
                put("latitude", latLonPoint.latitude)
                put("longitude", latLonPoint.longitude)
            }
            map["name"] = poiItem.title
            map["parkingType"] = poiItem.parkingType
            map["pcode"] = poiItem.provinceCode
            map["province"] = poiItem.provinceName
            // 添加 map 到数组
            searchPoiList.add(map)
        }
        // The Flutter payload has a single key whose value is the whole list as a JSON string. An
        // empty result sends "[]".
        val resJson = GsonUtil.toJson(searchPoiList)
        FlutterBoost.instance().sendEventToFlutter("amap_search_event_result", mapOf("search_result" to resJson))
    }

    override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
        // 无这个实现

    }


    /**
     * 逆地理编码回调
     */
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // On any non-success code a toast is shown and no event reaches Flutter. On success with a
        // null result, every field is null.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            val address = regeocodeResult?.regeocodeAddress
            val map = linkedMapOf<String, Any?>()
            map["province"] = address?.province
            map["district"] = address?.district
            map["formatAddress"] = address?.formatAddress
            map["city"] = address?.city
            map["township"] = address?.township
            // Street and number are nested under streetNumber and are both null if the SDK returns
            // no street number.
            map["streetNumber"] = linkedMapOf<String, Any?>().apply {
                put("street", address?.streetNumber?.street)
                put("number", address?.streetNumber?.number)
            }
            val resJson = GsonUtil.toJson(map)
            FlutterBoost.instance().sendEventToFlutter("amap_reGeocodeSearch_event_result", mapOf("search_result" to resJson))
        } else {
            ToastUtil.showShortToast("您当前未开启定位权限")
        }
    }

    /**
     * 地理编码回调
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
        // Any non-success code does nothing at all, with no toast and no event.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) { // 搜索成功
            val geocodeAddresses = geocodeResult?.geocodeAddressList
            if (geocodeAddresses != null && geocodeAddresses.size > 0) {
                // 地理编码地址
                val geocodeAddress = geocodeAddresses[0]
                // 获取经纬度
                val latitude = geocodeAddress.latLonPoint.latitude
                val longitude = geocodeAddress.latLonPoint.longitude
                // Only the first match is used. Its coordinates go out as String values in a plain
                // map, not as JSON.
                FlutterBoost.instance()
                    .sendEventToFlutter(
                        "amap_GeocodeSearch_event_result",
                        mapOf("latitude" to latitude.toString(), "longitude" to longitude.toString())
                    )

            }else{
                ToastUtil.showShortToast("地址名出错")
            }
        }
    }

}
