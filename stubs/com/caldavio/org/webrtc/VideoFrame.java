// Stands in for WebRTC's VideoFrame (in the Discord social SDK): only its I420 buffer's release is called.
package com.caldavio.org.webrtc;

public final class VideoFrame {

    private VideoFrame() {
    }

    /** A reference-counted planar YUV buffer. */
    public interface I420Buffer {
        void release();
    }
}
