// Stand-in for Alipay's face verification SDK (see ZIMFacade): a verification's outcome (1000 = verified).
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
