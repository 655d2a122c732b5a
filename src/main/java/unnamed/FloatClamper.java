/*
 * Function0 that passes value through Clamp.clamp with bounds 0 and 1 when mode is 0, 1 or 2, and
 * returns it untouched otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatClamper implements Function0 {
    public final byte mode;
    public final float value;

    public FloatClamper(float value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        float value = this.value;
        float clamped;
        // Modes 0 to 2 share the same bounds; any other mode, such as 3, returns value as it is,
        // boxed as a Float.
        switch (mode) {
            case 0:
                clamped = Clamp.clamp(value, 0.0F, 1.0F);
                break;
            case 1:
                clamped = Clamp.clamp(value, 0.0F, 1.0F);
                break;
            case 2:
                clamped = Clamp.clamp(value, 0.0F, 1.0F);
                break;
            default:
                return value;
        }
        return clamped;
    }
}
