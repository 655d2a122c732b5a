/*
 * Boolean callback. When enabled was true at construction, it wraps the received value in a
 * ConfigFlagTweak and dispatches it to the ProfileChoice. Kind 0 uses tweak code 12, kind 1 uses
 * 24, and any other kind uses 22. When enabled is false, nothing is dispatched, and the result is
 * Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleEventListener implements Function1 {

    public final byte kind;
    public final boolean enabled;
    public final ProfileChoice sink;

    public ToggleEventListener(boolean enabled, ProfileChoice profileChoice, byte b) {
        this.kind = b;
        this.enabled = enabled;
        this.sink = profileChoice;
    }

    @Override
    public final Object invoke(Object maybeBoolean) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileChoice sink = this.sink;
        // Unboxing throws NullPointerException on null input, even when enabled is false.
        boolean value = (Boolean) maybeBoolean;
        if(kind == 0) {
            if (enabled) {
                sink.dispatch(new ConfigFlagTweak((byte) 12, value));
            }
            return unit;
        }
        if (kind == 1) {
            if (enabled) {
                sink.dispatch(new ConfigFlagTweak((byte) 24, value));
            }
            return unit;
        }
        if (enabled) {
            sink.dispatch(new ConfigFlagTweak((byte) 22, value));
        }
        return unit;
    }
}
