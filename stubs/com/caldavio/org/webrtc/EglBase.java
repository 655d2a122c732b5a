// Stands in for WebRTC's EglBase (bundled in the Discord social SDK); with no GPU here it only tracks the shared EGL connection's references.
package com.caldavio.org.webrtc;

public interface EglBase {

    /** A reference-counted EGL display and context; the last release frees it. */
    interface EglConnection {
        void retain();

        void release();
    }
}
