package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a row's new value to onChange. Kinds 0 to 2 hand the value on as it is; the others hand
 * onChange the transform that sets the row's field of the per-game config: 8 vibration strength,
 * 9 device vibration fallback, 10 swap sticks, 11 invert left X, 12 invert left Y, 13 deadzone,
 * 14 invert right X, 15 invert right Y, 16 analog multiplier, 17 trigger threshold, 18 button
 * profile, 19 vibration, 20 shader cache warning, 21 CPU pool, 22 PS TV mode, 23 PSN sign-in,
 * 24 info bar, 25 touch haptics, 26 haptics preset (an index), 27 haptics strength, 28 screen
 * filter, 29 memory mapping.
 */
public final class SettingsSelectCallback implements Function1 {
    public final Function1 onChange;
    public final byte kind;

    public SettingsSelectCallback(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    /**
     * value's type must match the kind: Float for 8, 13, 16, 17, 21 and 27, Boolean for the
     * switches, Integer for 26, and String for 18, 28 and the default. A mismatch throws
     * ClassCastException, and a null Float, Boolean or Integer throws NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        Object transform;
        switch (this.kind) {
            // Kinds 0 to 2 pass the value itself, so their onChange takes a value rather than a
            // transform.
            case 0:
            case 1:
            case 2: transform = value; break;
            case 8: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 24); break;
            case 9: transform = new ConfigTransform((byte) 29, ((Boolean) value).booleanValue()); break;
            case 10: transform = new ConfigFlagTweak((byte) 24, ((Boolean) value).booleanValue()); break;
            case 11: transform = new ConfigTransform((byte) 10, ((Boolean) value).booleanValue()); break;
            case 12: transform = new ConfigFlagTweak((byte) 22, ((Boolean) value).booleanValue()); break;
            case 13: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 28); break;
            case 14: transform = new ConfigTransform((byte) 8, ((Boolean) value).booleanValue()); break;
            case 15: transform = new ConfigFlagTweak((byte) 12, ((Boolean) value).booleanValue()); break;
            case 16: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 19); break;
            case 17: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 15); break;
            case 18: transform = new WorkDatabaseOperation((String) value, (byte) 5); break;
            case 19: transform = new ConfigFlagTweak((byte) 11, ((Boolean) value).booleanValue()); break;
            case 20: transform = new ConfigTransform((byte) 9, ((Boolean) value).booleanValue()); break;
            case 21: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 25); break;
            case 22: transform = new ConfigFlagTweak((byte) 10, ((Boolean) value).booleanValue()); break;
            case 23: transform = new ConfigFlagTweak((byte) 18, ((Boolean) value).booleanValue()); break;
            case 24: transform = new ConfigTransform((byte) 26, ((Boolean) value).booleanValue()); break;
            case 25: transform = new ConfigFlagTweak((byte) 4, ((Boolean) value).booleanValue()); break;
            case 26: transform = new ConfigUpdater2(((Integer) value).intValue(), (byte) 12); break;
            case 27: transform = new ConfigApplier(((Float) value).floatValue(), (byte) 13); break;
            case 28: transform = new WorkDatabaseOperation((String) value, (byte) 9); break;
            // Every kind without a case, 3 to 7 included, lands here and is applied as memory
            // mapping with a String value.
            default: transform = new WorkDatabaseOperation((String) value, (byte) 8); break;
        }
        this.onChange.invoke(transform);
        return Unit.INSTANCE;
    }
}
