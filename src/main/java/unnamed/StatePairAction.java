package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that resets two states at once, picked by kind: 7 closes a menu (first false) and goes
 * back to the default (second true); 8 clears a search (first "") and hides it (second false).
 */
public final class StatePairAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public StatePairAction(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 7 takes this branch. Every other kind clears a search, so its first state must
        // accept a String.
        if (this.kind == 7) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        } else {
            this.first.setValue("");
            this.second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
