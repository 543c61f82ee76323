/*
 * Single-method callback that is handed a complete BaseResponse.
 */
package com.pelvotra.driver.helper;

import com.pelvotra.base_mvvm.net.BaseResponse;

public interface SuccessAllListener {
    void callback(BaseResponse response);
}
