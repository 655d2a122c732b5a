/*
 * Shows, as composed text, the length of the string held in a shared state, so the count follows
 * each change of that state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The feedback message field's supporting text (kind 15): how many characters the message has.
 */
public final class PlaceholderLambda implements TwoArgFunction {
    public final byte kind;
    public final MutableState text;

    public PlaceholderLambda(MutableState text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The second argument is true unless the low two bits of changed equal 2.
        if (composerImpl.x(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String value = (String) this.text.getValue();
            // length() counts UTF-16 units, so a character outside the basic plane counts as two.
            TextBlock.text(String.valueOf(value.length()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.r();
        }
        return Unit.INSTANCE;
    }
}
