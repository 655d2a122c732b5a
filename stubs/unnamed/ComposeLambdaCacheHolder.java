// Stand-in for Compose helpers under a name the code calls them by: rememberComposableLambda, testTag, and a small icon-and-caption row of the game cards.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaCacheHolder {
    private ComposeLambdaCacheHolder() {
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return ComposeUiKt.testTag(modifier, tag);
    }

    /** A small icon followed by its caption in a row (a game card's trophy count or rating). */
    public static void showIconCaption(VectorIcon icon, String text, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x1c0a7e11);
        ComposeEmpty.beginLayout(c, RowLayout.measure(new MeasurePolicyParams(4f, true, null), Alignments.centerVertically, c, 0), ModifierCompanion.INSTANCE);
        IconComposable.icon(icon, null, SizeElements.size(ModifierCompanion.INSTANCE, 14f), 0L, c, 0, 8);
        ComposeUiKt.plainText(text, ModifierCompanion.INSTANCE, c);
        ComposeEmpty.endView(c);
        c.endRestartGroup();
    }
}
