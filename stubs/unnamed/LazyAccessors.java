// Stands in for reading a lazy layout node's layout state; the stand-in's nodes are not laid out, so
// they are idle.
package unnamed;

public final class LazyAccessors {
    private LazyAccessors() {
    }

    public static final class LayoutStateRef {
        public LayoutPhase phase = LayoutPhase.Idle;
    }

    public static LayoutStateRef getLayoutState(ModifierNodeBase node) {
        return new LayoutStateRef();
    }
}
