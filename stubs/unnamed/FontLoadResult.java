// Stands in for androidx.core's FontRequestWorker.TypefaceResult: a downloadable font's typeface, or the status that says why there is none.
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    /** 0 when the typeface loaded; -1 no font provider, -2 interrupted, -3 failed, others the provider's. */
    public final int result;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
