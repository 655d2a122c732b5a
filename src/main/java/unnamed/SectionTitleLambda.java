/*
 * Kind 19 repeats the stored GpuDriverUiKt.SectionTitle call with the given composer. Any other
 * kind draws the title text with 16 and 12 padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The composable bodies around a section title, picked by kind: 18 draws the title text inside
 * its surface, 19 draws the whole title again when its scope restarts.
 */
public final class SectionTitleLambda implements TwoArgFunction {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionTitleLambda(String text, byte kind) {
        this.text = text;
        // The drawing kinds never read this.changed, so the short constructor leaves it at 0.
        this.changed = 0;
        this.kind = kind;
    }

    public SectionTitleLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The value is unboxed before the switch, so the second argument must be a non-null
        // Integer even for kind 19, which then ignores it.
        int dirty = (Integer) changedArg;
        switch (this.kind) {
            case 19:
                // ORing with 1 sets the lowest bit first, so a stored 4 reaches updateChangedFlags
                // as 5.
                GpuDriverUiKt.SectionTitle(this.text, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The second condition is false only when the low two bits of dirty equal 2. For
                // example, dirty 2 gives false and dirty 1 gives true.
                if (composer.x(dirty & 1, (dirty & 3) != 2)) {
                    TextBlock.text(this.text, ComposeUiUtils.withSymmetricPadding(ModifierCompanion.instance, 16.0f, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
        }
    }
}
