/*
 * A single shared EmptyHolder, a KeyModifiers subclass with no members of its own.
 */
package unnamed;

public final class EmptyHolder extends KeyModifiers {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
