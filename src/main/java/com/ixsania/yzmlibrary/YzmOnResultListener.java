package com.ixsania.yzmlibrary;

/**
 * Result of YzmLocationOpenApi init, start and stop.
 */
public interface YzmOnResultListener {

    void onYzmSuccess(String msg);

    void onYzmFail(String code, String msg);
}
