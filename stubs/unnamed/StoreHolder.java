// Stands in for navigation's back queue (the controller's entries, bottom first), under the name the app's code reads it by.
package unnamed;

import java.util.ArrayList;

public final class StoreHolder extends ArrayList<ComposeContext> {
}
