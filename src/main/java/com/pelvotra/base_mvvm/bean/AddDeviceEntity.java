/*
 * Carries a device number and a key as two String fields, each null until its setter runs; the
 * class only stores and returns them.
 */
package com.pelvotra.base_mvvm.bean;

public class AddDeviceEntity {

    private String deviceNumber;
    private String secretKey;

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
