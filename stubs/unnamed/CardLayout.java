// Stands in for Compose's Box(modifier, contentAlignment, content) under the name a cheat catalog's card calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardLayout {
    private CardLayout() {
    }

    /** A box layout node that aligns its children by alignment; content runs in the box scope. */
    public static void show(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ComposeEmpty.beginLayout(composer, BoxFactory.create(alignment, false), modifier);
        Composer.callLambda(content, BoxScopeHolder.instance, composer, 0);
        ComposeEmpty.endView(composer);
    }
}
