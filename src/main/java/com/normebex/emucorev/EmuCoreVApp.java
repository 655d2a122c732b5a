package com.normebex.emucorev;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.work.Configuration;

import unnamed.DiscordBridge;
import unnamed.NativeBootstrap;
import unnamed.RunnableDispatcher;
import unnamed.SwitchRunnable;

/**
 * The application. Once the main looper is free, a startup thread loads the native core and
 * readies the folders and config. WorkManager is initialized on demand with the default
 * configuration (the manifest merges no initialization provider).
 */
public class EmuCoreVApp extends Application implements Configuration.Provider {

    @Override
    public void onCreate() {
        super.onCreate();
        // The startup task waits for the main looper to be free (SwitchRunnable kind 17).
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(this, (byte) 17));
    }

    /** SwitchRunnable kind 17: the startup task runs on its own thread (RunnableDispatcher kind 27). */
    public static void runPosted(EmuCoreVApp app) {
        // The bridge is set up on the main thread before the startup thread starts.
        DiscordBridge.init(app);
        // Loading the native core on its own thread keeps it off the main looper.
        new Thread(new RunnableDispatcher(app, app, (byte) 27), "startup").start();
    }

    /** RunnableDispatcher kind 27: loads the native core and readies the front end's folders and config. */
    public static void runStartupTask(EmuCoreVApp app, EmuCoreVApp context) {
        NativeBootstrap.instance.initialize(context);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        // Only the default configuration is used.
        return new Configuration.Builder().build();
    }
}
