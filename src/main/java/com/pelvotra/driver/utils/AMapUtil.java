/*
 * Copies latitude and longitude from route-search points into map points, one point at a time, so
 * route results can be drawn on the map.
 */
package com.pelvotra.driver.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/** Converts the search SDK's points to the map SDK's. */
public class AMapUtil {

    public static LatLng convertToLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    public static List<LatLng> convertArrList(List<LatLonPoint> points) {
        List<LatLng> list = new ArrayList<>();
        // A null list gives an empty list rather than null, so callers can loop over the result
        // without a null check.
        if (points != null) {
            for (LatLonPoint point : points) {
                list.add(convertToLatLng(point));
            }
        }
        return list;
    }
}
