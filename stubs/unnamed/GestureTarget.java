// Stands in for the host view that a gesture helper moves focus in.
package unnamed;

public final class GestureTarget {
    public final ComposeView2 view;

    public GestureTarget(ComposeView2 view) {
        this.view = view;
    }
}
