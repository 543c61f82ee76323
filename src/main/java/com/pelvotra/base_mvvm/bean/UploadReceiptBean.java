/*
 * Gathers the data for one receipt upload: an id and a user id, int codes for commit, processing
 * and recycling choices, express codes, and separate picture lists for electronic, paper and
 * temperature receipts. All members are plain fields, and no method checks or links them. Any
 * match between a recycling choice and its express code or pictures must therefore come from the
 * caller.
 */
package com.pelvotra.base_mvvm.bean;

import java.util.List;

public class UploadReceiptBean {

    /**
     * Unset int fields read as 0, so a code of 0 cannot be told apart from a missing value.
     */
    private int commitType;
    private String id;
    private String paperExpressCode;
    private int paperRecycleMethod;
    private int recycleProcessingType;
    private int temperatureControlRecycleMethod;
    private String temperatureExpressCode;
    /**
     * userId is an int while id is a String, so the two identifiers are set and compared
     * differently.
     */
    private int userId;
    /**
     * The list fields start as null, so a caller that reads pictures before a setter runs gets
     * null, not an empty list.
     */
    private List<String> electronicReceiptPicture;
    private List<String> paperReceiptPicture;
    private List<Integer> receiptType;
    private List<String> temperatureReceiptPicture;

    public int getCommitType() {
        return commitType;
    }

    public void setCommitType(int commitType) {
        this.commitType = commitType;
    }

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

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through the getter, and the reverse.
     */
    public void setElectronicReceiptPicture(List<String> electronicReceiptPicture) {
        this.electronicReceiptPicture = electronicReceiptPicture;
    }

    public List<String> getPaperReceiptPicture() {
        return paperReceiptPicture;
    }

    public void setPaperReceiptPicture(List<String> paperReceiptPicture) {
        this.paperReceiptPicture = paperReceiptPicture;
    }

    public List<Integer> getReceiptType() {
        return receiptType;
    }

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
