// Stand-in for FlutterBoost's ListenerRemover (see FlutterBoost): takes back an event listener.
package com.idlefish.flutterboost;

public interface ListenerRemover {
    void remove();
}
