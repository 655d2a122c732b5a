package unnamed;

/**
 * Holder that adds a value and its position to the flags kept by DataStoreState.
 */
public final class IndexedValueHolder extends DataStoreState {
    public final Object value2;
    public final int position;

    public IndexedValueHolder(Object value, int position, int flags) {
        super(flags);
        this.value2 = value;
        this.position = position;
    }
}
