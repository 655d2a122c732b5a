// Stand-in for the Compose runtime's GlobalSnapshot.
package unnamed;

public final class GlobalSnapshot extends SnapshotState {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
}
