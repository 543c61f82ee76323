package com.ixsania.yzmlibrary;

/**
 * Results passed from ServerYzmApi and HdgqPlugin back to YzmLocationOpenApi: onYzm* for the YZM
 * server, onHdgq* for the national location SDK.
 */
public interface InnerCallBack {

    void onYzmSuc(String msg);

    void onYzmFail(String code, String error);

    void onHdgqSuc(String msg);

    void onHdgqFail(String error);
}
