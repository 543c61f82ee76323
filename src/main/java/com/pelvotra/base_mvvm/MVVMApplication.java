/*
 * Application subclass whose onCreate only calls the superclass, with no extra setup.
 */
package com.pelvotra.base_mvvm;

import android.app.Application;

public class MVVMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
