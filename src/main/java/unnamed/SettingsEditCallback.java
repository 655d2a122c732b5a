package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Resets one row of the per-game controls, system and graphics pages to the config it was built
 * with: hands onChange the transform that takes that row's field from config. Kinds 0 to 11 are
 * the gamepad rows (deadzone, vibration strength, device vibration fallback, swap sticks, the four
 * inverts, analog multiplier, trigger threshold, button profile, vibration), 12 to 20 the system
 * rows (modules, shader cache warning, CPU pool, PS TV mode, PSN sign-in, info bar, touch
 * haptics, preset, strength), 21 to 29 the graphics rows (renderer, memory mapping, high accuracy,
 * vsync, stretch, FPS hack, frame limit, surface sync, texture cache).
 */
public final class SettingsEditCallback implements Function0 {
    public final Function1 onChange;
    public final VitaCoreConfig config;
    public final byte kind;

    public SettingsEditCallback(Function1 onChange, VitaCoreConfig config, byte kind) {
        this.onChange = onChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind picks both the transform class and its code, and the pair names the field, so
        // several rows share one class. This table must stay in step with the row order in the
        // class comment.
        VitaCoreConfig config = this.config;
        Object transform;
        switch (this.kind) {
            case 0: transform = new VitaCoreConfigFunction(config, (byte) 10); break;
            case 1: transform = new ConfigVariant(config, (byte) 7); break;
            case 2: transform = new ConfigVariant(config, (byte) 1); break;
            case 3: transform = new ConfigVariant(config, (byte) 16); break;
            case 4: transform = new ConfigMapper(config, (byte) 3); break;
            case 5: transform = new ConfigVariant(config, (byte) 27); break;
            case 6: transform = new ConfigVariantAlt(config, (byte) 1); break;
            case 7: transform = new ConfigVariant(config, (byte) 26); break;
            case 8: transform = new ConfigMapper(config, (byte) 26); break;
            case 9: transform = new ConfigVariant(config, (byte) 9); break;
            case 10: transform = new VitaCoreConfigFunction(config, (byte) 19); break;
            case 11: transform = new ConfigVariant(config, (byte) 6); break;
            case 12: transform = new VitaCoreConfigFunction(config, (byte) 3); break;
            case 13: transform = new VitaCoreConfigFunction(config, (byte) 14); break;
            case 14: transform = new VitaCoreConfigFunction(config, (byte) 6); break;
            case 15: transform = new ConfigMapper(config, (byte) 22); break;
            case 16: transform = new ConfigVariant(config, (byte) 28); break;
            case 17: transform = new VitaCoreConfigFunction(config, (byte) 24); break;
            case 18: transform = new VitaCoreConfigFunction(config, (byte) 7); break;
            case 19: transform = new VitaCoreConfigFunction(config, (byte) 27); break;
            case 20: transform = new VitaCoreConfigFunction(config, (byte) 25); break;
            case 21: transform = new ConfigVariantAlt(config, (byte) 2); break;
            case 22: transform = new ConfigVariant(config, (byte) 5); break;
            case 23: transform = new VitaCoreConfigFunction(config, (byte) 13); break;
            case 24: transform = new ConfigVariant(config, (byte) 14); break;
            case 25: transform = new ConfigVariantAlt(config, (byte) 4); break;
            case 26: transform = new ConfigVariant(config, (byte) 3); break;
            case 27: transform = new ConfigVariant(config, (byte) 20); break;
            case 28: transform = new ConfigVariant(config, (byte) 8); break;
            // Every kind past 28, and any negative kind, lands here and resets the texture cache
            // row.
            default: transform = new VitaCoreConfigFunction(config, (byte) 16); break;
        }
        // onChange receives a transform, not a value. The transform is built from the config this
        // callback was given, so the reset takes the row's value from that config.
        this.onChange.invoke(transform);
        return Unit.INSTANCE;
    }
}
