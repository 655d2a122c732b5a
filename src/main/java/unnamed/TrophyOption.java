package unnamed;

/**
 * A trophy setting's choice that waits in a confirmation dialog (SaveLambda kind 22 hands its
 * value to the callback once confirmed), such as the trophy sound mode picked.
 */
public final class TrophyOption {
    public final Object value;

    public TrophyOption(Object value) {
        this.value = value;
    }
}
