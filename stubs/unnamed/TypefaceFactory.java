// Stands in for Compose runtime's updateChangedFlags and androidx.core's TypefaceCompat implementation, both under a name R8 merged them into; ComposeFlags and TypefaceCompatImpl hold them.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceFactory {
    TypefaceFactory() {
    }

    /** TypefaceCompat's implementation under this name (TypefaceCompatHolder.impl); hands on to TypefaceCompatImpl. */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        return TypefaceCompatImpl.instance.createFromFontInfo(context, fonts);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
