// Stand-in for Compose's box measure policy under a name the code calls it by.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutSpec boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }
}
