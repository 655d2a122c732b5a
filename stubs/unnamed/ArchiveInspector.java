// Stands in for a Material icon under a name R8 merged it into (shown as a placeholder), and for rememberSaveableStateHolder.
package unnamed;

public final class ArchiveInspector {
    private static DrawParams icon;

    private ArchiveInspector() {
    }

    /** Icon Rounded.Info: a title section's leading icon. */
    public static DrawParams icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Info");
        }
        return icon;
    }

    /** rememberSaveableStateHolder (KeyModifiers holds it). */
    public static ContentRenderer obtain(androidx.compose.runtime.Composer composer) {
        return KeyModifiers.rememberStateHolder(composer);
    }
}
