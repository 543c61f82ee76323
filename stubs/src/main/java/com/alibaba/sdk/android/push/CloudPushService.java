// Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push.CloudPushService). No push server is
// reached: the stand-in (PushServiceFactory) keeps the device's aliases and answers success.
package com.alibaba.sdk.android.push;

public interface CloudPushService {
    void addAlias(String alias, CommonCallback callback);

    void removeAlias(String alias, CommonCallback callback);
}
