// Stands in for WebRTC's EglBase10Impl (EGL 1.0, in the Discord social SDK): its connection is freed by a() when the last reference goes.
package com.caldavio.org.webrtc;

public final class EglBase10Impl {

    private EglBase10Impl() {
    }

    public static final class EglConnection implements EglBase.EglConnection {
        private int refCount = 1;
        public boolean released;

        @Override
        public synchronized void retain() {
            if (refCount < 1) {
                throw new IllegalStateException("EglConnection already released");
            }
            refCount++;
        }

        @Override
        public void release() {
            boolean last;
            synchronized (this) {
                last = --refCount == 0;
            }
            if (last) {
                a(this);
            }
        }

        /** Frees the display and context once nothing refers to them. */
        public static void a(EglConnection connection) {
            // Only sets the flag; WebRTC destroys the EGL context here.
            connection.released = true;
        }
    }
}
