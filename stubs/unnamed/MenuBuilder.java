// Stands in for Compose's text context menu builder scope: the entries the menu shows, in order (items and separators).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick): one entry, kept as {label, leadingIcon or null, onClick}; the mask is the compiled call's defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
