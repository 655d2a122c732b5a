package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

/**
 * The choice handler of one option of the system and graphics tabs: (config, value) to the config
 * with the option chosen. Kinds 0 to 2 are the haptics presets balanced, crisp and strong, 3 to 5
 * the screenshot formats none, JPEG and PNG, 6 and 7 the bilinear and nearest filters, 8 and 9
 * the Vulkan and OpenGL renderers, 10 to 12 the gyro modes, 13 to 15 the front camera sources, and
 * any other kind the guest core count given as text.
 */
public final class TaggedFunction implements TwoArgFunction {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object value) {
        VitaCoreConfig config = (VitaCoreConfig) arg;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0 to 2 become preset values 1 to 3, so kind 1 (crisp) passes 2.
                return new ConfigUpdater2(this.kind + 1, (byte) 12).invoke(config);
            case 3:
            case 4:
            case 5:
                // The format index is kind minus 3: none 0, JPEG 1, PNG 2. Only this argument and
                // the trailing mask differ from the camera copy below, so moving one means
                // changing the other.
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, this.kind - 3, false, false, -1, -1, 29360127);
            case 6:
                return new WorkDatabaseOperation("Bilinear", (byte) 9).invoke(config);
            case 7:
                return new WorkDatabaseOperation("Nearest", (byte) 9).invoke(config);
            case 8:
                return new WorkDatabaseOperation("Vulkan", (byte) 11).invoke(config);
            case 9:
                return new WorkDatabaseOperation("OpenGL", (byte) 11).invoke(config);
            case 10:
            case 11:
            case 12:
                // The gyro mode index is kind minus 10, always 0 to 2.
                return new ConfigUpdater2(this.kind - 10, (byte) 14).invoke(config);
            case 13:
            case 14:
            case 15:
                // The camera source is kind minus 13, so 0 to 2. It sits two positions before the
                // screenshot format, and its mask differs from the copy above to match.
                return VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, this.kind - 13, 0, 0, false, false, -1, -1, 33538047);
            default:
                // Any kind above 15 takes value as the core count and stores its text. A null
                // value becomes the string "null".
                return new WorkDatabaseOperation(String.valueOf(value), (byte) 10).invoke(config);
        }
    }
}
