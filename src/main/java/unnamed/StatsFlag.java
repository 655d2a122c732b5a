package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A metric the detailed performance overlay can show; each has its bit in the settings' metric
 * mask, in this order (the overlay's rows follow the ordinal).
 */
public enum StatsFlag {
    VERSION,
    FPS,
    FRAME_TIME,
    CPU,
    CPU_MODEL,
    GPU_MODEL,
    GPU,
    MEMORY,
    BATTERY_TEMPERATURE,
    THERMAL,
    RESOLUTION;

    public static final Companion Companion = new Companion();
    /** Every flag, in order (read as entries, all and allFlags by different screens; one list). */
    public static final ArrayList<StatsFlag> allFlags = new ArrayList<>(Arrays.asList(values()));
    /**
     * all, entries and allFlags are one list object, so a change made through any of them shows in
     * the other two.
     */
    public static final ArrayList<StatsFlag> all = allFlags;
    public static final List<StatsFlag> entries = allFlags;
    /** The bits of every flag: a mask keeps only these. */
    public static final int VALID_MASK = (1 << values().length) - 1;

    /**
     * Flag n owns bit 1 << n, so FPS is 2 and RESOLUTION 1024, and the 11 flags give VALID_MASK
     * 2047. Reordering or inserting a flag moves the bits that stored masks refer to.
     */
    public final int bit = 1 << ordinal();

    public final int bit() {
        return bit;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
