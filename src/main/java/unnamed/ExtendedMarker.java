/*
 * Marker interface that adds nothing to Function2Base beyond a narrower type.
 */
package unnamed;

public interface ExtendedMarker extends Function2Base {
}
