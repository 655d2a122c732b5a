// Stands in for Compose helpers under a name R8 merged them into: node key hash and modifier,
// a vector path's start, and TextButton.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposeRemember.updateKeyHash(hash, composer, setter, same);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ComposeNodeHelpers.materializeModifier(modifier, composer);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static IconPathBuilder newPath(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with its default mask. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Drops shape; Material's TextButton draws its container in it.
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), colors, content, composer);
    }
}
