package com.pelvotra.driver.command.pay.alipay;

import java.util.Map;

/** The result map of an Alipay payment: resultStatus ("9000" is success) and memo. */
public class AlipayResult {

    private String resultStatus;
    private String memo;

    public AlipayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}
