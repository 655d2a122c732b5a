// Stands in for Compose's box measure policy under a name R8 merged it into; BoxFactory makes it.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutSpec measure(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }
}
