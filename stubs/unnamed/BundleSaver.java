// Stands in for navigation's NavController step that puts a restored entry back on the back stack (TaggedLambda kind 7: the
// destination, its arguments, the entry and the entries restored with it). Nothing in the app restores a saved back stack.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface BundleSaver {
    void save(NavDestinationBase destination, Bundle arguments, ComposeContext entry, List restoredEntries);
}
