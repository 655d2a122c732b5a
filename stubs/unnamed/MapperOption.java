// Stands in for Jackson's MapperFeature under an invented name, with the one option the mapper reads: its bit in a config's feature mask.
package unnamed;

public enum MapperOption {
    SORT_PROPERTIES_ALPHABETICALLY;

    /**
     * The mask here is 1; in Jackson other features come before this one, so its bit differs.
     */
    public final long mask = 1L << ordinal();
}
