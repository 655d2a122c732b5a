// Stands in for Compose's FocusInteraction.Focus: an interaction object emitted while focused.
package unnamed;

public final class TweenSpec implements Interaction {
}
