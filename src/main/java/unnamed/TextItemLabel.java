/*
 * Draws one fixed string as plain text with the companion modifier, as a composable of (Composer,
 * changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A menu entry's label: its text.
 */
public final class TextItemLabel implements TwoArgFunction {
    public final String text;
    public final byte kind;

    public TextItemLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of the changed flags and whether their low two bits differ from 2.
        // The text is drawn only when it returns true.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ComposeUiKt.plainText(this.text, ModifierCompanion.INSTANCE, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
