/*
 * Callback pair that receives either a list of AddressBean or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.AddressBean;

import java.util.List;

public interface AddressResult {

    void onGetAddressSuccess(List<AddressBean> data);

    void onGetAddressError(String msg);
}
