package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * A metric chip's label (kind 0).
 */
public final class FlagContent implements TwoArgFunction {
    /**
     * Indexed by StatsFlag ordinal, so the order must follow StatsFlag's declared order. A flag
     * with no label here makes the lookup throw.
     */
    private static final int[] LABELS = {R.string.stats_flag_version, R.string.stats_fps, R.string.stats_flag_frame_time, R.string.stats_flag_cpu,
            R.string.stats_flag_cpu_model, R.string.stats_flag_gpu_model, R.string.stats_flag_gpu, R.string.stats_flag_memory,
            R.string.stats_flag_battery_temperature, R.string.stats_flag_thermal, R.string.stats_flag_resolution};

    public final StatsFlag flag;
    public final byte kind;

    public FlagContent(StatsFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(label(flag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /** A metric's label. */
    public static String label(StatsFlag flag, Composer composer) {
        return composer.context.getString(LABELS[flag.ordinal()]);
    }

    /**
     * The detailed overlay's height in pixels at a scale, as its column lays the rows out: each
     * row's line height (13sp, 11sp for a secondary metric), 1dp between rows, 4dp of padding
     * above and below, and 4dp more above the first secondary row (the rows' text measurer and
     * style are those given sizes).
     */
    public static float cellsHeight(List flags, LocalDensity density, Set secondaryFlags, FontMeasureCache measurer, wx4 style, float scale) {
        // The 8 dp covers the 4 dp of padding above and below.
        float height = density.dpToPx(8.0f * scale);
        boolean seenSecondary = false;
        for (Object flag : flags) {
            boolean secondary = secondaryFlags.contains(flag);
            // Only the first secondary row gets the extra 4 dp; later ones do not.
            if (secondary && !seenSecondary) {
                seenSecondary = true;
                height += density.dpToPx(4.0f * scale);
            }
            height += density.spToPx(StringResources.sp((secondary ? 11.0f : 13.0f) * scale, 4294967296L));
        }
        // There is no gap with 0 or 1 rows. For three rows with the last one secondary, at scale
        // 1: 8 + 4 + 2 dp plus 13 + 13 + 11 sp. An empty list gives 8 dp.
        if (flags.size() > 1) {
            height += density.dpToPx(1.0f * scale) * (flags.size() - 1);
        }
        return height;
    }
}
