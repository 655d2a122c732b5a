/*
 * Keeps ProFeatureSection's arguments so the section can be drawn again with the same modifier and
 * defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Re-runs ProFeatureSection with the saved modifier and masks.
 */
public final class FeatureSectionRestart implements TwoArgFunction {
    public final UiModifier modifier;
    public final int changedBits;
    public final int defaults;

    public FeatureSectionRestart(UiModifier modifier, int changedBits, int defaults) {
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is the saved bits with the lowest bit set, passed through
        // updateChangedFlags. The defaults mask is passed on unchanged.
        ProComposablesKt.ProFeatureSection(this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedBits | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
