// Stands in for Compose's toClipEntry: a text as a plain-text clip.
package unnamed;

import android.content.ClipData;

public final class ClipEntries {
    private ClipEntries() {
    }

    public static ClipEntry toClipEntry(AnnotatedText text) {
        return new ClipEntry(ClipData.newPlainText("plain text", text.text));
    }
}
