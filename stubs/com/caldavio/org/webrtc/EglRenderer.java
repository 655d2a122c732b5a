// Stands in for WebRTC's EglRenderer (in the Discord social SDK): with nothing to draw on, it counts the frames it is handed and releases them.
package com.caldavio.org.webrtc;

import java.util.concurrent.CountDownLatch;

public final class EglRenderer {

    public EglBase.EglConnection connection;
    public VideoFrame.I420Buffer pendingFrame;
    public int framesRendered;

    /** Renders the pending frame, if any, and gives its buffer back. */
    public static void a(EglRenderer renderer) {
        VideoFrame.I420Buffer frame;
        synchronized (renderer) {
            frame = renderer.pendingFrame;
            renderer.pendingFrame = null;
        }
        if (frame != null) {
            renderer.framesRendered++;
            frame.release();
        }
    }

    /** Releases the surface, then runs the caller's completion callback. */
    public static void c(EglRenderer renderer, Runnable completion) {
        a(renderer);
        completion.run();
    }

    /** Releases the renderer's EGL connection and frame, then lets the waiting caller go on. */
    public static void e(EglRenderer renderer, CountDownLatch latch) {
        a(renderer);
        if (renderer.connection != null) {
            renderer.connection.release();
            renderer.connection = null;
        }
        latch.countDown();
    }
}
