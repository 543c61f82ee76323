/*
 * Plain mutable holder for one waybill's freight data: vehicle and driver, three upload values,
 * the waybill code, and the start and end points, each as a region code, a text address and a
 * latitude/longitude pair. Nothing here checks or converts a value, so every getter returns
 * exactly what its setter last stored. The fields are package-private, so other classes in this
 * package can also read and write them directly, without the accessors.
 */
package com.ixsania.yzmlibrary.hdgq;

/**
 * Waybill data handed to the national freight-location SDK (see WaybillInfoConvert).
 */
public class FreightInfo {
    String plateNo;
    String driverName;
    /**
     * The three upload values are carried as given; this class never reads or checks them.
     */
    String uploadSafeKey;
    String uploadFreightId;
    String uploadAppId;
    String waybillCode;
    /**
     * Start and end each have a region code and a free-text description, kept separate from the
     * coordinates below.
     */
    String startCountrySubdivisionCode;
    String startLocationText;
    String endCountrySubdivisionCode;
    String endLocationText;
    /**
     * The coordinates are primitives, so an unset point reads as 0.0 rather than null, and these
     * getters cannot tell an unset coordinate from a real zero.
     */
    double startLatitude;
    double startLongitude;
    double endLatitude;
    double endLongitude;

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getUploadSafeKey() {
        return uploadSafeKey;
    }

    public void setUploadSafeKey(String uploadSafeKey) {
        this.uploadSafeKey = uploadSafeKey;
    }

    public String getUploadFreightId() {
        return uploadFreightId;
    }

    public void setUploadFreightId(String uploadFreightId) {
        this.uploadFreightId = uploadFreightId;
    }

    public String getUploadAppId() {
        return uploadAppId;
    }

    public void setUploadAppId(String uploadAppId) {
        this.uploadAppId = uploadAppId;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getStartCountrySubdivisionCode() {
        return startCountrySubdivisionCode;
    }

    public void setStartCountrySubdivisionCode(String startCountrySubdivisionCode) {
        this.startCountrySubdivisionCode = startCountrySubdivisionCode;
    }

    public String getStartLocationText() {
        return startLocationText;
    }

    public void setStartLocationText(String startLocationText) {
        this.startLocationText = startLocationText;
    }

    public String getEndCountrySubdivisionCode() {
        return endCountrySubdivisionCode;
    }

    public void setEndCountrySubdivisionCode(String endCountrySubdivisionCode) {
        this.endCountrySubdivisionCode = endCountrySubdivisionCode;
    }

    public String getEndLocationText() {
        return endLocationText;
    }

    public void setEndLocationText(String endLocationText) {
        this.endLocationText = endLocationText;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    /**
     * There is no range check: any double, including NaN or a value outside plus or minus 90, is
     * stored as it is.
     */
    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }
}
