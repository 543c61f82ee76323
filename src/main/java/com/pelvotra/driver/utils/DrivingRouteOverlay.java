/*
 * Keeps every polyline it adds so that removeFromMap can take them off again. It also collects
 * start, every drawn section and end in routePoints, which zoomToSpan fits the camera to. So
 * setIsColorfulline must come before addToMap to take effect, and addToMap before zoomToSpan.
 */
package com.pelvotra.driver.utils;

import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a driving route of the route search on the map: one line in the given colour, or, with
 * setIsColorfulline(true), each traffic (TMC) section in the colour of its status.
 */
public class DrivingRouteOverlay {

    private final AMap aMap;
    private final DrivePath drivePath;
    private final LatLonPoint start;
    private final LatLonPoint end;
    private final List<LatLonPoint> throughPoints;
    private final int lineColor;
    /**
     * Every polyline this overlay has put on the map; it is emptied only by removeFromMap.
     */
    private final List<Polyline> polylines = new ArrayList<>();
    /**
     * Start point, each section's points and end point in route order; rebuilt on each addToMap
     * and read only by zoomToSpan.
     */
    private final List<LatLng> routePoints = new ArrayList<>();
    private boolean colorfulLine;

    public DrivingRouteOverlay(AMap aMap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPoints, String color) {
        this.aMap = aMap;
        this.drivePath = path;
        this.start = start;
        this.end = end;
        this.throughPoints = throughPoints;
        // Null falls back to the default blue. Text that Color.parseColor cannot read throws
        // IllegalArgumentException from the constructor.
        this.lineColor = color == null ? Color.parseColor("#537EDC") : Color.parseColor(color);
    }

    public void setIsColorfulline(boolean colorful) {
        this.colorfulLine = colorful;
    }

    public void addToMap() {
        // Clearing stops a second addToMap from doubling the points. polylines is not cleared
        // here, so lines from an earlier call stay on the map until removeFromMap.
        routePoints.clear();
        if (start != null) {
            routePoints.add(AMapUtil.convertToLatLng(start));
        }
        for (DriveStep step : drivePath.getSteps()) {
            // In colourful mode, a step without traffic sections still falls back to the single
            // colour, so every step is drawn either way.
            if (colorfulLine && step.getTMCs() != null && !step.getTMCs().isEmpty()) {
                for (TMC tmc : step.getTMCs()) {
                    List<LatLng> section = AMapUtil.convertArrList(tmc.getPolyline());
                    // Each traffic section becomes its own polyline, so a step with three sections
                    // adds three lines.
                    addLine(section, statusColor(tmc.getStatus()));
                    routePoints.addAll(section);
                }
            } else {
                List<LatLng> section = AMapUtil.convertArrList(step.getPolyline());
                addLine(section, lineColor);
                routePoints.addAll(section);
            }
        }
        if (end != null) {
            routePoints.add(AMapUtil.convertToLatLng(end));
        }
    }

    private void addLine(List<LatLng> points, int color) {
        // A line needs at least two points. Shorter sections draw nothing, but their points still
        // count for zoomToSpan.
        if (points.size() < 2) {
            return;
        }
        polylines.add(aMap.addPolyline(new PolylineOptions().addAll(points).color(color).width(18f)));
    }

    /**
     * Maps the route search's traffic status text to a colour: clear is green, slow is yellow,
     * congested is red, and severely congested is dark red. Any other or null status gets the
     * default blue.
     */
    private static int statusColor(String status) {
        if ("畅通".equals(status)) {
            return Color.parseColor("#30B24A");
        } else if ("缓行".equals(status)) {
            return Color.parseColor("#F5C040");
        } else if ("拥堵".equals(status)) {
            return Color.parseColor("#E8412E");
        } else if ("严重拥堵".equals(status)) {
            return Color.parseColor("#991F1F");
        }
        return Color.parseColor("#537EDC");
    }

    /**
     * Removes only the lines this overlay added. routePoints stay, so zoomToSpan still works
     * afterwards.
     */
    public void removeFromMap() {
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
    }

    /** Moves the camera so that the whole route (and its through points) shows. */
    public void zoomToSpan() {
        // Empty until addToMap has run, and a bounds builder with no points cannot be built.
        if (routePoints.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng point : routePoints) {
            builder.include(point);
        }
        // Through points widen the bounds even though no line is drawn to them.
        if (throughPoints != null) {
            for (LatLonPoint point : throughPoints) {
                builder.include(AMapUtil.convertToLatLng(point));
            }
        }
        // 100 is the padding in pixels kept between the route and the map edge.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }
}
