// Stands in for Compose's FontWeight under another name, with named weights; callers also hand it to Text as its alignment (value 3, centre: see TextAlignment).
package unnamed;

public class FontWeightSpec extends ColorConstants {
    public static final FontWeightSpec defaultWeight = new FontWeightSpec(400);
    public static final FontWeightSpec labelWeight = new FontWeightSpec(500);
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec titleWeight = new FontWeightSpec(600);
    public static final FontWeightSpec bold = new FontWeightSpec(700);

    public FontWeightSpec(int value) {
        super(value);
    }
}
