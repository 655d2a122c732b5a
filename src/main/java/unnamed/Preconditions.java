/*
 * Throw helpers: every static method throws as soon as it is called and none returns normally.
 * Each one builds an IllegalArgumentException, IllegalStateException, IndexOutOfBoundsException,
 * NoSuchElementException or RuntimeException from its arguments. The kind byte is only stored by
 * the constructor.
 */
package unnamed;

public class Preconditions {
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a caller use the call where a value is expected, yet the method
     * never returns.
     */
    public static final Void failWithIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The message is a plain concatenation: start "size ", value 3 and end " too big" give "size 3
     * too big".
     */
    public static final void fail(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    /**
     * Wraps the given exception as the cause of an unchecked RuntimeException.
     */
    public static final void fail(Exception cause) {
        throw new RuntimeException(cause);
    }

    public static final void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void reportFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static final void throwEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static final void elementMissing(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /**
     * Throws for whatever value it is given; the value only fills the end of the message, for
     * example 3000000000.
     */
    public static final void checkRange(long value) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + value);
    }
}
