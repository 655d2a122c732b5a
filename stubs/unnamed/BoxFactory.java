// Stand-in for Compose's Box: its measure policy (children over each other, placed by an alignment) and the Box without content.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Makes box measure policies through create under many alias names, and composes a box with no
 * content as one reusable layout node carrying a policy and the modifier.
 */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** The box policy that places children by alignment. */
    public static LayoutSpec create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutSpec(LayoutSpec.BOX, null, alignment, propagateMinConstraints);
    }

    public static LayoutSpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec boxWithAlignment(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec createBox(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec createPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec box(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec policy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec createBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutSpec c(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** A Box with no content: an empty layout node that its modifier sizes and colours. */
    public static void showBox(Object modifier, Composer composer, int changed) {
        // The changed flags go unused and no restart group is opened, so unlike Compose's Box this
        // one never skips recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeEmpty.nodeFactory);
        } else {
            composer.useNode();
        }
        CompositionKey.set(CacheDirs.setter4, composer, create(null, false));
        CompositionKey.set(CacheDirs.setter2, composer, modifier);
        composer.endNode();
    }

    public static void a(Object modifier, Composer composer, int changed) {
        showBox(modifier, composer, changed);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        showBox(modifier, composer, changed);
    }

    public static void create(Object modifier, Composer composer, int changed) {
        showBox(modifier, composer, changed);
    }
}
