package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;

/**
 * A rating filter option's label: the minimum rating, kept ten times the shown value, with one
 * decimal and a plus (70 shows "7.0+"), as the filter bar shows the chosen rating.
 */
public final class PercentLabel implements TwoArgFunction {
    public final float value;

    public PercentLabel(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when these bits ask for it; otherwise the whole group is skipped.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Locale.US keeps the decimal point a dot on any device; 75 shows "7.5+", 100 shows
            // "10.0+".
            String text = String.format(Locale.US, "%.1f+", this.value / 10.0f);
            TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
