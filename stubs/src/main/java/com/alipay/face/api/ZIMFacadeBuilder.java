// Stand-in for Alipay's face verification SDK: makes the ZIMFacade stand-in (see there).
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {
    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
