/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function of composer and change flags. Kind 0 calls EmulationMenuKt.menuButton with
 * the draw params held in scope; kind 1, and any other kind, calls GpuDriverUiKt.SettingsButton
 * with the trailing function held in scope. Both pass the stored flags with bit 0 forced on, run
 * through ComposeFlags.updateChangedFlags, plus the stored default bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper implements TwoArgFunction {
    public final byte kind;
    public final Function0 content;
    public final String title;
    public final ComposeModifier modifier;
    public final boolean enabled;

    /**
     * Holds DrawParams for kind 0 and the trailing function for kind 1; invoke casts it by kind.
     */
    public final Object scope;
    /**
     * Only the low 16 bits of the constructor's changed value and the low 8 bits of defaultBits
     * are kept.
     */
    public final short changed;
    public final byte defaultBits;

    public ComposableWrapper(final DrawParams disposableEffectScope, final String title, final Function0 content, final ComposeModifier modifier, final boolean enabled, final int changed, final int defaultBits) {
        this.kind = 0;
        this.scope = disposableEffectScope;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = (short) changed;
        this.defaultBits = (byte) defaultBits;
    }

    public ComposableWrapper(final Function0 content, final String title, final ComposeModifier modifier, final boolean enabled, final TwoArgFunction trailing, final int changed, final int defaultBits) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scope = trailing;
        this.changed = (short) changed;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final short changed = this.changed;
        final Object scope = this.scope;
        switch (kind) {
            default: {
                final TwoArgFunction trailing = (TwoArgFunction) scope;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedFlags =
                        ComposeFlags.updateChangedFlags((int) changed | 0x1);
                GpuDriverUiKt.SettingsButton(this.content,
                        this.title,
                        this.modifier, this.enabled,
                        trailing, composer,
                        updatedFlags, (int) this.defaultBits);
                return unit;
            }
            case 0: {
                final DrawParams disposableEffectScope = (DrawParams) scope;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeFlags.updateChangedFlags((int) changed | 0x1);
                EmulationMenuKt.menuButton(disposableEffectScope, this.title, this.content,
                        this.modifier, this.enabled, composer, updatedFlags, (int) this.defaultBits);
                return unit;
            }
        }
    }
}
