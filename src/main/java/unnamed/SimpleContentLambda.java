/*
 * Composes a single centered text for a game entry: its title's first character uppercased, so a
 * cover tile without an image still shows something.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;

/**
 * A small surface's content over one value (kind 6: the catalogue game sheet's cover tile, the
 * game's initial).
 */
public final class SimpleContentLambda implements TwoArgFunction {
    public final Object value;
    public final byte kind;

    public SimpleContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The value must be a GameEntry, or this cast throws.
            String title = ((GameEntry) this.value).title;
            // Locale.ROOT keeps the result the same on every device; "alpha" gives "A", while a
            // null or empty title gives "?".
            String initial = title == null || title.isEmpty() ? "?" : title.substring(0, 1).toUpperCase(Locale.ROOT);
            TextBlock.text(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
