/*
 * Implements a one-argument function that returns an updated copy of a settings object with one
 * boolean entry set to the stored flag. The byte mode fixed at construction chooses which entry.
 * Modes 0 to 19, 21 to 28 and every other byte value treat the argument as a VitaCoreConfig. They
 * call its static copy with the flag in one argument slot, fixed false, zero or null literals in
 * every other slot, and three trailing int masks. Mode 20 treats the argument as
 * PerformanceStatsSettings instead. Both fields are final, so one instance always makes the same
 * change and can be applied again and again.
 */
package unnamed;

/*
 * Applies a single settings change, picked by mode, and returns the updated copy.
 */

public final class ConfigTransform implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final byte mode;
    /**
     * The one value written into the copy. Mode 20 uses it only to choose between the remembered
     * stats mode and OFF.
     */
    public final boolean enabled;

    /**
     * Neither value is checked here. A mode with no case of its own is not rejected but is later
     * sent to the default branch.
     */
    public ConfigTransform(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * The raw Function1 signature takes the argument as Object, and each branch casts it. A value
     * of the wrong type for the mode throws ClassCastException. Null passes the cast but then
     * fails at getClass with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns, so nothing falls through. In the VitaCoreConfig calls the three
        // trailing ints start from -1, -1 and 33554431 (bits 0 to 24 set), and each case clears
        // exactly one bit in exactly one of them.
        switch (mode) {
            // All branches except mode 20 share one shape: cast, null check, then copy, with only
            // the flag's slot and one mask bit changing from case to case.
            case 0: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                // getClass is called only so that null input throws here; its result is discarded.
                update.getClass();
                // The second mask, -1048577, is -1 with only bit 20 cleared (0xFFEFFFFF). The
                // first and third masks keep their base values.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, enabled, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 33554431);
            }
            case 1: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // Differs from mode 0 in the flag's slot and in the second mask, -536870913, which
                // is -1 with bit 29 cleared.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 33554431);
            }
            case 2: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -268435457, clears bit 28. This call is argument for argument
                // the same as mode 23's, so the two modes give equal results for the same input.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, enabled, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -268435457, 33554431);
            }
            case 3: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -2, is -1 with only bit 0 cleared, the lowest bit cleared by
                // any mask in this class.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, enabled, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 33554431);
            }
            case 4: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -65, clears bit 6, whose value is 64.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, enabled, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 33554431);
            }
            case 5: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first case to change the first mask: -129 clears bit 7, while the second
                // mask goes back to -1.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, enabled, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 33554431);
            }
            case 6: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -1048577, clears bit 20. Mode 0 uses this same number as its
                // second mask, so compare masks by their position, not only by value.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, enabled, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 33554431);
            }
            case 7: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The third mask, 33553919, is 33554431 minus 512, so bit 9 is cleared. The first
                // two masks stay at -1.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, enabled, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33553919);
            }
            case 8: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -262145, clears bit 18. Mode 14 clears the same bit number in
                // the first mask instead.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, enabled, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 33554431);
            }
            case 9: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The third mask, 33546239, is 33554431 minus 8192, which clears bit 13. Mode 28
                // makes exactly this call.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, enabled, 0, 0, 0, false, false, -1, -1, 33546239);
            }
            case 10: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -65537, clears bit 16, whose value is 65536.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, enabled, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65537, 33554431);
            }
            case 11: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -524289, clears bit 19.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, enabled, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 33554431);
            }
            case 12: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -131073, clears bit 17. Mode 24 repeats this call exactly.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, enabled, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 33554431);
            }
            case 13: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -8193, clears bit 13, the same bit number that mode 9 clears in
                // the third mask.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 33554431);
            }
            case 14: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -262145, clears bit 18, the same number mode 8 uses as its
                // second mask.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, enabled, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 33554431);
            }
            case 15: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -134217729, clears bit 27, the highest bit cleared in any first
                // mask here.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, enabled, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 33554431);
            }
            case 16: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -17, clears bit 4, the lowest bit cleared in any first mask
                // here.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, enabled, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 33554431);
            }
            case 17: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -2049, clears bit 11.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, enabled, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 33554431);
            }
            case 18: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -8388609, clears bit 23. Mode 27 clears bit 23 in the third
                // mask instead.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 33554431);
            }
            case 19: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -65537, clears bit 16. Mode 10 uses the same number as its
                // second mask.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, enabled, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 33554431);
            }
            case 20: {
                // This mode works on PerformanceStatsSettings rather than VitaCoreConfig, so callers must pass
                // the matching type for mode 20.
                PerformanceStatsSettings settings = (PerformanceStatsSettings) obj;
                // As in the other branches, null input throws NullPointerException here, before
                // copy$default runs.
                settings.getClass();
                // When enabled is true, settings.rememberedMode is passed as the first value; when
                // false, StatsMode.OFF is passed. The mask 30 is binary 11110, with bits 1 to 4
                // set and bit 0 clear. The first value is also the only one of the five that is
                // not a null or zero literal.
                return PerformanceStatsSettings.copy$default(settings, enabled ? settings.rememberedMode : StatsMode.OFF, null, 0, null, 0, 30);
            }
            case 21: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -16777217, clears bit 24.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, enabled, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -16777217, -1, 33554431);
            }
            case 22: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The third mask, 16777215, is 2^24 - 1, which is 33554431 with bit 24 cleared.
                // Here the flag sits in the last value slot before the masks.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, enabled, -1, -1, 16777215);
            }
            case 23: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // Same arguments as mode 2, so either mode sets the same entry.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, enabled, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -268435457, 33554431);
            }
            case 24: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // Same arguments as mode 12: the first mask is -131073, with bit 17 cleared.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, enabled, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 33554431);
            }
            case 25: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The third mask, 33554175, is 33554431 minus 256, which clears bit 8.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, enabled, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554175);
            }
            case 26: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The first mask, -33, clears bit 5. The flag sits one slot earlier than in mode
                // 5's call.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, enabled, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 33554431);
            }
            case 27: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The third mask, 25165823, is 33554431 minus 8388608, which clears bit 23. The
                // flag sits in the next-to-last value slot, just before the slot mode 22 uses.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, enabled, false, -1, -1, 25165823);
            }
            case 28: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // Same arguments as mode 9: the third mask is 33546239, with bit 13 cleared.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, enabled, 0, 0, 0, false, false, -1, -1, 33546239);
            }
            // Reached by mode 29 and above and by every negative byte. An unlisted mode therefore
            // still returns a copy, with this entry changed, rather than throwing.
            default: {
                com.normebex.emucorev.core.VitaCoreConfig update = (com.normebex.emucorev.core.VitaCoreConfig) obj;
                update.getClass();
                // The second mask, -16385, clears bit 14.
                return com.normebex.emucorev.core.VitaCoreConfig.copy(update, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, enabled, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 33554431);
            }
        }
    }
}
