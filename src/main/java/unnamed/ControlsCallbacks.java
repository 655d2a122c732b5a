/*
 * Bundles the handlers of the in-game controls panel into one object whose fields are final and
 * set once by the constructor. Thirteen are Function1 handlers and three are Function0 actions for
 * the touch controls; none is checked for null here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the in-game controls panel (ControlsSettingsContent) does with its rows: one callback per
 * gamepad, vibration and overlay setting, and the edit, show or hide, and reset actions of the
 * touch controls.
 */
public final class ControlsCallbacks {
    /**
     * From here through onOverlayOpacityChanged every handler is a raw Function1, so what it is
     * invoked with is decided by the caller, not by this class.
     */
    public final Function1 onDeadzoneChanged;
    public final Function1 onMultiplierChanged;
    public final Function1 onThresholdChanged;
    public final Function1 onButtonProfileChanged;
    public final Function1 onVibrationStrengthChanged;
    public final Function1 onVibrationChanged;
    public final Function1 onDeviceVibrationFallbackChanged;
    public final Function1 onSwapSticksChanged;
    public final Function1 onInvertLeftYChanged;
    public final Function1 onInvertRightYChanged;
    public final Function1 onShowTouchChanged;
    public final Function1 onOverlayScaleChanged;
    public final Function1 onOverlayOpacityChanged;
    /**
     * These three are raw Function0, so invoking one hands the action no value from the panel.
     */
    public final Function0 onEditControls;
    public final Function0 onToggleControls;
    public final Function0 onResetOverlay;

    /**
     * Arguments go to fields strictly by position; with thirteen Function1 parameters of one raw
     * type, putting two in the wrong order still compiles and wires a row to another setting's
     * handler.
     */
    public ControlsCallbacks(Function1 onDeadzoneChanged, Function1 onMultiplierChanged, Function1 onThresholdChanged,
            Function1 onButtonProfileChanged, Function1 onVibrationStrengthChanged, Function1 onVibrationChanged,
            Function1 onDeviceVibrationFallbackChanged, Function1 onSwapSticksChanged, Function1 onInvertLeftYChanged,
            Function1 onInvertRightYChanged, Function1 onShowTouchChanged, Function1 onOverlayScaleChanged,
            Function1 onOverlayOpacityChanged, Function0 onEditControls, Function0 onToggleControls, Function0 onResetOverlay) {
        // Each field keeps the reference passed in, so the caller's own handler objects are the
        // ones later invoked.
        this.onDeadzoneChanged = onDeadzoneChanged;
        this.onMultiplierChanged = onMultiplierChanged;
        this.onThresholdChanged = onThresholdChanged;
        this.onButtonProfileChanged = onButtonProfileChanged;
        this.onVibrationStrengthChanged = onVibrationStrengthChanged;
        this.onVibrationChanged = onVibrationChanged;
        this.onDeviceVibrationFallbackChanged = onDeviceVibrationFallbackChanged;
        this.onSwapSticksChanged = onSwapSticksChanged;
        this.onInvertLeftYChanged = onInvertLeftYChanged;
        this.onInvertRightYChanged = onInvertRightYChanged;
        this.onShowTouchChanged = onShowTouchChanged;
        this.onOverlayScaleChanged = onOverlayScaleChanged;
        this.onOverlayOpacityChanged = onOverlayOpacityChanged;
        this.onEditControls = onEditControls;
        this.onToggleControls = onToggleControls;
        this.onResetOverlay = onResetOverlay;
    }
}
