// Stand-in for the Compose runtime's rememberComposableLambda under a name the code calls it by, with other members R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static fa0 rememberLambda(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    /** Icon Filled.CloudDownload (shown as a placeholder). */
    public static DrawParams getCloudDownloadIcon() {
        // A new icon on each call, while Material's Icons.Filled.CloudDownload is built once and
        // kept.
        return ImageVectorBuilder.placeholder("Filled.CloudDownload");
    }

    /** Icon Filled.FileOpen (shown as a placeholder). */
    public static DrawParams getFileOpenIcon() {
        return ImageVectorBuilder.placeholder("Filled.FileOpen");
    }
}
