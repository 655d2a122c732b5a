/*
 * Marker interface that adds nothing to ValueProvider beyond a narrower type.
 */
package unnamed;

public interface ExtendedHandler extends ValueProvider {
}
