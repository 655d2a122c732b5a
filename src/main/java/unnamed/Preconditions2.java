package unnamed;

public abstract class Preconditions2 {
    /**
     * Both methods always throw; despite their names they check nothing.
     */
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

}
