// Stand-in for the Compose runtime's Composer.Empty marker under a name the code reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker VALUE = Composer.EMPTY;
    public static final EmptyMarker value = Composer.EMPTY;
    public static final EmptyMarker instance = Composer.EMPTY;
    public static final EmptyMarker defaultTemplate = Composer.EMPTY;
}
