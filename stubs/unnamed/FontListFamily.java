// Stands in for Compose's FontListFamily: a family made of the app's fonts (FontEntry), one a weight.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontListFamily extends qg1 {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = new ArrayList<>(fonts);
    }

    /** The font whose weight is nearest the given one (or null when there is none). */
    public final FontEntry closest(Weight weight) {
        int wanted = weight == null ? 400 : weight.value;
        FontEntry best = null;
        for (Object font : fonts) {
            FontEntry entry = (FontEntry) font;
            // Plain nearest weight; Compose follows CSS weight matching.
            if (best == null || Math.abs(entry.weight.value - wanted) < Math.abs(best.weight.value - wanted)) {
                best = entry;
            }
        }
        return best;
    }
}
