/*
 * Composable helpers that return a row layout for a spacing and a vertical alignment. rememberPair
 * returns the shared DEFAULT_PAIR for standard spacing with start bias. Otherwise it keeps a
 * RowLayout through the composer and rebuilds it only when an argument is dirty. Every other
 * method forwards its four arguments unchanged to RowLayout.measure.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class RowLayoutFactory {
    /**
     * Returned by rememberPair for standard spacing with start bias, so that case builds no new
     * layout.
     */
    public static final RowLayout DEFAULT_PAIR = new RowLayout(SpacingDefaults.standard, UtilityHub.startBias);

    public static final RowLayout rememberPair(EqualityPolicy spacing, VerticalAlignment alignment, Composer composer, int changed) {
        if (spacing.equals(SpacingDefaults.standard) && UiHelpersKt.equalsNullSafe(alignment, UtilityHub.startBias)) {
            composer.I(-1073830487);
            composer.y();
            return DEFAULT_PAIR;
        }
        composer.I(-1073779616);
        // Spacing reads the 0xe bits of changed and alignment the 0x70 bits. A spacing slot of 4
        // (alignment 32) marks the argument dirty, while 2 or 6 (alignment 16 or 48) mark it
        // clean. A slot of 0 falls back to calling H. E.g. changed = 0x24 marks both arguments
        // dirty without calling H.
        int dirty = ((changed & 0xe ^ 6) > 4 && composer.H(spacing) || (changed & 6) == 4 ? 1 : 0) | ((changed & 0x70 ^ 0x30) > 32 && composer.H(alignment) || (changed & 0x30) == 32 ? 1 : 0);
        Object value = composer.e();
        // A new layout is built when either argument is dirty or when e returned
        // KeyTemplates3.defaultTemplate, and it is then passed to A.
        if (dirty != 0 || value == KeyTemplates3.defaultTemplate) {
            value = new RowLayout(spacing, alignment);
            composer.A(value);
        }
        RowLayout pair = (RowLayout) value;
        composer.y();
        return pair;
    }

    /**
     * Like every method below it, passes all four arguments straight to RowLayout.measure.
     */
    public static final RowLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout measureRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }

    public static final RowLayout rememberRowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measure(arrangement, alignment, composer, changed);
    }
}
