// Stands in for Compose's AndroidImageBitmap: an image bitmap over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    /** The Android bitmap it wraps. */
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
