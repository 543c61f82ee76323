/*
 * Holds the details of a receipt submission for three receipt kinds (temperature-control, paper
 * and electronic), each with its own recycle codes, loss flags, names and picture list. Alongside
 * these sit a dispute time, a handling result and exception text. It extends BaseObservable, but
 * only status is bindable and only setStatus calls notifyPropertyChanged, so the other setters
 * send no change notification to bound layouts. The temperature-control and paper kinds each keep
 * an int and a String form of their recycle method, set separately. No method derives one field
 * from another.
 */
package com.pelvotra.base_mvvm.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.pelvotra.base_mvvm.BR;

import java.util.List;

public class LookReceiptCommitBean  extends BaseObservable {

    @Bindable
    private int status;
    /**
     * argueTime is kept as text, and nothing here parses it.
     */
    private String argueTime;
    private String handleResult;
    private String exceptionMessage;
    /**
     * temperatureControlRecycleMethodInt and temperatureControlRecycleMethod are separate, and
     * setting the int does not update the String, so callers set both to keep them matching.
     */
    private int temperatureControlRecycleMethodInt;
    /**
     * temperatureLose, paperLose and electronicLose are int values, one per receipt kind, each 0
     * until set.
     */
    private int temperatureLose;
    /**
     * temperatureControlRecycle is a String while recycleTemperatureControlRecycle is an int, and
     * the two are stored independently.
     */
    private String temperatureControlRecycle;
    private int recycleTemperatureControlRecycle;
    private String temperatureExpressCode;
    /**
     * recycleExistType is a single int for the whole submission rather than one per receipt kind.
     */
    private int recycleExistType;
    /**
     * The paper kind repeats the int-plus-String recycle method pattern, paired with
     * paperRecycleMethod below.
     */
    private int paperRecycleMethodInt;
    private int paperLose;
    private int recyclePaperReceipt;
    private String paperReceiptName;
    private String paperExpressCode;
    private String paperRecycleMethod;

    /**
     * paperReceiptNum and electronicReceiptNum are Strings, not ints, and nothing here parses
     * them.
     */
    private String paperReceiptNum;
    private String temperatureControlRecycleMethod;
    private String electronicReceiptNum;
    private int electronicLose;
    /**
     * recyclePaperReceipt and recycleElectronicReceipt are int codes alongside
     * recycleTemperatureControlRecycle, each defaulting to 0.
     */
    private int recycleElectronicReceipt;
    private String electronicReceiptStatusName;
    /**
     * electronicReceiptPhoto is a single String while electronicReceiptPicture is a list, and
     * nothing links the two.
     */
    private String electronicReceiptPhoto;
    private String electronicReceiptName;

    /**
     * The three picture lists are null until set, and each setter keeps the caller's list, so
     * later edits to it show through the getter.
     */
    private List<String> temperatureReceiptPicture;
    private List<String> paperReceiptPicture;
    private List<String> electronicReceiptPicture;

    public String getElectronicReceiptStatusName() {
        return electronicReceiptStatusName;
    }

    public void setElectronicReceiptStatusName(String electronicReceiptStatusName) {
        this.electronicReceiptStatusName = electronicReceiptStatusName;
    }

    public String getElectronicReceiptPhoto() {
        return electronicReceiptPhoto;
    }

    public void setElectronicReceiptPhoto(String electronicReceiptPhoto) {
        this.electronicReceiptPhoto = electronicReceiptPhoto;
    }

    public String getElectronicReceiptName() {
        return electronicReceiptName;
    }

    public void setElectronicReceiptName(String electronicReceiptName) {
        this.electronicReceiptName = electronicReceiptName;
    }

    public String getPaperReceiptName() {
        return paperReceiptName;
    }

    public void setPaperReceiptName(String paperReceiptName) {
        this.paperReceiptName = paperReceiptName;
    }

    public String getTemperatureControlRecycle() {
        return temperatureControlRecycle;
    }

    public void setTemperatureControlRecycle(String temperatureControlRecycle) {
        this.temperatureControlRecycle = temperatureControlRecycle;
    }

    public int getTemperatureControlRecycleMethodInt() {
        return temperatureControlRecycleMethodInt;
    }

    public void setTemperatureControlRecycleMethodInt(int temperatureControlRecycleMethodInt) {
        this.temperatureControlRecycleMethodInt = temperatureControlRecycleMethodInt;
    }

    public int getRecycleExistType() {
        return recycleExistType;
    }

    public void setRecycleExistType(int recycleExistType) {
        this.recycleExistType = recycleExistType;
    }

    public int getElectronicLose() {
        return electronicLose;
    }

    public void setElectronicLose(int electronicLose) {
        this.electronicLose = electronicLose;
    }

    public int getPaperLose() {
        return paperLose;
    }

    public void setPaperLose(int paperLose) {
        this.paperLose = paperLose;
    }

    public int getTemperatureLose() {
        return temperatureLose;
    }

    public void setTemperatureLose(int temperatureLose) {
        this.temperatureLose = temperatureLose;
    }

    public int getPaperRecycleMethodInt() {
        return paperRecycleMethodInt;
    }

    public void setPaperRecycleMethodInt(int paperRecycleMethodInt) {
        this.paperRecycleMethodInt = paperRecycleMethodInt;
    }

    public String getArgueTime() {
        return argueTime;
    }

    public void setArgueTime(String argueTime) {
        this.argueTime = argueTime;
    }

    public String getElectronicReceiptNum() {
        return electronicReceiptNum;
    }

    public void setElectronicReceiptNum(String electronicReceiptNum) {
        this.electronicReceiptNum = electronicReceiptNum;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getPaperExpressCode() {
        return paperExpressCode;
    }

    public void setPaperExpressCode(String paperExpressCode) {
        this.paperExpressCode = paperExpressCode;
    }

    public String getPaperReceiptNum() {
        return paperReceiptNum;
    }

    public void setPaperReceiptNum(String paperReceiptNum) {
        this.paperReceiptNum = paperReceiptNum;
    }

    public String getPaperRecycleMethod() {
        return paperRecycleMethod;
    }

    public void setPaperRecycleMethod(String paperRecycleMethod) {
        this.paperRecycleMethod = paperRecycleMethod;
    }

    public int getRecycleElectronicReceipt() {
        return recycleElectronicReceipt;
    }

    public void setRecycleElectronicReceipt(int recycleElectronicReceipt) {
        this.recycleElectronicReceipt = recycleElectronicReceipt;
    }

    public int getRecyclePaperReceipt() {
        return recyclePaperReceipt;
    }

    public void setRecyclePaperReceipt(int recyclePaperReceipt) {
        this.recyclePaperReceipt = recyclePaperReceipt;
    }

    public int getRecycleTemperatureControlRecycle() {
        return recycleTemperatureControlRecycle;
    }

    public void setRecycleTemperatureControlRecycle(int recycleTemperatureControlRecycle) {
        this.recycleTemperatureControlRecycle = recycleTemperatureControlRecycle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Tells data binding listeners that status changed so layouts bound to it refresh; no
        // other setter in this class sends a notification.
        notifyPropertyChanged(BR.status);
    }

    public String getTemperatureControlRecycleMethod() {
        return temperatureControlRecycleMethod;
    }

    public void setTemperatureControlRecycleMethod(String temperatureControlRecycleMethod) {
        this.temperatureControlRecycleMethod = temperatureControlRecycleMethod;
    }

    public String getTemperatureExpressCode() {
        return temperatureExpressCode;
    }

    public void setTemperatureExpressCode(String temperatureExpressCode) {
        this.temperatureExpressCode = temperatureExpressCode;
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

    public void setPaperReceiptPicture(List<String> paperReceiptPicture) {
        this.paperReceiptPicture = paperReceiptPicture;
    }

    public List<String> getTemperatureReceiptPicture() {
        return temperatureReceiptPicture;
    }

    public void setTemperatureReceiptPicture(List<String> temperatureReceiptPicture) {
        this.temperatureReceiptPicture = temperatureReceiptPicture;
    }
}
