// Stands in for WebRTC's TextureBufferImpl (in the Discord social SDK): a video frame held in a GL texture. There is no
// GPU here, so the conversion to I420 that runs on the texture thread (a) yields planes of the frame's size that the
// stand-in cannot read back from a texture.
package com.caldavio.org.webrtc;

import java.nio.ByteBuffer;

public final class TextureBufferImpl {
    public final int width;
    public final int height;

    public TextureBufferImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The I420 form of the buffer (Y plane at full size, U and V at half width and height). */
    public static Object a(TextureBufferImpl buffer) {
        return new I420(buffer.width, buffer.height);
    }

    static final class I420 implements VideoFrame.I420Buffer {
        final ByteBuffer dataY;
        final ByteBuffer dataU;
        final ByteBuffer dataV;

        I420(int width, int height) {
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            this.dataY = ByteBuffer.allocateDirect(width * height);
            this.dataU = ByteBuffer.allocateDirect(chromaWidth * chromaHeight);
            this.dataV = ByteBuffer.allocateDirect(chromaWidth * chromaHeight);
        }

        /**
         * Empty here; WebRTC I420 buffers free their planes on last release.
         */
        @Override
        public void release() {
        }
    }
}
