// Stands in for Compose's TextStyle under another name; the values and copies are TextStyle's.
package unnamed;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight);
    }
}
