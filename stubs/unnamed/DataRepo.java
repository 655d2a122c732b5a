// Stand-in for two classes under one invented name: emoji2's MetadataRepo (a font's emoji metadata) and Firestore's IndexBackfiller (its persistence) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import android.graphics.Typeface;

public class DataRepo {
    public final Typeface typeface;
    public final BufferContainer metadataList;
    /** The backfiller's persistence (a PersistenceStore). */
    public Object store;
    /** Documents written by the backfills so far. */
    public int documentsWritten;

    public DataRepo(Typeface typeface, BufferContainer metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }

    public DataRepo(Object store) {
        this(null, null);
        this.store = store;
    }
}
