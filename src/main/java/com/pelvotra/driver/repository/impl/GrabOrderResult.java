/*
 * Grab-order callbacks: onReresh, the raw response on success, or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.net.BaseResponse;

public interface GrabOrderResult {


    void onReresh();

    void onGrabOrderSuccess(BaseResponse response);

    void onGrabOrderError(String msg);

}
