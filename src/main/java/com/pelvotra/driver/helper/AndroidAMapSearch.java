/*
 * Each call starts one AMap reverse-geocode request. The answer comes back to onRegeocodeSearched,
 * because this object registers itself as the search's listener. A good answer becomes a place
 * name plus province, city and district for the OnReGeocodeListener given at construction.
 * Forward-geocoding answers are ignored.
 */
package com.pelvotra.driver.helper;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.List;

/** Reverse geocoding through the AMap search SDK: a point to its place name, province, city and district. */
public class AndroidAMapSearch implements GeocodeSearch.OnGeocodeSearchListener {

    private static final int SUCCESS = 1000;
    private final Context context;
    private final OnReGeocodeListener listener;

    public AndroidAMapSearch(Context context, OnReGeocodeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Starts the search; the listener hears only a successful answer. */
    public void reGeocodeSearch(double latitude, double longitude) {
        try {
            // A new GeocodeSearch is made on every call. If creating it or sending the request
            // throws AMapException, the call ends quietly and the listener hears nothing.
            GeocodeSearch search = new GeocodeSearch(context);
            search.setOnGeocodeSearchListener(this);
            // 200 is the search radius around the point, and GeocodeSearch.AMAP says the
            // coordinates are in AMap's own system.
            search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(latitude, longitude), 200, GeocodeSearch.AMAP));
        } catch (AMapException ignored) {
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int code) {
        // Any code other than SUCCESS, a missing address or a missing listener ends here without a
        // callback.
        if (code != SUCCESS || result == null || result.getRegeocodeAddress() == null || listener == null) {
            return;
        }
        RegeocodeAddress address = result.getRegeocodeAddress();
        String name = address.getFormatAddress();
        List<PoiItem> pois = address.getPois();
        // The first POI's title, when it exists, replaces the formatted address. A result with no
        // POIs keeps the formatted address as the name.
        if (pois != null && !pois.isEmpty() && pois.get(0).getTitle() != null) {
            name = pois.get(0).getTitle();
        }
        listener.onReGeocode(name, address.getProvince(), address.getCity(), address.getDistrict());
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int code) {
    }

    public interface OnReGeocodeListener {
        void onReGeocode(String poiName, String province, String city, String district);
    }
}
