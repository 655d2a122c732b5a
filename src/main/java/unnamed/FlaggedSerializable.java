/*
 * Serializable base holding mapper settings and a timestamp; one constructor copies the settings
 * from another instance, and a static helper ORs enum flag masks.
 */
package unnamed;

import java.io.Serializable;

public abstract class FlaggedSerializable implements Serializable {
    public final long timestampMillis;
    public final MapperSettings settings;

    public FlaggedSerializable(FlaggedSerializable source, long timestampMillis) {
        this.settings = source.settings;
        this.timestampMillis = timestampMillis;
    }

    public FlaggedSerializable(MapperSettings settings, long timestampMillis) {
        this.settings = settings;
        this.timestampMillis = timestampMillis;
    }

    // ORs together the masks of all enum constants that are enabled by default
    public static int combineEnumFlags(Class enumClass) {
        // Each constant must be a ReadyCounter. Example: masks 1, 2 and 4 with the first and third
        // ready give 1 | 4 = 5.
        Enum[] constants = (Enum[]) enumClass.getEnumConstants();
        int length = constants.length;
        int flags = 0;

        for (int i = 0; i < length; ++i) {
            ReadyCounter flag = (ReadyCounter) constants[i];
            if (flag.isReady()) {
                flags |= flag.getCount();
            }
        }

        return flags;
    }
}
