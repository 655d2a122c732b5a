// Stands in for androidx.core's FontsContractCompat.FontInfo as emoji2's metadata loader reads it: the font file's uri and its result code (0 when it can be used).
package unnamed;

import android.net.Uri;

public final class FontInfoEntry extends FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfoEntry(Uri uri, int resultCode) {
        super(resultCode);
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
