/*
 * Text for a stats mode choice. It shows the fps string when the stored mode is StatsMode.FPS and
 * the detailed string for any other mode. Both kind branches run the same code, so kind does not
 * change the output.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class StatsModeContent implements TwoArgFunction {
    public final byte kind;
    public final StatsMode mode;

    public StatsModeContent(StatsMode statsMode, byte b) {
        this.kind = b;
        this.mode = statsMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = R.string.stats_mode_detailed;
        StatsMode statsMode = StatsMode.FPS;
        StatsMode statsMode2 = mode;
        if(kind == 0) {
            Composer composer2 = (Composer) composer;
            int i2 = (Integer) changed;
            // composer.x gets bit 0 and whether the low two bits differ from 2; for flags 2 it
            // gets false, and composer.r runs instead of the text.
            if (composer2.x(i2 & 1, (i2 & 3) != 2 ? true : false)) {
                // Compares by reference with StatsMode.FPS, so a null mode shows the detailed
                // string.
                TextBlock.text(StringResources.stringResource(statsMode2 == statsMode ? R.string.stats_mode_fps : i, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
                composer2.r();
            }
        } else {
            Composer composer2 = (Composer) composer;
            int i2 = (Integer) changed;
            if (composer2.x(i2 & 1, (i2 & 3) != 2 ? true : false)) {
                TextBlock.text(StringResources.stringResource(statsMode2 == statsMode ? R.string.stats_mode_fps : i, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            } else {
                composer2.r();
            }
        }
        return unit;
    }
}
