/*
 * Used by UploadCurrentLocationRepository; neither outcome carries data, not even an error
 * message.
 */
package com.pelvotra.driver.repository.impl;

public interface UploadCurrentLocation {


    void onUploadCurrentLocationSuccess();

    void onUploadCurrentLocationError();

}
