// Stand-in for SDL's HIDDeviceManager (the Java layer's USB/Bluetooth HID device manager). Under the app's host there is
// no HID device to open, so the Chromebook reconnection pass finds none to report.
package org.libsdl.app;

import java.util.ArrayList;
import java.util.List;

public class HIDDeviceManager {
    /** Devices this manager has opened; none can be, so the list stays empty. */
    public final List<Object> devices = new ArrayList<>();

    /** The delayed rescan SDL runs after a Chromebook reconnects its USB bus: closes what it had and finds nothing new. */
    public void chromebookConnectionHandler() {
        this.devices.clear();
    }
}
