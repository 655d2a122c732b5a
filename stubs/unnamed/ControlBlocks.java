// Stand-in for androidx.collection's shared empty scatter set under the name the runtime's remember bookkeeping reads it by.
package unnamed;

public final class ControlBlocks {
    public static final ControlBlock EMPTY = ControlBlockDefaults.empty;

    private ControlBlocks() {
    }
}
