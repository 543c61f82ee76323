// Stand-in for FlutterBoost's event listener (see FlutterBoost): receives an event sent from Flutter.
package com.idlefish.flutterboost;

import java.util.Map;

public interface EventListener {
    void onEvent(String key, Map<String, Object> args);
}
