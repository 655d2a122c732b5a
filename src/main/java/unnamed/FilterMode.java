package unnamed;

import java.util.List;

/**
 * The corner of the screen the performance overlay sits in.
 */
public enum FilterMode {
    /**
     * Order must match FilterModeContent.LABELS, which is indexed by ordinal, so reorder both
     * together.
     */
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT;

    /** The corners in order (read as entries by some screens and as ENTRIES by others; one list). */
    public static final List<FilterMode> entries = List.of(values());
    /**
     * This is the same list object as entries.
     */
    public static final List<FilterMode> ENTRIES = entries;
}
