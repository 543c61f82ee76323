package com.pelvotra.driver.keepalive;

import android.content.Context;

/**
 * State of the background location: counts the failed fixes since the last good one, so that
 * LocationService can restart its client after a run of failures. resetToInit starts the count over.
 */
public class LocationStatusManager {

    /** Failed fixes in a row after which the location client is restarted. */
    public static final int MAX_FAILS = 3;
    private static final LocationStatusManager INSTANCE = new LocationStatusManager();
    private int failCount;

    public static LocationStatusManager getInstance() {
        return INSTANCE;
    }

    public synchronized void resetToInit(Context context) {
        failCount = 0;
    }

    public synchronized void onLocationSuccess() {
        failCount = 0;
    }

    /** @return true when this failure completes a run of MAX_FAILS, and the count starts over */
    public synchronized boolean onLocationFail() {
        failCount++;
        if (failCount >= MAX_FAILS) {
            failCount = 0;
            return true;
        }
        return false;
    }
}
