// Stand-in for Aliyun mobile push (see PopupNotifyClick): receives an opened notification.
package com.alibaba.sdk.android.push.popup;

import java.util.Map;

public interface PopupNotifyClickListener {
    void onSysNoticeOpened(String title, String summary, Map<String, String> extendMap);
}
