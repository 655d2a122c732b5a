package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A metric chip's label (kind 0).
 */
public final class FlagContent implements TwoArgFunction {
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
            TextBlock.text(composer.context.getString(LABELS[flag.ordinal()]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
