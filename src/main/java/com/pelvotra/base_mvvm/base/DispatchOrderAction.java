/*
 * Callbacks for handing out loaded data, either all at once or by key.
 */
package com.pelvotra.base_mvvm.base;

public interface DispatchOrderAction {
    //获得数据后进行分发
    void dispatchAction();

    //分发数据，通过key获得
    void dispatchAction(String key);
}
