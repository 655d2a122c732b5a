// Stands in for Compose runtime, foundation and UI helpers under a name R8 merged them into.
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void invalidApplier() {
        RuntimeChecks.invalidApplier();
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * The slot writer's record of a slot that is released or disposed while changes are applied.
     * The stand-in's slot table (ComposeSlotTable) keeps no such record, so there is nothing to write.
     */
    public static void recordSlot(Object writer, int slot, Object value) {
    }

    /** Box(modifier) { content() }: the content in a box node under the modifier. */
    public static void wrappedContent(Object modifier, Object content, Composer composer, int changed) {
        ComposeEmpty.beginLayout(composer, BoxFactory.create(Alignments.topStart, false), modifier);
        Composer.callLambda(content, composer, 0);
        ComposeEmpty.endView(composer);
    }
}
