/*
 * Shows value as decimal text (the year 2024 becomes the string "2024") through
 * ComposeUiKt.plainText; which branch runs rests on composer.x, given bit 0 of the changed flags
 * and whether their low two bits differ from 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A menu entry's label for a number (a year): the number as text.
 */
public final class NumberItemLabel implements TwoArgFunction {
    public final int value;
    public final byte kind;

    public NumberItemLabel(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ComposeUiKt.plainText(String.valueOf(this.value), ModifierCompanion.INSTANCE, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
