// Stands in for Compose's FocusInteraction.Focus as an elevation animation starts from it.
package unnamed;

public final class RestValue implements AnimationTarget {
}
