// Stand-in for SDL's Java layer (org.libsdl.app.SDLHapticHandler): the rumble devices SDL keeps by id (the input devices with a vibrator) and their rumble; the app's merged code holds its removal filter.
package org.libsdl.app;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.InputDevice;

import java.util.ArrayList;

public class SDLHapticHandler {
    public static class SDLHaptic {
        public int device_id;
        public String name;
        public Vibrator vib;
    }

    protected final ArrayList<SDLHaptic> mHaptics = new ArrayList<>();

    /** The filter SDL removes a haptic with: the one whose id is the given one. */
    public static Boolean a(int deviceId, SDLHaptic haptic) {
        return haptic.device_id == deviceId;
    }

    /** Finds the input devices that can rumble; those gone are dropped. */
    public void pollHapticDevices() {
        ArrayList<SDLHaptic> found = new ArrayList<>();
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            if (device == null || !device.getVibrator().hasVibrator()) {
                continue;
            }
            SDLHaptic haptic = getHaptic(id);
            if (haptic == null) {
                haptic = new SDLHaptic();
                haptic.device_id = id;
                haptic.name = device.getName();
                haptic.vib = device.getVibrator();
            }
            found.add(haptic);
        }
        // Lists no device vibrator, which SDL's adds as a haptic.
        mHaptics.clear();
        mHaptics.addAll(found);
    }

    public SDLHaptic getHaptic(int device_id) {
        for (SDLHaptic haptic : mHaptics) {
            if (a(device_id, haptic)) {
                return haptic;
            }
        }
        return null;
    }

    /** Rumbles the device at intensity (0..1) for length milliseconds. */
    public void run(int device_id, float intensity, int length) {
        SDLHaptic haptic = getHaptic(device_id);
        if (haptic != null) {
            vibrate(haptic.vib, intensity, length);
        }
    }

    public void stop(int device_id) {
        SDLHaptic haptic = getHaptic(device_id);
        if (haptic != null) {
            haptic.vib.cancel();
        }
    }

    static void vibrate(Vibrator vibrator, float intensity, int length) {
        // Raises amplitude 0 to 1, where SDL's stops the rumble.
        int amplitude = Math.max(1, Math.min(255, Math.round(intensity * 255)));
        vibrator.vibrate(VibrationEffect.createOneShot(length, vibrator.hasAmplitudeControl() ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
