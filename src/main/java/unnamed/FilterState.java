package unnamed;

import java.util.List;

/**
 * State of a paged list with a chip row of sets above it: the sets (SelectedItem) and the id of
 * the one shown, null when none is picked yet.
 */
public final class FilterState {
    public final List sets;
    public final String selectedId;

    public FilterState(List sets, String selectedId) {
        // sets must not be null; getClass throws on null.
        sets.getClass();
        this.sets = sets;
        this.selectedId = selectedId;
    }

    // A set bit in mask keeps that field's value from state (1: sets, 2: selectedId).
    public static FilterState copy(FilterState state, String selectedId, List sets, int mask) {
        List keptSets = (mask & 1) != 0 ? state.sets : sets;
        // Mask 1, as selectSet passes, keeps the sets and takes the new id. Mask 3 returns an
        // equal state.
        String keptId = (mask & 2) != 0 ? state.selectedId : selectedId;
        return new FilterState(keptSets, keptId);
    }

    /** The set whose id is selectedId; the first set when that id names none; null with no sets. */
    public final SelectedItem selectedSet() {
        for (Object set : this.sets) {
            SelectedItem item = (SelectedItem) set;
            if (item.id.equals(this.selectedId)) {
                return item;
            }
        }
        // With no id match, a null selectedId included, the first set is used.
        return this.sets.isEmpty() ? null : (SelectedItem) this.sets.get(0);
    }
}
