/*
 * Serializable holder for a waybill's reporting data: platform and waybill codes, route endpoints,
 * vehicle and driver, per-platform keys and a report flag, all reached through plain getters and
 * setters. HdgqPlugin and WaybillInfoConvert do not use this class; they take FreightInfo instead.
 */
package com.ixsania.yzmlibrary.hdgq;

import java.io.Serializable;

public class WaybillInfo implements Serializable {
    private String platCode;
    private String waybillCode;
    /**
     * Route endpoints for the waybill, held as a nested RouteInfoDto.
     */
    private RouteInfoDto reportRouteVo;
    /**
     * Vehicle and driver details, held as a nested CarDriverVo.
     */
    private CarDriverVo reportVehicleVo;
    private String iosKey;
    private String androidKey;
    /**
     * The field is named isReport, so its accessors are isReport() and setReport() rather than
     * isIsReport().
     */
    private boolean isReport;

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public CarDriverVo getReportVehicleVo() {
        return reportVehicleVo;
    }

    public void setReportVehicleVo(CarDriverVo reportVehicleVo) {
        this.reportVehicleVo = reportVehicleVo;
    }

    public RouteInfoDto getReportRouteVo() {
        return reportRouteVo;
    }

    public void setReportRouteVo(RouteInfoDto reportRouteVo) {
        this.reportRouteVo = reportRouteVo;
    }

    public String getPlatCode() {
        return platCode;
    }

    public void setPlatCode(String platCode) {
        this.platCode = platCode;
    }

    public String getIosKey() {
        return iosKey;
    }

    public void setIosKey(String iosKey) {
        this.iosKey = iosKey;
    }

    public String getAndroidKey() {
        return androidKey;
    }

    public void setAndroidKey(String androidKey) {
        this.androidKey = androidKey;
    }

    public boolean isReport() {
        return isReport;
    }

    public void setReport(boolean report) {
        isReport = report;
    }

    /**
     * Vehicle and driver data kept as three strings: travel number, driver name and driver phone.
     * Each is null until set.
     */
    public static class CarDriverVo {
        private String travelNum;
        private String driverName;
        private String driverPhone;

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getTravelNum() {
            return travelNum;
        }

        public void setTravelNum(String travelNum) {
            this.travelNum = travelNum;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }
    }

    /**
     * Send and receive endpoints, each with longitude and latitude as doubles plus an area code,
     * short name and full address. Unset coordinates read as 0.0, not null, so a missing point
     * cannot be told apart from 0,0 by value alone.
     */
    public static class RouteInfoDto {
        /**
         * Coordinates are primitive doubles, unlike the string fields of this class.
         */
        private double sendLng;
        private double sendLat;
        private String sendAreaCode;
        private double receiveLng;
        private double receiveLat;
        private String receiveAreaCode;
        private String sendSimpleName;
        private String receiveSimpleName;
        private String sendAddress;
        private String receiveAddress;

        public String getSendSimpleName() {
            return sendSimpleName;
        }

        public void setSendSimpleName(String sendSimpleName) {
            this.sendSimpleName = sendSimpleName;
        }

        public String getReceiveSimpleName() {
            return receiveSimpleName;
        }

        public void setReceiveSimpleName(String receiveSimpleName) {
            this.receiveSimpleName = receiveSimpleName;
        }

        public String getSendAddress() {
            return sendAddress;
        }

        public void setSendAddress(String sendAddress) {
            this.sendAddress = sendAddress;
        }

        public double getSendLng() {
            return sendLng;
        }

        public void setSendLng(double sendLng) {
            this.sendLng = sendLng;
        }

        public double getSendLat() {
            return sendLat;
        }

        public void setSendLat(double sendLat) {
            this.sendLat = sendLat;
        }

        public String getSendAreaCode() {
            return sendAreaCode;
        }

        public void setSendAreaCode(String sendAreaCode) {
            this.sendAreaCode = sendAreaCode;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public double getReceiveLng() {
            return receiveLng;
        }

        public void setReceiveLng(double receiveLng) {
            this.receiveLng = receiveLng;
        }

        public double getReceiveLat() {
            return receiveLat;
        }

        public void setReceiveLat(double receiveLat) {
            this.receiveLat = receiveLat;
        }

        public String getReceiveAreaCode() {
            return receiveAreaCode;
        }

        public void setReceiveAreaCode(String receiveAreaCode) {
            this.receiveAreaCode = receiveAreaCode;
        }
    }
}
