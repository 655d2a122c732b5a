/*
 * Composable badge body that prints its long value in decimal, e.g. 42 as "42". When composer.x
 * returns false for the changed bits, composer.r is called and no text is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A badge's content: the value it carries, as its text (kind 1, the emulation menu header's).
 */
public final class ValueBadge implements TwoArgFunction {
    public final byte kind;
    public final long value;

    public ValueBadge(byte kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
