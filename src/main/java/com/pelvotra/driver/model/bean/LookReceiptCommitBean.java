/*
 * Holds receipt review data for three receipt kinds: electronic, paper and temperature-control
 * box. Each kind has a name or number, a picture list, recycle-method fields and a ...Lose int. It
 * extends BaseObservable for data binding, but only status raises a change notification. Every
 * other setter just stores its value, so layouts bound to those fields show new values only when
 * the bean is rebound. Setters store what they are given without checks, and getters return the
 * same references.
 */
package com.pelvotra.driver.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

public class LookReceiptCommitBean extends BaseObservable {


    /**
     * Kept as text and never parsed; its format is whatever the caller supplied.
     */
    private String argueTime;
    private String electronicReceiptName;
    //电子回单号
    private String electronicReceiptNum;
    /**
     * The getter and setter pass this list by reference, so edits a caller makes after setting or
     * getting it also appear in the bean.
     */
    private List<String> electronicReceiptPicture;
    //异常信息
    private String exceptionMessage;
    /**
     * Plain int code with no listed values; it reads 0 if never set.
     */
    private int recycleExistType;
    //异议处理情况
    private String handleResult;
    /**
     * The three ...Lose ints for paper, electronic and temperature are independent; none is kept
     * in step with the others or with the recycle fields.
     */
    private int paperLose;
    private int electronicLose;
    //纸质回单快递单号
    private String paperExpressCode;
    //纸质回单名字
    private String paperReceiptName;
    //纸质回单号
    private String paperReceiptNum;
    // 纸质回单回收方式 1线下寄回  2软件寄回
    private int paperRecycleMethodInt;
    //返单方式  1 线下寄回 2 线上寄回
    private String paperRecycleMethod;
    //电子回单回收方式
    private int recycleElectronicReceipt;
    //纸质回单回收方式
    private int recyclePaperReceipt;
    //温控箱回收方式
    private String temperatureControlRecycle;
    /**
     * Int field alongside the string temperatureControlRecycle; they use separate setters and
     * nothing keeps them consistent.
     */
    private int recycleTemperatureControlRecycle;
    //温控箱回单快递单号
    private String temperatureExpressCode;
    /**
     * String form sitting beside temperatureControlRecycleMethodInt, as paperRecycleMethod sits
     * beside paperRecycleMethodInt; if both forms are read, both must be set separately.
     */
    private String temperatureControlRecycleMethod;
    /**
     * The paper and temperature picture lists are passed by reference in the same way as
     * electronicReceiptPicture.
     */
    private List<String> paperReceiptPicture;
    private List<String> temperatureReceiptPicture;
    private int temperatureLose;
    private int temperatureControlRecycleMethodInt;

    @Bindable
    private int status;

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

    /**
     * The field comment documents 1 and 2, but this setter accepts any int.
     */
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

    /**
     * Stores the value first, then notifies, so listeners that call getStatus() see the new value.
     * If the binding id for status differs from this literal, observers hear about a different
     * property and views bound to status do not refresh.
     */
    public void setStatus(int status) {
        this.status = status;
        // status 属性的绑定 id
        notifyPropertyChanged(160);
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

    /**
     * Returns the stored list itself, which is null when never set; no empty list is substituted.
     */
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
