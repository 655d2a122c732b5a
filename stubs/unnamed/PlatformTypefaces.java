// Stands in for Compose's PlatformTypefaces (the API 28 one): a platform family by name at a weight and style; android.graphics.Typeface does the work.
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    /** A null name is the default family; style 1 is italic. */
    public static Typeface create(String name, Weight weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight == null ? 400 : weight.value, style == 1);
    }
}
