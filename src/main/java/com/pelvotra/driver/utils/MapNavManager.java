/*
 * Opens the AMap route and navigation page for driving from the last saved device position to a
 * given destination, and serves as that page's callback object. jump3DMap reads the current
 * latitude and longitude as strings kept in SPUtils, so they must have been stored before it is
 * called; if either is missing, or the destination coordinates are null, nothing opens. The
 * manager passes itself as the INaviInfoCallback, so every navigation event arrives here. Its
 * custom-view hooks return null and its event handlers have empty bodies, so no event is acted on.
 */
package com.pelvotra.driver.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.pelvotra.base_mvvm.util.SPUtils;

public class MapNavManager implements INaviInfoCallback {
    /**
     * Used to build the label views; jump3DMap passes its application context, not the context
     * itself, to the navigation page.
     */
    private Context context;

    public MapNavManager(Context context) {
        this.context = context;
    }

    public void jump3DMap(Double endLat, Double endLng, String endAddr) {
        String currentLatitudeFlag = SPUtils.getInstance().getString("current_latitude_flag");
        String currentLongitudeFlag = SPUtils.getInstance().getString("current_longitude_flag");
        // Returns silently rather than opening a route with an unknown start or end, so the caller
        // gets no signal that nothing happened.
        if (endLat == null || endLng == null || TextUtils.isEmpty(currentLatitudeFlag) || TextUtils.isEmpty(currentLongitudeFlag)) {
            return;
        }
        // Double.parseDouble throws NumberFormatException if a stored value is not numeric; the
        // guard above only rules out null or empty strings.
        double currentLatitude = Double.parseDouble(currentLatitudeFlag);
        double currentLongitude = Double.parseDouble(currentLongitudeFlag);

        // The start point uses a fixed display label and an empty third argument, so only its
        // coordinates come from saved state.
        Poi start = new Poi("当前位置", new LatLng(currentLatitude, currentLongitude), "");
        //终点Poi
        Poi end = new Poi(endAddr, new LatLng(endLat, endLng), "");
        // Null means no waypoints between start and end; DRIVER selects car navigation.
        AmapNaviParams params = new AmapNaviParams(start, null, end, AmapNaviType.DRIVER);
        params.setUseInnerVoice(true);
        // Passing this registers the manager for all navigation callbacks for as long as the page
        // runs.
        AmapNaviPage.getInstance().showRouteActivity(context.getApplicationContext(), params, this);
    }

    /**
     * Overwritten on each getCustomView call, so they hold only the labels from the most recent
     * row built.
     */
    TextView text1;
    TextView text2;

    @SuppressLint("WrongConstant")
    private View getCustomView(String text) {
        LinearLayout linearLayoutRoot = new LinearLayout(context);
        try {
            linearLayoutRoot.setOrientation(LinearLayout.HORIZONTAL);
            text1 = new TextView(context);
            text1.setGravity(Gravity.CENTER);
            text1.setHeight(90);
            text1.setMinWidth(300);
            text1.setText(text);

            text2 = new TextView(context);
            text2.setGravity(Gravity.CENTER);
            text1.setHeight(90);
            text2.setMinWidth(300);
            text2.setText(text);

            linearLayoutRoot.setGravity(Gravity.CENTER);
            // WRAP_CONTENT: each label sizes to its text but is at least 300 px wide.
            linearLayoutRoot.addView(text1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            linearLayoutRoot.addView(text2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            // MATCH_PARENT for the width. The height set next fixes the row at 100 px and
            // overrides WRAP_CONTENT.
            ViewGroup.LayoutParams linearLayoutLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayoutLayoutParams.height = 100;
            linearLayoutRoot.setLayoutParams(linearLayoutLayoutParams);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return linearLayoutRoot;
    }


    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public View getCustomMiddleView() {
        return null;
    }

    /**
     * This handler and every one below it has an empty body, so failures, arrival, exit and mode
     * changes are ignored.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onExitPage(int i) {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }

    @Override
    public void onScaleAutoChanged(boolean b) {

    }

    @Override
    public void onNaviDirectionChanged(int i) {

    }

    @Override
    public void onDayAndNightModeChanged(int i) {

    }

    @Override
    public void onBroadcastModeChanged(int i) {

    }
}
