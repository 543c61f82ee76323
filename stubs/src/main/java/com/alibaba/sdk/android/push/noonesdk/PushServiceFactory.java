// Stand-in for Aliyun mobile push's entry point. No push server is reached: the service keeps the aliases
// bound to this device (aliases) and answers every call with success.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.LinkedHashSet;
import java.util.Set;

public class PushServiceFactory {
    /** Aliases bound to this device. */
    public static final Set<String> aliases = new LinkedHashSet<>();

    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void addAlias(String alias, CommonCallback callback) {
            aliases.add(alias);
            callback.onSuccess(alias);
        }

        @Override
        public void removeAlias(String alias, CommonCallback callback) {
            if (alias == null) aliases.clear();
            else aliases.remove(alias);
            callback.onSuccess(alias);
        }
    };

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }
}
