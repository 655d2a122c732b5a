package unnamed;

/**
 * A wrapper class for Boolean objects.
 */
public final class BooleanWrapper {

    public final Boolean value;

    public BooleanWrapper(Boolean value) {
        this.value = value;
    }
}
