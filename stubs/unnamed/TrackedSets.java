// Stand-in for androidx.collection's shared empty scatter set under the name the lazy saveable state holder reads it by.
package unnamed;

public final class TrackedSets {
    public static final TrackedSet EMPTY = new TrackedSet();

    private TrackedSets() {
    }
}
