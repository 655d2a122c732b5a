// Stands in for Compose's FontFamily: the family a text style names (qg1, its compiled name, and the families below it extend it; LoadedFontFamily is a loaded typeface's).
package unnamed;

public class FontFamily extends FontFamilySpec {
    protected FontFamily() {
    }
}
