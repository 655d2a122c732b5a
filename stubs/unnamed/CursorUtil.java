// Stand-in for classes that R8 merged under one invented name: kotlinx.collections.immutable's trie index of a hash
// at a shift; Compose UI's lookup of an embedded Android view by its node's semantics id, Compose's Matrix.invertTo; two Material icons (help, status); a title and subtitle text block; a remote picture; the setup page's numbered step; the base class of the code's Firestore watch changes.
package unnamed;

import java.util.Map;

public class CursorUtil {

    /** The five bits of hash at shift: a trie node's position for it. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** The holder of the Android view whose layout node has this semantics id, or null. */
    public static HostedView findView(AndroidViewsHandler handler, int semanticsId) {
        for (Object entry : handler.getHolderToLayoutNode().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof ComposeEmpty && ((ComposeEmpty) e.getValue()).semanticsId == semanticsId) {
                return (HostedView) e.getKey();
            }
        }
        return null;
    }

    /** Inverts a 4x4 column-major matrix into inverse; false (inverse untouched) when it has none. */
    public static boolean invert(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    private static VectorIcon helpIcon;
    private static VectorIcon statusIcon;

    /** Icon AutoMirrored.Filled.Help (shown as a placeholder). */
    public static VectorIcon getHelpIcon() {
        if (helpIcon == null) {
            helpIcon = ImageVectorBuilder.placeholder("AutoMirrored.Filled.Help");
        }
        return helpIcon;
    }

    /** The status icon that ScreenContent shows in a 20 dp action button (shown as a placeholder). */
    public static VectorIcon getStatusIcon() {
        if (statusIcon == null) {
            statusIcon = ImageVectorBuilder.placeholder("Filled.Status");
        }
        return statusIcon;
    }

    /** The icon of the Discord setting that shares the game's serial (shown as a placeholder). */
    public static DrawParams serialIcon() {
        // Built anew on every call, unlike the Material icon properties, which build their vector
        // once and keep it.
        return ImageVectorBuilder.placeholder("Filled.Tag");
    }

    /**
     * A title over a subtitle (each shown only when it has text); description is the block's
     * content description.
     */
    public static void headerText(String title, String subtitle, String description, Object modifier, boolean emphasized, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.view.View column = Widgets.layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        column.setContentDescription(description);
        if (title != null && !title.isEmpty()) {
            Widgets.label(composer, null, title).setTextSize(16f);
        }
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.label(composer, null, subtitle);
        }
        Widgets.end(composer);
    }

    public static void titleBlock(String title, String subtitle, String description, Object modifier, boolean emphasized, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headerText(title, subtitle, description, modifier, emphasized, composer, changed, defaults);
    }

    /** The remote picture at url (the Discord presence card's image), as RemoteImages.image shows it. */
    public static void showText(String url, String title, String contentDescription, Object modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.image(url, title, contentDescription, modifier, flag, composer, changed, defaults);
    }

    /**
     * A numbered step of the setup page: the number and the step's icon beside its title, its body
     * text and its content (the step's buttons).
     */
    public static void Step(int number, DrawParams icon, String title, String body, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        Widgets.label(composer, null, number + ".").setTextSize(16f);
        IconComposables.icon(icon, null, null, 0L, composer, 48, 12);
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 6f), null, null);
        headerText(title, body, title, null, false, composer, 0, 0);
        Widgets.content(content, Widgets.COLUMN, composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }
}
