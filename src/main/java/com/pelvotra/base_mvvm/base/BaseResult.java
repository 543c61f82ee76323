package com.pelvotra.base_mvvm.base;

import com.pelvotra.base_mvvm.net.BaseResponse;

public interface BaseResult<T> {
    /**
     * 请求成功
     *
     * @param result T的泛型 真正data中的内容
     */
    void onResultSuccess(T result);


    /**
     * 请求成功
     *
     * @param result T的泛型 真正Response中的内容 最外层
     */
    default void onResultSuccessAll(BaseResponse<T> result) {

    }


    /**
     * 请求失败
     *
     * @param error 错误信息
     */
    void onResultError(String error);
}
