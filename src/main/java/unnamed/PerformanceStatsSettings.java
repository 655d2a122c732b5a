/*
 * Immutable settings for a performance stats display: mode, position, scale percent, a remembered
 * mode and a metric bitmask. normalized derives a cleaned copy through copy$default, and equality,
 * hash and string form cover all five fields.
 */
package unnamed;

public final class PerformanceStatsSettings {
    public final StatsMode mode;
    public final FilterMode position;
    public final int scalePercent;
    public final StatsMode rememberedMode;
    public final int metricMask;

    public PerformanceStatsSettings() {
        // Defaults: stats off, top-right, 100 percent scale, DETAILED as the remembered mode and
        // mask 1279.
        this(StatsMode.OFF, FilterMode.TOP_RIGHT, 100, StatsMode.DETAILED, 1279);
    }

    public PerformanceStatsSettings(StatsMode mode, FilterMode position, int scalePercent, StatsMode rememberedMode, int metricMask) {
        // getClass() acts as a null check, so a null enum argument throws NullPointerException
        // before any field is set.
        mode.getClass();
        position.getClass();
        rememberedMode.getClass();
        this.mode = mode;
        this.position = position;
        this.scalePercent = scalePercent;
        this.rememberedMode = rememberedMode;
        this.metricMask = metricMask;
    }

    /**
     * Bits of i3 choose which fields keep the source value instead of the argument: 1 mode, 2
     * position, 4 scalePercent, 8 rememberedMode, 16 metricMask. normalized passes 3, so mode and
     * position are kept and the other three come from its arguments.
     */
    public static PerformanceStatsSettings copy$default(PerformanceStatsSettings performanceStatsSettings, StatsMode statsMode, FilterMode filterMode, int i, StatsMode statsMode2, int i2, int i3) {
        StatsMode mode = (i3 & 1) != 0 ? performanceStatsSettings.mode : statsMode;
        FilterMode position = (i3 & 2) != 0 ? performanceStatsSettings.position : filterMode;
        int scalePercent = (i3 & 4) != 0 ? performanceStatsSettings.scalePercent : i;
        StatsMode rememberedMode = (i3 & 8) != 0 ? performanceStatsSettings.rememberedMode : statsMode2;
        int metricMask = (i3 & 16) != 0 ? performanceStatsSettings.metricMask : i2;
        performanceStatsSettings.getClass();
        mode.getClass();
        position.getClass();
        rememberedMode.getClass();
        return new PerformanceStatsSettings(mode, position, scalePercent, rememberedMode, metricMask);
    }

    /**
     * True for any mode except OFF.
     */
    public final boolean isEnabled() {
        return this.mode != StatsMode.OFF;
    }

    public final PerformanceStatsSettings normalized() {
        // The copy keeps mode and position, passes the scale through Clamp.clamp with bounds 75
        // and 200, and stores the resolved mode as rememberedMode rather than as mode.
        int clampedScale = Clamp.clamp(this.scalePercent, 75, 200);
        StatsMode mode = this.mode;
        StatsMode statsMode = StatsMode.OFF;
        // A non-OFF mode is remembered as is; when the mode is OFF, the previous rememberedMode is
        // kept unless it is also OFF, which falls back to DETAILED. Example: mode OFF with
        // rememberedMode OFF yields rememberedMode DETAILED.
        if (mode == statsMode) {
            mode = this.rememberedMode;
            if (mode == statsMode) {
                mode = null;
            }
            if (mode == null) {
                mode = StatsMode.DETAILED;
            }
        }
        StatsFlag.Companion.getClass();
        // Only bits also set in StatsFlag.VALID_MASK survive; the CPU and GPU_MODEL steps OR in a
        // flag's bit only when validMask already holds it, so the stored mask equals validMask.
        int validMask = StatsFlag.VALID_MASK & this.metricMask;
        StatsFlag statsFlag = StatsFlag.CPU;
        int withCpu;
        if ((statsFlag.bit() & validMask) != 0) {
            withCpu = statsFlag.bit() | validMask;
        } else {
            withCpu = validMask;
        }
        StatsFlag statsFlag2 = StatsFlag.GPU_MODEL;
        return copy$default(this, null, null, clampedScale, mode, (validMask & statsFlag2.bit()) != 0 ? withCpu | statsFlag2.bit() : withCpu, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PerformanceStatsSettings) && this.mode == ((PerformanceStatsSettings) obj).mode && this.position == ((PerformanceStatsSettings) obj).position && this.scalePercent == ((PerformanceStatsSettings) obj).scalePercent && this.rememberedMode == ((PerformanceStatsSettings) obj).rememberedMode && this.metricMask == ((PerformanceStatsSettings) obj).metricMask;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines mode, position, scale, rememberedMode and metricMask in that order with factor
        // 31, the same fields equals compares.
        return Integer.hashCode(this.metricMask) + ((this.rememberedMode.hashCode() + PathFactory.hashCombine(this.scalePercent, (this.position.hashCode() + (this.mode.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StatsMode statsMode = this.mode;
        FilterMode filterMode = this.position;
        int i = this.scalePercent;
        StatsMode statsMode2 = this.rememberedMode;
        int mask = this.metricMask;
        StringBuilder sb = new StringBuilder("PerformanceStatsSettings(mode=");
        sb.append(statsMode);
        sb.append(", position=");
        sb.append(filterMode);
        sb.append(", scalePercent=");
        sb.append(i);
        sb.append(", rememberedMode=");
        sb.append(statsMode2);
        sb.append(", metricMask=");
        return Strings.appendIntAndString(sb, mask, ")");
    }
}
