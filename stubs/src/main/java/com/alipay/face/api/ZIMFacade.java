// Stand-in for Alipay's face verification SDK (com.alipay.face.api.ZIMFacade). Face verification is not
// rebuilt: every verification ends not verified (code 2006), answered on the main thread.
package com.alipay.face.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ZIMFacade {
    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    /** Describes this device to the verification server. */
    public static String getMetaInfos(Context context) {
        return "{\"deviceType\":\"android\",\"os\":\"" + android.os.Build.VERSION.RELEASE + "\"}";
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = 2006;
        response.reason = "未认证";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
