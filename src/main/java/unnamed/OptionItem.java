package unnamed;

/** One choice of a two-tap option list: the value handed on when it is confirmed (SaveLambda kind 20). */
public final class OptionItem {
    public final String value;

    /**
     * Stores the value as given; nothing here checks or trims it.
     */
    public OptionItem(String value) {
        this.value = value;
    }
}
