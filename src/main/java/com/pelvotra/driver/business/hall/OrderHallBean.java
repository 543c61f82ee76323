/*
 * Data holder for one order entry in the hall list. Every field is private and reached only
 * through a getter and setter pair that stores or returns the value unchanged, with no validation,
 * copying or derived values. Until a setter runs, String fields are null, int fields 0 and the two
 * coordinates 0.0, so an unset number cannot be told apart from a real zero.
 */
package com.pelvotra.driver.business.hall;

public class OrderHallBean {
    /**
     * Money amounts are kept as text rather than numbers, so this class never parses them and any
     * formatting or arithmetic is left to callers.
     */
    private String afterDriverMoney;
    /**
     * Numeric code whose readable label sits in businessTypeName. The two are set independently
     * and nothing keeps them in step.
     */
    private int businessType;
    private String businessTypeName;
    private String driverMoney;
    /**
     * Same code-plus-label pattern as businessType, with goodsTypeName as the label.
     */
    private int goodsType;
    private String goodsTypeName;
    /**
     * Distance is held as text, with its own label in loadDistanceName further down; neither is
     * parsed here.
     */
    private String loadDistance;
    private String loadLocation;
    private String loadingCity;
    private String loadingCounty;
    /**
     * The only double fields. Unset they read 0.0, which is itself a valid coordinate, so 0.0
     * alone cannot mark a missing position.
     */
    private double loadingLatitude;
    private double loadingLongitude;
    private String loadingMoney;
    private String loadingProvince;
    /**
     * Both loading time fields are plain strings; no date format is checked.
     */
    private String loadingTime;
    private String loadingTimeReq;
    private String orderCode;
    /**
     * orderId is an int while orderCode is a String; both identifiers are stored side by side with
     * nothing linking them.
     */
    private int orderId;
    /**
     * Volume and weight are raw text, each with a matching Name label declared further down.
     */
    private String orderVolume;
    private String orderWeight;
    private String unloadCity;
    private String unloadCounty;
    private String unloadLocation;
    private String unloadProvince;
    private String vehicleType;
    private String loadDistanceName;
    /**
     * Flag stored as an int alongside its display label in greenChannelFlagName.
     */
    private int greenChannelFlag;
    private String greenChannelFlagName;

    /**
     * Display labels declared apart from their raw fields above; muslimFlagName has no raw flag
     * field in this class.
     */
    private String muslimFlagName;
    private String orderWeightName;
    private String vehicleTypeName;
    private String orderVolumeName;

    /**
     * Both counts read 0 when never set.
     */
    private int waypointCount;
    private int orderCount;

    /**
     * House number text for each end of the trip, separate from the location and region fields.
     */
    private String loadingAddrHouseNumber;
    private String unloadAddrHouseNumber;

    /**
     * Getter and setter pairs follow, each a direct read or write of one field; their order does
     * not match the field order.
     */
    public String getLoadingAddrHouseNumber() {
        return loadingAddrHouseNumber;
    }

    public void setLoadingAddrHouseNumber(String loadingAddrHouseNumber) {
        this.loadingAddrHouseNumber = loadingAddrHouseNumber;
    }

    public String getUnloadAddrHouseNumber() {
        return unloadAddrHouseNumber;
    }

    public void setUnloadAddrHouseNumber(String unloadAddrHouseNumber) {
        this.unloadAddrHouseNumber = unloadAddrHouseNumber;
    }

    public int getWaypointCount() {
        return waypointCount;
    }

    public void setWaypointCount(int waypointCount) {
        this.waypointCount = waypointCount;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public String getMuslimFlagName() {
        return muslimFlagName;
    }

    public void setMuslimFlagName(String muslimFlagName) {
        this.muslimFlagName = muslimFlagName;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getAfterDriverMoney() {
        return afterDriverMoney;
    }

    public void setAfterDriverMoney(String afterDriverMoney) {
        this.afterDriverMoney = afterDriverMoney;
    }

    public String getLoadDistanceName() {
        return loadDistanceName;
    }

    public void setLoadDistanceName(String loadDistanceName) {
        this.loadDistanceName = loadDistanceName;
    }

    public int getGreenChannelFlag() {
        return greenChannelFlag;
    }

    public void setGreenChannelFlag(int greenChannelFlag) {
        this.greenChannelFlag = greenChannelFlag;
    }

    public String getGreenChannelFlagName() {
        return greenChannelFlagName;
    }

    public void setGreenChannelFlagName(String greenChannelFlagName) {
        this.greenChannelFlagName = greenChannelFlagName;
    }

    public String getDriverMoney() {
        return driverMoney;
    }

    public void setDriverMoney(String driverMoney) {
        this.driverMoney = driverMoney;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }

    public String getLoadDistance() {
        return loadDistance;
    }

    public void setLoadDistance(String loadDistance) {
        this.loadDistance = loadDistance;
    }

    public String getLoadLocation() {
        return loadLocation;
    }

    public void setLoadLocation(String loadLocation) {
        this.loadLocation = loadLocation;
    }

    public String getLoadingCity() {
        return loadingCity;
    }

    public void setLoadingCity(String loadingCity) {
        this.loadingCity = loadingCity;
    }

    public String getLoadingCounty() {
        return loadingCounty;
    }

    public void setLoadingCounty(String loadingCounty) {
        this.loadingCounty = loadingCounty;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    /**
     * Accepts any double, including values outside the usual range of -90 to 90; nothing is
     * checked.
     */
    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public String getLoadingMoney() {
        return loadingMoney;
    }

    public void setLoadingMoney(String loadingMoney) {
        this.loadingMoney = loadingMoney;
    }

    public String getLoadingProvince() {
        return loadingProvince;
    }

    public void setLoadingProvince(String loadingProvince) {
        this.loadingProvince = loadingProvince;
    }

    public String getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(String loadingTime) {
        this.loadingTime = loadingTime;
    }

    public String getLoadingTimeReq() {
        return loadingTimeReq;
    }

    public void setLoadingTimeReq(String loadingTimeReq) {
        this.loadingTimeReq = loadingTimeReq;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns 0 for an entry whose id was never set.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderVolume() {
        return orderVolume;
    }

    public void setOrderVolume(String orderVolume) {
        this.orderVolume = orderVolume;
    }

    public String getOrderVolumeName() {
        return orderVolumeName;
    }

    public void setOrderVolumeName(String orderVolumeName) {
        this.orderVolumeName = orderVolumeName;
    }

    public String getOrderWeight() {
        return orderWeight;
    }

    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public String getOrderWeightName() {
        return orderWeightName;
    }

    public void setOrderWeightName(String orderWeightName) {
        this.orderWeightName = orderWeightName;
    }

    public String getUnloadCity() {
        return unloadCity;
    }

    public void setUnloadCity(String unloadCity) {
        this.unloadCity = unloadCity;
    }

    public String getUnloadCounty() {
        return unloadCounty;
    }

    public void setUnloadCounty(String unloadCounty) {
        this.unloadCounty = unloadCounty;
    }

    public String getUnloadLocation() {
        return unloadLocation;
    }

    public void setUnloadLocation(String unloadLocation) {
        this.unloadLocation = unloadLocation;
    }

    public String getUnloadProvince() {
        return unloadProvince;
    }

    public void setUnloadProvince(String unloadProvince) {
        this.unloadProvince = unloadProvince;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * Stores only the raw vehicle type text; vehicleTypeName below must be set on its own.
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    /**
     * Replaces the label without touching vehicleType.
     */
    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }
}
