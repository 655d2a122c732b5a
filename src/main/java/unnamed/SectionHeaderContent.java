/*
 * Kind 3 repeats the stored GpuDriverUiKt.SectionHeader call with the given composer. Every other
 * kind draws the text in the stored colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * GpuDriverUiKt.SectionHeader's pieces: kind 2 the label inside the tinted header, in the header's
 * colour; kind 3 recomposes the header with the same arguments.
 */
public final class SectionHeaderContent implements TwoArgFunction {
    public final String text;
    public final long color;
    public final int changed;
    public final byte kind;

    public SectionHeaderContent(byte kind, long color, String text) {
        // The drawing kinds take their flags from invoke's second argument, never from
        // this.changed, so this constructor stores 0.
        this(text, color, 0, kind);
    }

    public SectionHeaderContent(String text, long color, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            GpuDriverUiKt.SectionHeader(this.text, this.color, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The second condition is false only when the low two bits are exactly 2. For example,
        // flags 2 gives false and flags 3 gives true.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            TextBlock.text(this.text, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 10.0F, 4.0F), this.color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
