// Stands in for Compose's synthesizeTypeface: fakes bold or italic when the loaded font lacks what the request asks; android.graphics.Typeface does the work.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() {
    }

    /** Synthesis bit 1 allows weight, bit 2 style; weight is faked from 600 up on a lighter font. */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean fakeBold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean fakeItalic = (synthesis & 2) != 0 && style != font.style;
        if (!fakeBold && !fakeItalic) {
            return typeface;
        }
        int finalWeight = fakeBold ? weight.value : font.weight.value;
        boolean italic = fakeItalic ? style == 1 : font.style == 1;
        return Typeface.create((Typeface) typeface, finalWeight, italic);
    }
}
