// Stand-in for the Compose runtime's CompositionLocalMap under a name the code gives it.
package unnamed;

public interface ComposeSlots extends CompositionLocalMap {
    /** The composer's empty-slot marker, read through this name too. */
    EmptyMarker EMPTY = androidx.compose.runtime.Composer.EMPTY;

    static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }
}
