// Stands in for androidx.core's TypefaceCompat implementation (TypefaceCompatApi29Impl), which the font loader holds as a ComposeUtils (R8 merged the two).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

public final class TypefaceCompatImpl extends ComposeUtils {
    public static final TypefaceCompatImpl instance = new TypefaceCompatImpl();

    private TypefaceCompatImpl() {
    }

    /** The typeface of a provider's font files; the stand-in reads no provider files, so none. */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        return null;
    }

    public Typeface createFromFontInfosWithFallback(Context context, List fonts) {
        // Always null, unlike androidx, which builds a typeface from the fonts.
        return null;
    }
}
