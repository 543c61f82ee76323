// Stand-in for Alipay's face verification SDK (see ZIMFacade): receives the verification's outcome.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
