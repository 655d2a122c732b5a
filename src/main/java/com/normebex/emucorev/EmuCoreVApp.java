package com.normebex.emucorev;

import android.app.Application;

/**
 * The application. It grows with what it starts as parts of the app come into the build.
 */
public class EmuCoreVApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
