package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A category's checkbox in the Drive restore's choice (kind 20, ContentLambda kind 21): checked puts
 * the category's id in the chosen set, unchecked takes it out; the state gets a new set.
 */
public final class CategoryToggleAction implements Function1 {
    public final String id;
    public final MutableState selected;
    public final byte kind;

    public CategoryToggleAction(String id, State selected, byte kind) {
        this.id = id;
        this.selected = (MutableState) selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A new set is needed: setting the same set after changing it would compare equal to the
        // held value and not be seen as a change.
        Set chosen = new LinkedHashSet((Set) this.selected.getValue());
        // Adding an id already chosen, or removing one not chosen, leaves the set as it was; a
        // null argument throws on unboxing.
        if ((Boolean) checked) {
            chosen.add(this.id);
        } else {
            chosen.remove(this.id);
        }
        this.selected.setValue(chosen);
        return Unit.INSTANCE;
    }
}
