/*
 * Callback for a payment outcome: success, or failure with a message.
 */
package com.pelvotra.driver.command.pay;

public interface PayResultListener {
    void paySuccess();

    void payFail(String failMsg);
}
