// Stands in for Compose's Box (its measure policy, and a box with no content) under a name R8 merged them into; BoxFactory makes them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutSpec policy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        BoxFactory.box(modifier, composer, changed);
    }
}
