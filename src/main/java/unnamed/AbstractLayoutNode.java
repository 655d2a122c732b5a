/*
 * Marker base type joining the Measurable and Layoutable contracts, with no members of its own.
 */
package unnamed;

public abstract class AbstractLayoutNode implements Measurable, Layoutable { }
