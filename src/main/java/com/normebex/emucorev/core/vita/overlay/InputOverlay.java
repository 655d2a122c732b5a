package com.normebex.emucorev.core.vita.overlay;

import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.VitaCoreConfig;

/**
 * The on-screen controls' way into the core: a virtual controller whose buttons and sticks the
 * touch controls press and move, and the game's touch state. While the controls are being edited,
 * or are switched off, nothing reaches the game.
 */
public final class InputOverlay {
    /**
     * Every flag starts out allowing input, so a new overlay sends until edit mode begins or the
     * controls are switched off.
     */
    private boolean inEditMode;
    private boolean touchControlsActive = true;
    private boolean overlayEnabled = true;

    /** Attaches the virtual controller when it is not; true when it was attached already. */
    public final boolean ensureControllerAttached() {
        NativeLib core = NativeLib.INSTANCE;
        if (core.isVirtualControllerAttached()) {
            return true;
        }
        core.attachVirtualController();
        // false means the controller was attached just now by this call.
        return false;
    }

    public final void setIsInEditMode(boolean inEditMode) {
        this.inEditMode = inEditMode;
        // Releasing on entry clears held buttons and touches. Otherwise a control pressed when
        // editing began would stay pressed in the game.
        if (inEditMode) {
            release();
        }
    }

    public final void setTouchControlsActive(boolean active) {
        touchControlsActive = active;
        if (!active) {
            release();
        }
    }

    /** Takes the touch controls' settings: with the overlay off, the controls send nothing. */
    public final void synchronizeConfig(VitaCoreConfig config) {
        overlayEnabled = config.enableGamepadOverlay;
        if (!overlayEnabled) {
            release();
        }
    }

    private boolean sending() {
        return !inEditMode && touchControlsActive && overlayEnabled;
    }

    public final void sendButton(int button, boolean pressed) {
        // Releases always pass, so a button held when sending stopped can still be let go. Presses
        // pass only while sending.
        if (sending() || !pressed) {
            ensureControllerAttached();
            NativeLib.INSTANCE.setControllerButton(button, pressed);
        }
    }

    /** Axis 0 and 1 are the left stick, 2 and 3 the right; a value is a signed 16-bit position. */
    public final void sendAxis(int axis, short value) {
        // Zero, a centred stick, always passes so a stick can return to rest. Any other position
        // needs sending.
        if (sending() || value == 0) {
            ensureControllerAttached();
            NativeLib.INSTANCE.setControllerAxis(axis, value);
        }
    }

    /** The game's touch state, as the touch switch steps it (0, 1, 2); 0 while the controls send nothing. */
    public final void sendTouchState(int touches) {
        NativeLib.INSTANCE.setTouchCount(sending() ? touches : 0);
    }

    private void release() {
        NativeLib core = NativeLib.INSTANCE;
        core.releaseController();
        core.setTouchCount(0);
    }
}
