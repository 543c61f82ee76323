package com.pelvotra.driver.helper;

import android.content.Context;

/**
 * Reads the device's OAID through the MSA device-identifier SDK. That SDK (and the vendor service
 * behind it) is not served and is not rebuilt here: this stand-in finds no OAID and reports an
 * empty one, as for a device without one.
 */
public class MSAHelper {

    private final AppIdsUpdater appIdsUpdater;
    private final String certificate;

    public MSAHelper(AppIdsUpdater appIdsUpdater, String certificate) {
        this.appIdsUpdater = appIdsUpdater;
        this.certificate = certificate;
    }

    public void getDeviceIds(Context context) {
        if (appIdsUpdater != null) {
            appIdsUpdater.onIdsValid("");
        }
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid);
    }
}
