// Stand-in for SDL's Java layer (org.libsdl.app.SDLJoystickHandler_API16): the joysticks SDL keeps by device id; the app's merged code holds its removal filter.
package org.libsdl.app;

import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

public class SDLJoystickHandler_API16 {
    public static class SDLJoystick {
        public int device_id;
        public String name;
        public String desc;
        public List<InputDevice.MotionRange> axes = new ArrayList<>();
    }

    /** The filter SDL removes a joystick with: the one whose id is the given one. */
    public static Boolean a(int deviceId, SDLJoystick joystick) {
        return joystick.device_id == deviceId;
    }
}
