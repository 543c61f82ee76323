/*
 * Holds an int grab code that is 0 until set and a message string that is null until set.
 */
package com.pelvotra.base_mvvm.bean;

public class CheckOrderExitsBean {

    private int grab;
    private String message;

    public int getGrab() {
        return grab;
    }

    public void setGrab(int grab) {
        this.grab = grab;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
