// Stands in for Compose's FontWeight under another name, with named weights; callers also hand it to Text as its alignment (value 3, centre: see TextAlignment).
package unnamed;

public class FontWeightSpec extends ColorConstants {
    public static final FontWeight defaultWeight = FontWeight.normal;
    public static final FontWeight labelWeight = FontWeight.medium;
    public static final FontWeight semiBold = FontWeight.semiBold;
    public static final FontWeight titleWeight = FontWeight.semiBold;
    public static final FontWeight bold = FontWeight.bold;

    public FontWeightSpec(int value) {
        super(value);
    }
}
