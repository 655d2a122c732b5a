package unnamed;

import java.util.ArrayList;

/**
 * The listeners a composable registers while it is on screen (MultiActionLambda kind 10 adds its
 * entry when the effect starts; the effect's dispose handle takes it out again).
 */
public final class ListenerList {
    public final ArrayList entries = new ArrayList();

    public final void add(ListenerEntry entry) {
        // Duplicates are kept: adding the same entry twice stores it twice.
        this.entries.add(entry);
    }

    public final void remove(ListenerEntry entry) {
        // Removes only the first equal entry, so an entry added twice stays once.
        this.entries.remove(entry);
    }
}
