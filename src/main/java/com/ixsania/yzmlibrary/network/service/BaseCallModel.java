package com.ixsania.yzmlibrary.network.service;

/**
 * Envelope of the YZM server answers: code "10000" is success, info the message, data the payload.
 */
public class BaseCallModel<T> {
    public String code;
    public String info;
    public T data;
}
