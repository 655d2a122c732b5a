// Stands in for Compose's FontFamily(fonts) factory result under another name; the family is FontListFamily's.
package unnamed;

import java.util.List;

public final class FontFamily2 extends FontListFamily {
    public FontFamily2(List fonts) {
        super(fonts);
    }
}
