// Stand-in for the QQ open SDK (com.tencent.tauth.Tencent). QQ is not on this machine: a share ends with
// an error reported to the listener, and the share's bundle is kept in shared.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Tencent {
    /** Qzone shares asked for, in order. */
    public static final List<Bundle> shared = new ArrayList<>();

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        shared.add(params);
        listener.onError(new UiError(-1, "QQ未安装", null));
    }
}
