/*
 * Works out the distance from the last saved device position to a target coordinate and hands it
 * to a DistanceListener as a kilometre string truncated to one decimal. Two public entry points
 * share one private routine. The straight-line variant computes synchronously with
 * CoordinateConverter, while the driving variant asks the AMap DistanceSearch service and reports
 * from its callback. Both read the position from the same SPUtils keys that MapNavManager uses,
 * and report "--" when that position or the target is missing or the search fails.
 * LocationCallBack and MapUtilCallback let callers implement a differently named method, which the
 * default result forwards to.
 */
package com.pelvotra.driver.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceSearch;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.util.SPUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class MapUtils {


    /**
     * Straight-line distance; the listener is called before this method returns.
     */
    public void getCurrentDistanceWithLine(Double lat, Double lng, DistanceListener distanceListener) {
        currentDistance(lat, lng, distanceListener, true);
    }

    /**
     * Driving-route distance; on success the listener is called later, from the search callback.
     */
    public void getCurrentDistance(Double lat, Double lng, DistanceListener distanceListener) {
        currentDistance(lat, lng, distanceListener, false);
    }

    @SuppressLint("CheckResult")
    private void currentDistance(Double lat, Double lng, DistanceListener distanceListener, boolean line) {
        String currentLatitudeFlag = SPUtils.getInstance().getString("current_latitude_flag");
        String currentLongitudeFlag = SPUtils.getInstance().getString("current_longitude_flag");
        if (line) {
            if (!TextUtils.isEmpty(currentLatitudeFlag) && !TextUtils.isEmpty(currentLongitudeFlag) && lat != null && lng != null) {
                // The result is in metres, so dividing by 1000 gives kilometres: 12345.6 m becomes
                // 12.3456.
                float distance = CoordinateConverter.calculateLineDistance(new DPoint(Double.parseDouble(currentLatitudeFlag), Double.parseDouble(currentLongitudeFlag)), new DPoint(lat, lng)) / 1000;
                // Float.toString avoids the long binary expansion that new BigDecimal(float) would
                // carry. DOWN truncates, so 12.3456 gives "12.3" and 5.0 gives "5.0".
                distanceListener.result(new BigDecimal(Float.toString(distance)).setScale(1, RoundingMode.DOWN).toString() + "");
            } else {
                distanceListener.result("--");
            }
        } else {
            if (!TextUtils.isEmpty(currentLatitudeFlag) && !TextUtils.isEmpty(currentLongitudeFlag) && lat != null && lng != null) {
                // 开启任务，在任务创建后设置输入参数，开始运行任务。
                try {
                DistanceSearch.DistanceQuery distanceQuery = new DistanceSearch.DistanceQuery();
                DistanceSearch distanceSearch = new DistanceSearch(Utils.getContext());
                LatLonPoint centerPoint = new LatLonPoint(Double.parseDouble(currentLatitudeFlag), Double.parseDouble(currentLongitudeFlag));
                LatLonPoint endLatPoint = new LatLonPoint(lat, lng);
                List<LatLonPoint> origins = new ArrayList<>();
                origins.add(centerPoint);
                distanceQuery.setOrigins(origins);
                distanceQuery.setDestination(endLatPoint);
                // Requests road distance for driving rather than straight-line distance.
                distanceQuery.setType(DistanceSearch.TYPE_DRIVING_DISTANCE);
                distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
                // Only one origin is set, so the loop normally sees a single item; with several,
                // their metres would be summed.
                distanceSearch.setDistanceSearchListener((distanceResult, i) -> {
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        List<DistanceItem> distanceResults = distanceResult.getDistanceResults();
                        int distance = 0;
                        for (int i1 = 0; i1 < distanceResults.size(); i1++) {
                            distance += (long) distanceResults.get(i1).getDistance();
                        }
                        // Float division keeps the fraction: 8750 m gives 8.75, reported as "8.7"
                        // after truncation.
                        float distanceF = distance / 1000f;
                        distanceListener.result(new BigDecimal(Float.toString(distanceF)).setScale(1, RoundingMode.DOWN).toString());
                    } else {
                        distanceListener.result("--");
                    }
                });
                } catch (com.amap.api.services.core.AMapException e) {
                    // The search SDK refuses to start before its privacy terms are accepted.
                    distanceListener.result("--");
                }
            } else {
                distanceListener.result("--");
            }
        }
    }

    /**
     * Receives either "--" or a kilometre string. In the driving case it may be called after
     * currentDistance has returned.
     */
    public interface DistanceListener {
        void result(String distance);
    }

    /** A DistanceListener whose callback is named resultData. */
    public interface LocationCallBack extends DistanceListener {
        void resultData(String distance);

        @Override
        default void result(String distance) {
            resultData(distance);
        }
    }

    /** A DistanceListener whose callback is named callback. */
    public interface MapUtilCallback extends DistanceListener {
        void callback(String distance);

        @Override
        default void result(String distance) {
            callback(distance);
        }
    }
}
