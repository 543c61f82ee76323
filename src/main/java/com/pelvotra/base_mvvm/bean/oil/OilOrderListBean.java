/*
 * Holds one oil order as plain fields: gas name, gun number, oil names, amount, money, prices,
 * status and driver details. Apart from plain accessors, getOilNameString is the only method that
 * derives a value, joining the oil names and amount into one label.
 */
package com.pelvotra.base_mvvm.bean.oil;

import android.text.TextUtils;

public class OilOrderListBean {

    /**
     * createTime and createTimeStr are stored independently, and nothing here converts one into
     * the other, so each must be set on its own.
     */
    private long createTime;
    private String createTimeStr;
    private String driverMobile;
    private String driverName;
    private String gasName;
    private int gunNo;
    private String id;
    private String oilNoName;
    /**
     * Amount and money are kept as text while the three prices are double, so the label below uses
     * the amount string verbatim.
     */
    private String oilOrderAmount;
    private String oilOrderCode;
    private String oilOrderMoney;
    /**
     * oilOrderStatus and oilOrderStatusStr are likewise separate, and this class keeps no mapping
     * between the code and the text.
     */
    private int oilOrderStatus;
    private String oilOrderStatusStr;
    private double oilPrice;
    private String oilTypeName;
    private double priceGun;
    private double priceOfficial;
    private int signingCompany;// 签约公司


    // 加油信息字符串
    public String getOilNameString() {
        StringBuilder builder = new StringBuilder();
        // Only oilNoName is checked, and when it is null or empty it is left out entirely.
        if (!TextUtils.isEmpty(oilNoName))
            builder.append(oilNoName);
        // No separator goes between oilNoName and oilTypeName, and two spaces come before the
        // amount. Example: oilNoName "A", oilTypeName "B" and oilOrderAmount "10" give "AB  10L",
        // and with oilNoName empty the result is "B  10L". StringBuilder writes the word null for
        // a null oilTypeName or oilOrderAmount.
        builder.append(oilTypeName).append("  ").append(oilOrderAmount).append("L");
        return builder.toString();
    }

    public int getSigningCompany() {
        return signingCompany;
    }

    public void setSigningCompany(int signingCompany) {
        this.signingCompany = signingCompany;
    }

    public String getOilTypeName() {
        return oilTypeName;
    }

    public void setOilTypeName(String oilTypeName) {
        this.oilTypeName = oilTypeName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getOilOrderCode() {
        return oilOrderCode;
    }

    public void setOilOrderCode(String oilOrderCode) {
        this.oilOrderCode = oilOrderCode;
    }

    public int getOilOrderStatus() {
        return oilOrderStatus;
    }

    public void setOilOrderStatus(int oilOrderStatus) {
        this.oilOrderStatus = oilOrderStatus;
    }

    public String getOilOrderStatusStr() {
        return oilOrderStatusStr;
    }

    public void setOilOrderStatusStr(String oilOrderStatusStr) {
        this.oilOrderStatusStr = oilOrderStatusStr;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public int getGunNo() {
        return gunNo;
    }

    public void setGunNo(int gunNo) {
        this.gunNo = gunNo;
    }

    public String getOilNoName() {
        return oilNoName;
    }

    public void setOilNoName(String oilNoName) {
        this.oilNoName = oilNoName;
    }

    public double getOilPrice() {
        return oilPrice;
    }

    public void setOilPrice(double oilPrice) {
        this.oilPrice = oilPrice;
    }

    public double getPriceGun() {
        return priceGun;
    }

    public void setPriceGun(double priceGun) {
        this.priceGun = priceGun;
    }

    public double getPriceOfficial() {
        return priceOfficial;
    }

    public void setPriceOfficial(double priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public String getOilOrderAmount() {
        return oilOrderAmount;
    }

    public void setOilOrderAmount(String oilOrderAmount) {
        this.oilOrderAmount = oilOrderAmount;
    }

    public String getOilOrderMoney() {
        return oilOrderMoney;
    }

    public void setOilOrderMoney(String oilOrderMoney) {
        this.oilOrderMoney = oilOrderMoney;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

}
