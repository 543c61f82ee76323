/*
 * Builds the broadcast intent that stops the location service; the sender and the receiver must
 * use the same action string.
 */
package com.pelvotra.driver.keepalive;

import android.content.Intent;

public class Utils {

    /** Action of the broadcast that stops LocationService. */
    public static final String CLOSE_BRODECAST_INTENT_ACTION_NAME = "com.pelvotra.driver.keepalive.CLOSE_LOCATION_SERVICE";

    public static Intent getCloseBrodecastIntent() {
        return new Intent(CLOSE_BRODECAST_INTENT_ACTION_NAME);
    }
}
