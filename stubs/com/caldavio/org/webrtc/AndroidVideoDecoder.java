// Stands in for WebRTC's AndroidVideoDecoder (the social SDK's copy): only the surface hand-over that
// the app's merged consumer calls; no video is decoded.
package com.caldavio.org.webrtc;

import android.view.Surface;

public class AndroidVideoDecoder {
    public Surface surface;

    /** The decoder's output surface consumer: the decoder keeps the surface it is handed. */
    public static void a(AndroidVideoDecoder decoder, Surface surface) {
        decoder.surface = surface;
    }
}
