package com.ixsania.yzmlibrary;

/**
 * Result of the national location SDK part of a start or stop.
 */
public interface HdgqCallBack {

    void onSuccess(String msg);

    void onFail(String code, String msg);
}
