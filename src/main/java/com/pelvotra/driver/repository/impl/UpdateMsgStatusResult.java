/*
 * Success carries no data; failure carries the error message.
 */
package com.pelvotra.driver.repository.impl;

public interface UpdateMsgStatusResult {

    void onUpdateMsgStatusSuccess();
    void onUpdateMsgStatusError(String msg);

}
