// Stands in for Compose's TextStyle under the name a typography's styles take for some callers; the values and copies are TextStyle's, wx4 the one made.
package unnamed;

public class TypographyStyle extends StyleSpec {
    protected TypographyStyle(long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight);
    }
}
