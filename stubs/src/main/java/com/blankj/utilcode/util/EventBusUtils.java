// Stand-in for EventBusUtils, which the blankj utilcodex on the class path (1.31.1) does not hold: hands
// on to greenrobot's EventBus.
package com.blankj.utilcode.util;

import org.greenrobot.eventbus.EventBus;

public final class EventBusUtils {
    private EventBusUtils() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
