/*
 * Compose lambda that draws one settings slider bound to the shared event sink. Kind 0 shows
 * gamepadDeadzone over 0 to 0.45, and any other kind shows gamepadTriggerThreshold over 0 to 0.9.
 * Each branch takes a handler from e(). It replaces that handler with a new SettingsUpdateHandler,
 * passed to A(), when i(eventSink) is true or e() returned KeyTemplates3.defaultTemplate. enabled
 * is forwarded to the slider unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderRangeComposable implements TwoArgFunction {
    public final byte kind;
    public final SettingsUiState uiState;
    public final ProfileChoice eventSink;
    public final boolean enabled;

    public SliderRangeComposable(SettingsUiState uiState, ProfileChoice eventSink, boolean enabled, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.eventSink = eventSink;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        DeviceInfoProvider deviceInfoProvider = KeyTemplates3.defaultTemplate;
        ProfileChoice eventSink = this.eventSink;
        SettingsUiState uiState = this.uiState;
        // Example: kind 1 reads gamepadTriggerThreshold and builds its handler with variant 26,
        // while kind 0 uses variant 19.
        switch (kind) {
            case 0:
                // The body runs only when x accepts bit 0 of the flags together with whether bits
                // 0–1 differ from 2.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    float value = uiState.coreConfig.gamepadDeadzone;
                    ValueRange range = new ValueRange(0.0f, 0.45f);
                    boolean changed = composer.i(eventSink);
                    Object handler = composer.e();
                    // Comparing against the shared defaultTemplate object decides whether the
                    // stored handler is reused or a fresh one is built and passed to A().
                    if (changed || handler == deviceInfoProvider) {
                        handler = new SettingsUpdateHandler(eventSink, (byte) 19);
                        composer.A(handler);
                    }
                    // Both branches pass the same fixed arguments (8, 199680 and 452); only the
                    // value, range and handler differ.
                    SettingSliders.slider(value, (Function1) handler, null, this.enabled, range, 8, null, null, null, composer, 199680, 452);
                } else {
                    composer.r();
                }
                return unit;
            default:
                // Same flag check as case 0, written with a ternary.
                if (composer.x(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    float value2 = uiState.coreConfig.gamepadTriggerThreshold;
                    ValueRange range2 = new ValueRange(0.0f, 0.9f);
                    boolean changed2 = composer.i(eventSink);
                    Object handler2 = composer.e();
                    if (changed2 || handler2 == deviceInfoProvider) {
                        handler2 = new SettingsUpdateHandler(eventSink, (byte) 26);
                        composer.A(handler2);
                    }
                    SettingSliders.slider(value2, (Function1) handler2, null, this.enabled, range2, 8, null, null, null, composer, 199680, 452);
                } else {
                    composer.r();
                }
                return unit;
        }
    }
}
