/*
 * One global insertion-ordered set shared by every caller, which drops duplicate entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class PendingRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
