// Stand-in for SDL's Java layer (org.libsdl.app.SDLHapticHandler): the rumble devices SDL keeps by id; the app's merged code holds its removal filter.
package org.libsdl.app;

import android.os.Vibrator;

public class SDLHapticHandler {
    public static class SDLHaptic {
        public int device_id;
        public String name;
        public Vibrator vib;
    }

    /** The filter SDL removes a haptic with: the one whose id is the given one. */
    public static Boolean a(int deviceId, SDLHaptic haptic) {
        return haptic.device_id == deviceId;
    }
}
