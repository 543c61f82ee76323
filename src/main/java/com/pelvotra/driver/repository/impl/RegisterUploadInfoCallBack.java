/*
 * Both outcomes carry an int code alongside either the url or the error message.
 */
package com.pelvotra.driver.repository.impl;

/**
 * 注册信息上传回调
 */
public interface RegisterUploadInfoCallBack {

    void onUploadSuccess(int code, String url);

    void onUploadError(int code, String msg);
}
