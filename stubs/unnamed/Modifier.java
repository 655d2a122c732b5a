// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements that a node follows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends ElementModifier {
    /** This chain followed by other's. */
    default UiModifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (UiModifier) this;
        }
        return new ModifierChain(this, other);
    }

    /** The elements of a modifier chain in order, empty modifiers left out. */
    static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return;
        }
        if (modifier instanceof ModifierChain) {
            collect(((ModifierChain) modifier).outer, out);
            collect(((ModifierChain) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }
}
