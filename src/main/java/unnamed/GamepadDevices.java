package unnamed;

import android.view.InputDevice;

/** The connected input devices that are game controllers (the settings' controls tab asks). */
public final class GamepadDevices {
    private GamepadDevices() {
    }

    /** Whether the device with this id is a gamepad or a joystick. */
    public static boolean isGamepad(int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        // The id may name a device that is gone or never existed. Such a device is not a gamepad.
        if (device == null) {
            return false;
        }
        int sources = device.getSources();
        // Every bit of a source must be set, not just one. Source constants share class bits, so a
        // mere overlap would match keyboards and other devices.
        return (sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                || (sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK;
    }
}
