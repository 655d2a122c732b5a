// Stand-in for Compose's Box under an obfuscated name: c the box policy, a a Box without content.
package unnamed;

import androidx.compose.runtime.Composer;

public final class pv {
    private pv() {
    }

    public static LayoutSpec c(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.create(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        BoxFactory.showBox(modifier, composer, changed);
    }
}
