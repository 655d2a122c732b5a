// Stands in for Compose's FocusInteraction.Unfocus: ends the focus interaction it holds.
package unnamed;

public final class SourceHolder implements Interaction {
    public final TweenSpec focus;

    public SourceHolder(TweenSpec focus) {
        this.focus = focus;
    }
}
