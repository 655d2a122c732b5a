/*
 * Marker interface that only tags a type as a FunctionMarker.
 */
package unnamed;

public interface Trigger extends FunctionMarker {}
