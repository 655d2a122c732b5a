// Stand-in for the Compose runtime's GlobalSnapshot.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(null, null);
    }
}
