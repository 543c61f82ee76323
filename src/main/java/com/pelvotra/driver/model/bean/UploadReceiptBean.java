/*
 * Carries the data for a receipt upload. It holds an id, a user ID, the receipt types included,
 * recycle and processing codes, express numbers and picture lists for electronic, paper and
 * temperature-control receipts. Setters store values without checks, so the "required" and "at
 * least one picture" rules in the field comments must be enforced before the bean is used.
 */
package com.pelvotra.driver.model.bean;

import java.util.List;

public class UploadReceiptBean {
    private String id;
    /**
     * The int code fields below default to 0 when never set, and 0 is none of the documented codes
     * (1-2 or 1-4), so a bean built without setting them carries 0.
     */
    private String paperExpressCode;

    //*返单方式  1 线下寄回 2 线上寄回
    private int paperRecycleMethod;
    //*处理类型: 1正常 2丢失 3破损 4拒收
    private int recycleProcessingType;
    //*温控箱补录方式 1线下寄回温控箱  2线上寄回温控箱
    private int temperatureControlRecycleMethod;
    // 温控箱回件快递单号
    private String temperatureExpressCode;
    // 用户ID
    private int userId;
    // 电子回单地址
    private List<String> electronicReceiptPicture;
    // 纸质回单地址（大于等于1张）
    private List<String> paperReceiptPicture;

    // *回单类型 1电子回单 2纸质回单 3温控回件 必传
    private List<Integer> receiptType;

    // 温控回件地址（大于等于1张）
    private List<String> temperatureReceiptPicture;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPaperExpressCode() {
        return paperExpressCode;
    }

    public void setPaperExpressCode(String paperExpressCode) {
        this.paperExpressCode = paperExpressCode;
    }

    public int getPaperRecycleMethod() {
        return paperRecycleMethod;
    }

    /**
     * Accepts any int; only 1 and 2 are documented, and nothing rejects other values.
     */
    public void setPaperRecycleMethod(int paperRecycleMethod) {
        this.paperRecycleMethod = paperRecycleMethod;
    }

    public int getRecycleProcessingType() {
        return recycleProcessingType;
    }

    public void setRecycleProcessingType(int recycleProcessingType) {
        this.recycleProcessingType = recycleProcessingType;
    }

    public int getTemperatureControlRecycleMethod() {
        return temperatureControlRecycleMethod;
    }

    public void setTemperatureControlRecycleMethod(int temperatureControlRecycleMethod) {
        this.temperatureControlRecycleMethod = temperatureControlRecycleMethod;
    }

    public String getTemperatureExpressCode() {
        return temperatureExpressCode;
    }

    public void setTemperatureExpressCode(String temperatureExpressCode) {
        this.temperatureExpressCode = temperatureExpressCode;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public List<String> getElectronicReceiptPicture() {
        return electronicReceiptPicture;
    }

    public void setElectronicReceiptPicture(List<String> electronicReceiptPicture) {
        this.electronicReceiptPicture = electronicReceiptPicture;
    }

    public List<String> getPaperReceiptPicture() {
        return paperReceiptPicture;
    }

    /**
     * Stored by reference, so later changes to the caller's list change what this bean holds.
     */
    public void setPaperReceiptPicture(List<String> paperReceiptPicture) {
        this.paperReceiptPicture = paperReceiptPicture;
    }

    public List<Integer> getReceiptType() {
        return receiptType;
    }

    /**
     * Stores the list as given; the field comment marks it required, but null or an empty list is
     * accepted here.
     */
    public void setReceiptType(List<Integer> receiptType) {
        this.receiptType = receiptType;
    }

    public List<String> getTemperatureReceiptPicture() {
        return temperatureReceiptPicture;
    }

    public void setTemperatureReceiptPicture(List<String> temperatureReceiptPicture) {
        this.temperatureReceiptPicture = temperatureReceiptPicture;
    }
}
