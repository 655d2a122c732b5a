package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click actions of the profile's rows, chosen by kind: 0 and 1 open a game (its id) through
 * the callback, 2 selects a status list in the state, 13 opens a title's trophies (its title id).
 */
public final class ItemActionHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemActionHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The casts depend on kind: first and second must be the types that kind's branch expects,
        // or a ClassCastException follows.
        switch (this.kind) {
            case 0:
            case 1:
                ((Function1) this.first).invoke(((ItemKey) this.second).id);
                break;
            case 2:
                ((MutableState) this.second).setValue(this.first);
                break;
            // Every kind other than 0, 1 and 2 lands here, not only 13, and expects a TrophyStat.
            default:
                ((Function1) this.first).invoke(((TrophyStat) this.second).titleId);
                break;
        }
        return Unit.INSTANCE;
    }
}
