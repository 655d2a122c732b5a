/*
 * Final holder class with one private int constant and no methods.
 */
package org.libsdl.app;

public final class SDLControllerManagerKt {
    private static final int DEVICE_VIBRATOR_SERVICE_ID = 999999;
}
