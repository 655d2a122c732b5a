// Stands in for Compose's TextStyle under its compiled name; this is the class that TextStyle's copies make.
package unnamed;

public final class wx4 extends TypographyStyle {
    wx4(long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight);
    }
}
