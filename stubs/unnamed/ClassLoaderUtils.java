// Stands in for Compose helpers under a name R8 merged them into: background, rememberCoroutineScope,
// LaunchedEffect, two icons and the empty-result message of a list.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    /** Icon Rounded.SearchOff (shown as a placeholder). */
    public static VectorIcon getIcon() {
        return ImageVectorBuilder.placeholder("Rounded.SearchOff");
    }

    /** Icon Rounded.Build (shown as a placeholder). */
    public static VectorIcon getRepairIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Build");
    }

    /** background(color, shape), as a chain of the modifier and the background. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        // A null modifier stands for Modifier here; Compose's background extends a non-null
        // Modifier.
        Modifier outer = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return new ModifierChain(outer, (Modifier) SizeElements.background(null, color, shape));
    }

    public static ModifierChain z(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CoroutineScope createScope(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Object task, Composer composer) {
        mv5.s(key1, key2, task, composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object task, Composer composer, Object key) {
        mv5.r(task, composer, key);
    }

    /** A title over a message, centred, for a list that shows nothing. */
    public static void emptyMessage(String title, String message, Object modifier, Composer composer, int changed) {
        ComposeEmpty.beginLayout(composer, ColumnLayout.measure(new ArrangementSpec(ArrangementSpec.CENTER, 6.0f), Alignments.centerHorizontally, composer, 0), modifier);
        TextBlock.text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
        TextBlock.text(message, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
        ComposeEmpty.endView(composer);
    }
}
