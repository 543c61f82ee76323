/*
 * Delivers either a list of MsgCenterBean entries or an error message string.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.MsgCenterBean;

import java.util.List;

public interface MessageCenterResult {

    void onMessageCenterSuccess(List<MsgCenterBean> data);
    void onMessageCenterError(String msg);
}
