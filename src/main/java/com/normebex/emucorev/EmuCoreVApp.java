package com.normebex.emucorev;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The application. It grows with what it starts as parts of the app come into the build.
 * WorkManager is initialized on demand with the default configuration (the manifest merges no
 * initialization provider).
 */
public class EmuCoreVApp extends Application implements Configuration.Provider {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
