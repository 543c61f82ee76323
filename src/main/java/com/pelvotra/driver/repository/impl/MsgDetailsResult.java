/*
 * Delivers either a list of MsgDetailBean entries or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.MsgDetailBean;

import java.util.List;

public interface MsgDetailsResult {

    void onMsgDetailsSuccess(List<MsgDetailBean> data);

    void onMsgDetailsError(String msg);
}
