// Stands in for Compose's Box measure policy under its obfuscated name (c); BoxFactory makes it.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutSpec c(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }
}
