// Stand-in for the Compose runtime's Composer.Empty marker under a name the code reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker Empty = Composer.EMPTY;
}
