/*
 * Callback interface that passes a string message back to the caller.
 */
package com.library.basedialog.dialog;

public interface DialogListener {

    /**
     * 接口回调
     */
    void callback(String msg);
}
