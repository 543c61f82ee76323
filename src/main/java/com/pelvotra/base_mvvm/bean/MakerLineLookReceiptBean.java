/*
 * Holds an electronic receipt photo string, its status name and two lists of picture strings, each
 * passed in by a setter and returned unchanged by its getter. Unlike LookReceiptCommitBean it is
 * not observable, so data binding gets no change notifications from it. The lists are kept by
 * reference and are null until set, so callers check them before iterating.
 */
package com.pelvotra.base_mvvm.bean;

import java.util.List;

public class MakerLineLookReceiptBean {

    private String electronicReceiptPhoto;
    private String electronicReceiptStatusName;
    private List<String> ryElectronicBillPicturesList;

    private List<String> clientOriginalBillPicturesList;

    public String getElectronicReceiptPhoto() {
        return electronicReceiptPhoto;
    }

    public void setElectronicReceiptPhoto(String electronicReceiptPhoto) {
        this.electronicReceiptPhoto = electronicReceiptPhoto;
    }

    public String getElectronicReceiptStatusName() {
        return electronicReceiptStatusName;
    }

    public void setElectronicReceiptStatusName(String electronicReceiptStatusName) {
        this.electronicReceiptStatusName = electronicReceiptStatusName;
    }

    public List<String> getClientOriginalBillPicturesList() {
        return clientOriginalBillPicturesList;
    }

    public void setClientOriginalBillPicturesList(List<String> clientOriginalBillPicturesList) {
        this.clientOriginalBillPicturesList = clientOriginalBillPicturesList;
    }

    public List<String> getRyElectronicBillPicturesList() {
        return ryElectronicBillPicturesList;
    }

    public void setRyElectronicBillPicturesList(List<String> ryElectronicBillPicturesList) {
        this.ryElectronicBillPicturesList = ryElectronicBillPicturesList;
    }
}
