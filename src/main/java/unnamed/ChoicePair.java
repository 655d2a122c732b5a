package unnamed;

/**
 * Two values and which of them is chosen; the state that receives it keeps the chosen one.
 */
public final class ChoicePair {
    /**
     * True keeps second and false keeps first; the other value is dropped.
     */
    public final boolean useSecond;
    public final Object first;
    public final Object second;

    public ChoicePair(boolean useSecond, Object first, Object second) {
        this.useSecond = useSecond;
        this.first = first;
        this.second = second;
    }
}
