// Stand-in for Aliyun mobile push's handler of a tapped system notification. No push server sends any:
// an intent that carries a notification (extras "title" and "summary") is reported to the listener with
// its other string extras; any other intent is ignored.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class PopupNotifyClick {
    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey("title") || !extras.containsKey("summary")) return;
        Map<String, String> ext = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.equals("title") && !key.equals("summary")) ext.put(key, (String) value);
        }
        listener.onSysNoticeOpened(extras.getString("title"), extras.getString("summary"), ext);
    }
}
