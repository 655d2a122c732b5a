package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The tabs of a game's settings, in the order the tab row shows them. */
public enum ItemMatcher {
    Graphics,
    Performance,
    Audio,
    Overlay,
    Controls,
    TouchLayout;

    /**
     * Built once at class load, in declaration order; the list cannot be changed.
     */
    public static final List allEntries = Collections.unmodifiableList(Arrays.asList(values()));
}
