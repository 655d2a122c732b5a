// Stands in for Compose's LoadedFontFamily as font resolution reads it: a family made from one typeface the app already has.
package unnamed;

import android.graphics.Typeface;

public final class LoadedFamily extends FontFamily {
    public final Holder holder;

    public LoadedFamily(Typeface typeface) {
        this.holder = new Holder(typeface);
    }

    /** Compose's AndroidTypeface: the platform typeface inside Compose's Typeface. */
    public static final class Holder {
        public final Typeface typeface;

        Holder(Typeface typeface) {
            this.typeface = typeface;
        }
    }
}
