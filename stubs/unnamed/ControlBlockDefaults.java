// Stand-in for androidx.collection's shared empty scatter set, as the Compose runtime's snapshot flow manager reads it.
package unnamed;

public final class ControlBlockDefaults {
    public static final ControlBlock empty = new ControlBlock();

    private ControlBlockDefaults() {
    }
}
