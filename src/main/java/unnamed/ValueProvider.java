/*
 * Declares a single no-argument supplier of an untyped value.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
