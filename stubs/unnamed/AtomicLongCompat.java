// Stand-in for the Compose runtime's Composer.Empty marker under a name the code reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class AtomicLongCompat {
    public static final EmptyMarker empty = Composer.EMPTY;

    private AtomicLongCompat() {
    }
}
