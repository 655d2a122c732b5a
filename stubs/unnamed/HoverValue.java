// Stands in for Compose's HoverInteraction.Enter as an elevation animation starts from it.
package unnamed;

public final class HoverValue implements AnimationTarget {
}
