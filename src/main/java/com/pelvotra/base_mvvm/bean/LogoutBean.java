package com.pelvotra.base_mvvm.bean;

public class LogoutBean {

    /**
     * Plain int, so an unset status reads as 0, the same as an explicit 0.
     */
    private int logoutStatus;

    public int getLogoutStatus() {
        return logoutStatus;
    }

    public void setLogoutStatus(int logoutStatus) {
        this.logoutStatus = logoutStatus;
    }
}
