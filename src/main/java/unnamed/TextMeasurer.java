/*
 * Produces a ShapeOutline for a packed size and layout direction within a MeasureScope2.
 */
package unnamed;

public interface TextMeasurer {
    ShapeOutline measure(long size, LayoutDirection layoutDirection, MeasureScope2 scope);

}
