/*
 * Holds one order's data as a plain mutable bean: private fields, each with a public getter and
 * setter that read or write it directly. No method computes, validates or converts anything, so
 * every value, including times, money amounts and display names, arrives already formatted from
 * whoever calls the setters. Nothing ties fields together: a code and its name, or a countdown and
 * its day and hour parts, agree only if the caller sets both.
 */
package com.pelvotra.driver.business.order;

/**
 * Has only the implicit no-argument constructor and no equals, hashCode or toString overrides, so
 * two instances with equal fields still compare unequal with equals and print as the default
 * object string.
 */
public class OrderCenterBean {
    /**
     * Primitive fields start at 0 and String fields at null until their setter runs; nothing here
     * tells an unset number apart from one set to zero.
     */
    private int orderCount;
    /**
     * Coordinates are raw doubles with no range check; an unset pair reads as 0.0, 0.0, which is
     * itself a real point, so a missing location cannot be told from one at that point by value
     * alone.
     */
    private double loadingLongitude;
    private double loadingLatitude;
    private String loadDistanceName;
    /**
     * The day and hour parts are stored apart from loadCountDown; setting one does not update the
     * others, so a display that mixes them shows stale data unless all are set together.
     */
    private String loadCountDownDay;
    private String loadCountDownHour;
    private String unloadCountDownDay;
    private String unloadCountDownHour;
    /**
     * Plain int with no allowed values defined in this class; any int is accepted and an unset
     * value reads as 0.
     */
    private int dispatch;

    private int businessType;
    /**
     * Paired with businessType but never derived from it: setBusinessType leaves this name
     * untouched.
     */
    private String businessTypeName;
    /**
     * Money amounts are Strings, so no rounding or arithmetic happens here; a caller that sums or
     * compares them must parse them and handle null first.
     */
    private String afterDriverMoney;
    /**
     * Times are kept as Strings in whatever format was supplied; sorting them as text matches time
     * order only if every value shares one fixed-width format.
     */
    private String arrivalTime;
    private String driverLoadingTime;
    private String driverMobile;
    private String driverMoney;
    private String driverName;
    private String driverTakeOrderTime;
    private String driverUnloadTime;
    private String finishTime;
    /**
     * Like status and statusName, the flag and its label are separate fields; changing the number
     * does not refresh the label.
     */
    private int greenChannelFlag;
    private String greenChannelFlagName;
    private String loadCountDown;
    private String loadLocation;
    private String loadingTime;
    private String loadingTimeReq;
    private int motorcadeSettleAccountsType;
    private String orderCancelTime;
    private String orderCode;
    /**
     * Being an int, the id defaults to 0 and can never be null; orderCode is a separate String
     * that this class never checks against it.
     */
    private int orderId;
    private String platSendOrderTime;
    private String processingStartTime;
    private String routesEndName;
    private int routesModelType;
    private String routesName;
    private String routesStartName;
    private int status;
    private String statusName;
    private String unloadCountDown;
    private String unloadLocation;
    /**
     * These numeric coordinates sit beside the text in unloadLocation, and the class does nothing
     * to keep the two forms consistent.
     */
    private double unloadingLatitude;
    private double unloadingLongitude;

    /**
     * Getters return the stored value as is; for Strings the same reference passed to the setter
     * comes back, which cannot be altered through it because String is immutable.
     */
    public int getOrderCount() {
        return orderCount;
    }

    /**
     * Setters overwrite without any check, so null, empty or negative values are kept as given,
     * and each later call replaces the earlier value.
     */
    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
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

    public double getLoadingLongitude() {
        return loadingLongitude;
    }

    public void setLoadingLongitude(double loadingLongitude) {
        this.loadingLongitude = loadingLongitude;
    }

    public double getLoadingLatitude() {
        return loadingLatitude;
    }

    public void setLoadingLatitude(double loadingLatitude) {
        this.loadingLatitude = loadingLatitude;
    }

    /**
     * Returns 0.0 until setUnloadingLongitude runs, which callers reading coordinates should treat
     * with the same caution as an unset loading point.
     */
    public double getUnloadingLongitude() {
        return unloadingLongitude;
    }

    public void setUnloadingLongitude(double unloadingLongitude) {
        this.unloadingLongitude = unloadingLongitude;
    }

    public double getUnloadingLatitude() {
        return unloadingLatitude;
    }

    public void setUnloadingLatitude(double unloadingLatitude) {
        this.unloadingLatitude = unloadingLatitude;
    }

    public String getLoadDistanceName() {
        return loadDistanceName;
    }

    public void setLoadDistanceName(String loadDistanceName) {
        this.loadDistanceName = loadDistanceName;
    }

    /**
     * May be null even when loadCountDown holds text, since the two are filled independently.
     */
    public String getLoadCountDownDay() {
        return loadCountDownDay;
    }

    public void setLoadCountDownDay(String loadCountDownDay) {
        this.loadCountDownDay = loadCountDownDay;
    }

    public String getLoadCountDownHour() {
        return loadCountDownHour;
    }

    public void setLoadCountDownHour(String loadCountDownHour) {
        this.loadCountDownHour = loadCountDownHour;
    }

    public String getUnloadCountDownDay() {
        return unloadCountDownDay;
    }

    public void setUnloadCountDownDay(String unloadCountDownDay) {
        this.unloadCountDownDay = unloadCountDownDay;
    }

    public String getUnloadCountDownHour() {
        return unloadCountDownHour;
    }

    public void setUnloadCountDownHour(String unloadCountDownHour) {
        this.unloadCountDownHour = unloadCountDownHour;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public String getAfterDriverMoney() {
        return afterDriverMoney;
    }

    public void setAfterDriverMoney(String afterDriverMoney) {
        this.afterDriverMoney = afterDriverMoney;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getDriverLoadingTime() {
        return driverLoadingTime;
    }

    public void setDriverLoadingTime(String driverLoadingTime) {
        this.driverLoadingTime = driverLoadingTime;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getDriverMoney() {
        return driverMoney;
    }

    public void setDriverMoney(String driverMoney) {
        this.driverMoney = driverMoney;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverTakeOrderTime() {
        return driverTakeOrderTime;
    }

    public void setDriverTakeOrderTime(String driverTakeOrderTime) {
        this.driverTakeOrderTime = driverTakeOrderTime;
    }

    public String getDriverUnloadTime() {
        return driverUnloadTime;
    }

    public void setDriverUnloadTime(String driverUnloadTime) {
        this.driverUnloadTime = driverUnloadTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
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

    /**
     * Returns only what setLoadCountDown stored; it is not rebuilt from loadCountDownDay and
     * loadCountDownHour.
     */
    public String getLoadCountDown() {
        return loadCountDown;
    }

    public void setLoadCountDown(String loadCountDown) {
        this.loadCountDown = loadCountDown;
    }

    public String getLoadLocation() {
        return loadLocation;
    }

    public void setLoadLocation(String loadLocation) {
        this.loadLocation = loadLocation;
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

    public int getMotorcadeSettleAccountsType() {
        return motorcadeSettleAccountsType;
    }

    public void setMotorcadeSettleAccountsType(int motorcadeSettleAccountsType) {
        this.motorcadeSettleAccountsType = motorcadeSettleAccountsType;
    }

    public String getOrderCancelTime() {
        return orderCancelTime;
    }

    public void setOrderCancelTime(String orderCancelTime) {
        this.orderCancelTime = orderCancelTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Returns 0 when never set, the same as an explicit 0, so an id of 0 does not prove the order
     * was loaded.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getPlatSendOrderTime() {
        return platSendOrderTime;
    }

    public void setPlatSendOrderTime(String platSendOrderTime) {
        this.platSendOrderTime = platSendOrderTime;
    }

    public String getProcessingStartTime() {
        return processingStartTime;
    }

    public void setProcessingStartTime(String processingStartTime) {
        this.processingStartTime = processingStartTime;
    }

    public String getRoutesEndName() {
        return routesEndName;
    }

    public void setRoutesEndName(String routesEndName) {
        this.routesEndName = routesEndName;
    }

    public int getRoutesModelType() {
        return routesModelType;
    }

    public void setRoutesModelType(int routesModelType) {
        this.routesModelType = routesModelType;
    }

    public String getRoutesName() {
        return routesName;
    }

    public void setRoutesName(String routesName) {
        this.routesName = routesName;
    }

    public String getRoutesStartName() {
        return routesStartName;
    }

    public void setRoutesStartName(String routesStartName) {
        this.routesStartName = routesStartName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int and leaves statusName unchanged, so moving an order to a new status also
     * needs setStatusName to keep the label in step.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getUnloadCountDown() {
        return unloadCountDown;
    }

    public void setUnloadCountDown(String unloadCountDown) {
        this.unloadCountDown = unloadCountDown;
    }

    public String getUnloadLocation() {
        return unloadLocation;
    }

    /**
     * No method in the class is synchronized, so an instance shared across threads needs outside
     * locking for its writes to be seen consistently.
     */
    public void setUnloadLocation(String unloadLocation) {
        this.unloadLocation = unloadLocation;
    }
}
