// Stand-in for SDL's Java layer (org.libsdl.app.SDLControllerManager) as the app changed it: a gamepad's buttons and sticks go to the core (the stand-in NativeLib) through the app's mapping, dead zones and inversion, and the core's rumble to the gamepad (or the device) through its vibration settings (GamepadRuntimeInputSettings).
package org.libsdl.app;

import android.content.Context;
import android.os.Vibrator;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.normebex.emucorev.core.NativeLib;

import java.util.List;

public final class SDLControllerManager {
    static final SDLHapticHandler mHapticHandler = new SDLHapticHandler();

    private SDLControllerManager() {
    }

    /**
     * The core's rumble for a gamepad: off while vibration is off, at the set strength; a gamepad
     * that can't rumble hands it to the device's own vibrator when the fallback is on.
     */
    public static void hapticRun(int device_id, float intensity, int length) {
        if (!GamepadRuntimeInputSettings.INSTANCE.vibrationEnabled()) {
            return;
        }
        float scaled = GamepadRuntimeInputSettings.INSTANCE.scaleVibration(intensity);
        if (scaled <= 0f || length <= 0) {
            return;
        }
        mHapticHandler.pollHapticDevices();
        if (mHapticHandler.getHaptic(device_id) != null) {
            mHapticHandler.run(device_id, scaled, length);
        } else if (GamepadRuntimeInputSettings.INSTANCE.deviceVibrationFallbackEnabled()) {
            Context context = SDLActivity.mSingleton;
            Vibrator vibrator = context == null ? null : context.getSystemService(Vibrator.class);
            if (vibrator != null && vibrator.hasVibrator()) {
                SDLHapticHandler.vibrate(vibrator, scaled, length);
            }
        }
    }

    public static void hapticStop(int device_id) {
        mHapticHandler.stop(device_id);
    }

    static boolean isGamepad(int source) {
        return (source & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                || (source & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK
                || (source & InputDevice.SOURCE_DPAD) == InputDevice.SOURCE_DPAD;
    }

    /** A gamepad's button press or release, mapped by the button profile; false for other keys. */
    public static boolean onKey(KeyEvent event) {
        if (!isGamepad(event.getSource()) || !KeyEvent.isGamepadButton(event.getKeyCode())) {
            return false;
        }
        int action = event.getAction();
        if (action != KeyEvent.ACTION_DOWN && action != KeyEvent.ACTION_UP) {
            return false;
        }
        int button = GamepadRuntimeInputSettings.INSTANCE.mapButton(event.getKeyCode());
        NativeLib.INSTANCE.setControllerButton(button, action == KeyEvent.ACTION_DOWN);
        return true;
    }

    /** A gamepad's sticks and triggers: each axis through the dead zone, the multiplier and the inversion, onto its slot. */
    public static boolean onMotion(MotionEvent event) {
        InputDevice device = event.getDevice();
        if (device == null || !isGamepad(event.getSource()) || event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return false;
        }
        List<InputDevice.MotionRange> ranges = device.getMotionRanges();
        for (int index = 0; index < ranges.size(); index++) {
            int axis = ranges.get(index).getAxis();
            float value = GamepadRuntimeInputSettings.INSTANCE.mapAxis(axis, event.getAxisValue(axis));
            int slot = GamepadRuntimeInputSettings.INSTANCE.targetAxisIndex(axis, ranges, index);
            NativeLib.INSTANCE.setControllerAxis(slot, (short) Math.round(value * Short.MAX_VALUE));
        }
        return true;
    }
}
