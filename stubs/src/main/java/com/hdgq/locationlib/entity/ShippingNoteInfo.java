// Stand-in for the freight platform location SDK (see LocationOpenApi): a waybill being tracked, and the
// wait before its next location send (interval, ms).
package com.hdgq.locationlib.entity;

/**
 * Holds a tracked waybill's number, route ends, vehicle and driver; only the number and interval
 * can be read back, and the interval, having no setter, stays 0.
 */
public class ShippingNoteInfo {
    private String shippingNoteNumber;
    private String serialNumber;
    private String startCountrySubdivisionCode;
    private Double startLongitude;
    private Double startLatitude;
    private String startLocationText;
    private String endCountrySubdivisionCode;
    private Double endLongitude;
    private Double endLatitude;
    private String endLocationText;
    private String vehicleNumber;
    private String driverName;
    private long interval;

    public String getShippingNoteNumber() { return shippingNoteNumber; }
    public void setShippingNoteNumber(String v) { shippingNoteNumber = v; }
    public void setSerialNumber(String v) { serialNumber = v; }
    public void setStartCountrySubdivisionCode(String v) { startCountrySubdivisionCode = v; }
    public void setStartLongitude(Double v) { startLongitude = v; }
    public void setStartLatitude(Double v) { startLatitude = v; }
    public void setStartLocationText(String v) { startLocationText = v; }
    public void setEndCountrySubdivisionCode(String v) { endCountrySubdivisionCode = v; }
    public void setEndLongitude(Double v) { endLongitude = v; }
    public void setEndLatitude(Double v) { endLatitude = v; }
    public void setEndLocationText(String v) { endLocationText = v; }
    public void setVehicleNumber(String v) { vehicleNumber = v; }
    public void setDriverName(String v) { driverName = v; }
    public long getInterval() { return interval; }
}
