/*
 * Turns a failed Retrofit call into a message and a code for MyCallback to pass on. One overload
 * handles an HTTP response with a non-200 status. It first tries the server's JSON error body, and
 * otherwise maps the status code to a fixed message. The other overload maps a transport exception
 * to a negative code and a message.
 */
package com.ixsania.yzmlibrary.network.retrofit;

import com.alibaba.fastjson.JSON;
import com.ixsania.yzmlibrary.network.service.BaseCallModel;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Response;

public class Error {

    protected boolean success;
    private String errorMessage;

    private int errorCode;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public static <T extends BaseCallModel> Error buildError(Response<T> response) {

        Error error;
        try {
            // errorBody() may be null or unreadable, and the parse may throw. Any exception here
            // is caught below, and the status-code table is used instead.
            error = JSON.parseObject(response.errorBody().string(), Error.class);
            // A null parse result also falls through to the table rather than being returned.
            if (error != null) {
                return error;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        error = new Error();
        error.success = false;
        // errorCode stays 0 on this path and only the message depends on the status. For example,
        // 404 gets the resource-not-found text, and an unlisted 401 gets the response's own reason
        // phrase.
        switch (response.code()) {
            case 400:
                error.errorMessage = "请求参数有误";
                break;
            case 403:
                error.errorMessage = "请求被拒绝";
                break;
            case 404:
                error.errorMessage = "资源未找到";
                break;
            case 405:
                error.errorMessage = "请求方式不被允许";
                break;
            case 408:
                error.errorMessage = "请检查网络是否可用，再行尝试";
                break;
            case 422:
                error.errorMessage = "请求语义错误";
                break;
            case 500:
                error.errorMessage = "服务器逻辑错误";
                break;
            case 502:
                error.errorMessage = "服务器网关错误";
                break;
            case 504:
                error.errorMessage = "服务器网关超时";
                break;
            default:
                error.errorMessage = response.message();
                break;
        }
        return error;
    }

    public static Error buildError(Throwable throwable) {

        Error error = new Error();
        error.success = false;
        // The order of checks decides the code: UnknownHostException or ConnectException gives -2
        // and SocketTimeoutException gives -3. Any other RuntimeException gives -4, and everything
        // else gives -5 with its localized message appended.
        if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            error.errorCode = -2;
            error.errorMessage = "无法访问到服务";
        } else if (throwable instanceof SocketTimeoutException) {
            error.errorCode = -3;
            error.errorMessage = "访问超时";
        } else if (throwable instanceof RuntimeException) {
            error.errorCode = -4;
            error.errorMessage = "未知异常，可能数据解析失败";
        } else {
            error.errorCode = -5;
            error.errorMessage = "未知错误：" + throwable.getLocalizedMessage();
        }

        return error;
    }

}
