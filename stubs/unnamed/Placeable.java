// Stand-in for Compose UI's Placeable: what Measurable2.measure returns; the body is in MeasuredItem.
package unnamed;

/** The last of the placeable chain (see {@link MeasuredItem}): it passes for each of the code's names. */
public abstract class Placeable extends PlacedItem {
}
