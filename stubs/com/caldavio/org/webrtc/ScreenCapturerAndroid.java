// Stands in for WebRTC's ScreenCapturerAndroid (in the Discord social SDK): the virtual display a screen share captures
// into, kept at the capture size; updateVirtualDisplay resizes it on the capture thread.
package com.caldavio.org.webrtc;

import android.hardware.display.VirtualDisplay;

public final class ScreenCapturerAndroid {
    public VirtualDisplay virtualDisplay;
    public int width;
    public int height;
    public int densityDpi;

    public void updateVirtualDisplay() {
        if (this.virtualDisplay != null) {
            this.virtualDisplay.resize(this.width, this.height, this.densityDpi);
        }
    }
}
