package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Resets one more row of the per-game pages to the config it was built with: kinds 0 to 8 the
 * graphics rows (async pipeline, thread scheduling, ANGLE, guest cores, shader cache, compile
 * notice, resolution, anisotropic filtering, screen filter), 9 to 12 audio (backend, volume, music
 * volume, NGS), 13 to 16 the overlay (overlay, touchpad cursor, scale, opacity), 17 to 21 the gyro
 * (mode, sensitivity, smoothing, invert X, invert Y).
 */
public final class SettingsToggleCallback implements Function0 {
    public final Function1 onChange;
    public final VitaCoreConfig config;
    public final byte kind;

    public SettingsToggleCallback(Function1 onChange, VitaCoreConfig config, byte kind) {
        this.onChange = onChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VitaCoreConfig config = this.config;
        Object transform;
        // Kinds must stay in the order the class comment lists. The byte picks a field only within
        // its own class, so the same number in two classes means different fields.
        switch (this.kind) {
            case 0: transform = new ConfigVariant(config, (byte) 23); break;
            case 1: transform = new VitaCoreConfigFunction(config, (byte) 15); break;
            case 2: transform = new ConfigVariant(config, (byte) 22); break;
            case 3: transform = new VitaCoreConfigFunction(config, (byte) 0); break;
            case 4: transform = new ConfigVariant(config, (byte) 11); break;
            case 5: transform = new ConfigVariant(config, (byte) 10); break;
            case 6: transform = new ConfigVariant(config, (byte) 29); break;
            case 7: transform = new VitaCoreConfigFunction(config, (byte) 21); break;
            case 8: transform = new ConfigVariantAlt(config, (byte) 3); break;
            case 9: transform = new VitaCoreConfigFunction(config, (byte) 23); break;
            case 10: transform = new VitaCoreConfigFunction(config, (byte) 11); break;
            case 11: transform = new VitaCoreConfigFunction(config, (byte) 5); break;
            case 12: transform = new VitaCoreConfigFunction(config, (byte) 29); break;
            case 13: transform = new ConfigVariant(config, (byte) 13); break;
            case 14: transform = new VitaCoreConfigFunction(config, (byte) 9); break;
            case 15: transform = new ConfigMapper(config, (byte) 20); break;
            case 16: transform = new VitaCoreConfigFunction(config, (byte) 28); break;
            case 17: transform = new ConfigVariant(config, (byte) 15); break;
            case 18: transform = new VitaCoreConfigFunction(config, (byte) 8); break;
            case 19: transform = new ConfigVariant(config, (byte) 18); break;
            case 20: transform = new ConfigVariant(config, (byte) 21); break;
            // Kind 21 (invert Y) and any kind outside 0 to 21 end up here.
            default: transform = new ConfigVariant(config, (byte) 24); break;
        }
        // Only the transform is handed over. It is built from the config captured at construction,
        // so repeating a reset puts back the same values.
        this.onChange.invoke(transform);
        return Unit.INSTANCE;
    }
}
