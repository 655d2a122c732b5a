// Stands in for the font weights that the app's text styles name.
package unnamed;

public final class FontWeights {
    public static final FontWeight normal = FontWeight.normal;
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight mediumWeight = FontWeight.medium;
    public static final FontWeight semiBold = FontWeight.semiBold;
    public static final FontWeight sectionWeight = FontWeight.semiBold;
    public static final FontWeight emphasized = FontWeight.semiBold;
    public static final FontWeight titleWeight = FontWeight.semiBold;
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight boldWeight = FontWeight.bold;
    public static final FontWeight w800 = FontWeight.extraBold;
    public static final FontWeight extraBold = FontWeight.extraBold;

    private FontWeights() {
    }
}
