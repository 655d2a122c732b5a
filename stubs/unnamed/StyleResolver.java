// Stands in for Compose material's ripple container under the name R8 gave it: the box the ripple hosts (RippleHostMap) draw in.
// The stand-in's hosts draw nothing, so it lays out the box with the modifier.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static void render(RippleHostMap hosts, Object modifier, Composer composer, int changed) {
        Widgets.layout(composer, modifier, LayoutSpec.BOX, null, null, null);
        Widgets.end(composer);
    }
}
