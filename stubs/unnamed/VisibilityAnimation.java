// Stands in for Compose's AnimatedVisibility: the content shows at once while visible and goes at
// once when not, in a box node that takes the modifier.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class VisibilityAnimation {
    private static final int VISIBLE_GROUP = 0x56697331;
    private static final int HIDDEN_GROUP = 0x56697330;

    private VisibilityAnimation() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); content takes (animated
     * visibility scope, composer, changed).
     */
    public static void animate(boolean visible, Modifier modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, Composer composer, int changed) {
        // enter, exit and label go unread; Compose's AnimatedVisibility animates by them.
        if (visible) {
            composer.startReplaceableGroup(VISIBLE_GROUP);
            ComposeEmpty box = ComposeEmpty.beginView(composer, ComposeEmpty.class, context -> new ComposeEmpty((Context) context),
                    modifier != null ? modifier : ModifierCompanion.INSTANCE);
            box.measurePolicy = new LayoutSpec(LayoutSpec.BOX, null, null, false);
            Composer.callLambda(content, BoxScopeHolder.instance, composer, 0);
            ComposeEmpty.endView(composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(HIDDEN_GROUP);
            composer.endReplaceableGroup();
        }
    }
}
