// Stands in for Kotlin's and the libraries' small throw helpers (error, checkNotNull, AssertionError ...) that the compiled code calls under one name, for two Compose singleton contents (the current-device badge and the remove button's icon, the first commit's ProfileUiSlot kinds 2 and 3), and, as an instance, for the alignment function of Arrangement.spacedBy (that is SpacingAlignment's).
package unnamed;

public final class BorderSpec implements AxisAlignment {
    /** The "current device" badge's text (ProfileUiSlot kind 2). */
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(-1411950716, false, new ProfileUiSlot((byte) 2));

    /** The remove button's icon (ProfileUiSlot kind 3). */
    public static final ComposableLambdaImpl secondaryContent = new ComposableLambdaImpl(1503383106, false, new ProfileUiSlot((byte) 3));

    private final SpacingAlignment alignment;

    /** The spacedBy alignment of the given kind. */
    public BorderSpec(byte kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return alignment.align(size, direction);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException failWith(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static NullPointerException nullError(String message) {
        throw new NullPointerException(message);
    }

    public static NullPointerException throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** The null check of a value whose name is given. */
    public static NullPointerException requireNonNull(String name) {
        throw new NullPointerException(name + " must not be null");
    }

    public static UnsupportedOperationException reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static RuntimeException log(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static IllegalStateException reportFailure(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static RuntimeException throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** Throws a checked exception unchanged. */
    public static RuntimeException rethrow(Throwable error) {
        throw BorderSpec.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
