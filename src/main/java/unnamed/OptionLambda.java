package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

/**
 * The choice handler of more options: (config, value) to the config with the option chosen. Kinds
 * 16 and 17 are the SDL and Cubeb audio backends, 18 to 22 the memory mappings, 23 to 25 the back
 * camera sources, and any other kind the soft haptics preset.
 */
public final class OptionLambda implements TwoArgFunction {
    /**
     * Indexed by kind minus 18: 18 gives "disabled", 20 "external-host", 22 "native-buffer".
     */
    static final String[] MEMORY_MAPPINGS = {"disabled", "double-buffer", "external-host", "page-table", "native-buffer"};

    public final byte kind;

    public OptionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        VitaCoreConfig config = (VitaCoreConfig) arg;
        switch (this.kind) {
            case 16:
                // The chosen value argument is not read here; the kind alone picks what is
                // written.
                return new WorkDatabaseOperation("SDL", (byte) 6).invoke(config);
            case 17:
                return new WorkDatabaseOperation("Cubeb", (byte) 6).invoke(config);
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Kinds 18 to 22 only, so the index stays within 0 to 4.
                return new WorkDatabaseOperation(MEMORY_MAPPINGS[this.kind - 18], (byte) 8).invoke(config);
            case 23:
            case 24:
            case 25:
                // The camera source passed is kind minus 23: kind 23 gives 0, 24 gives 1, 25 gives
                // 2.
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, this.kind - 23, 0, false, false, -1, -1, 33292287);
            default:
                // Every kind not listed above, including out-of-range ones, lands here.
                return new ConfigUpdater2(0, (byte) 12).invoke(config);
        }
    }
}
