// Stand-in for the Compose runtime's Snapshot.Companion under the name the code calls it by.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.current();
    }
}
