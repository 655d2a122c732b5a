// Stands in for Compose's TextStyle under another name; the values and copies are TextStyle's.
package unnamed;

public class TextStyling extends AppTextStyle {
    protected TextStyling(long color, long fontSize, Weight fontWeight, Object fontFamily, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight);
    }
}
