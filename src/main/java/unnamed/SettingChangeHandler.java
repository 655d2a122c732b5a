package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a slider or choice value of the in-game controls panel to its callback: kind 0 the
 * deadzone, 1 the analog multiplier, 2 the trigger threshold, 3 the button profile, 4 the
 * vibration strength, any other kind the overlay opacity.
 */
public final class SettingChangeHandler implements Function1 {
    public final ControlsCallbacks callbacks;
    public final byte kind;

    public SettingChangeHandler(ControlsCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ControlsCallbacks callbacks = this.callbacks;
        // Kinds above 4 and negative kinds all fall through to the overlay opacity.
        switch (this.kind) {
            case 0:
                // value is passed on unconverted, and the callback's own result is returned, not
                // Unit.
                return callbacks.onDeadzoneChanged.invoke(value);
            case 1:
                return callbacks.onMultiplierChanged.invoke(value);
            case 2:
                return callbacks.onThresholdChanged.invoke(value);
            case 3:
                return callbacks.onButtonProfileChanged.invoke(value);
            case 4:
                return callbacks.onVibrationStrengthChanged.invoke(value);
            default:
                return callbacks.onOverlayOpacityChanged.invoke(value);
        }
    }
}
