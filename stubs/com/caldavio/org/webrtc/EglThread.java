// Stands in for WebRTC's EglThread (in the Discord social SDK): a handler thread that holds one EGL connection; a() releases it, c() ends the thread.
package com.caldavio.org.webrtc;

import android.os.Handler;
import android.os.HandlerThread;

public final class EglThread {

    public final HandlerThread thread;
    public final Handler handler;
    public final EglBase.EglConnection connection;

    public EglThread(String name, EglBase.EglConnection connection) {
        this.thread = new HandlerThread(name);
        this.thread.start();
        this.handler = new Handler(thread.getLooper());
        this.connection = connection;
    }

    /** Releases the thread's reference to the EGL connection. */
    public static void a(EglThread eglThread) {
        eglThread.connection.release();
    }

    /** Lets the thread finish what is queued, then stops it. */
    public static void c(EglThread eglThread) {
        eglThread.thread.quitSafely();
    }
}
