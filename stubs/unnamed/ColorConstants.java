// Stands in for Compose's FontWeight under the name the app's text code gives it, with the named weights that code sets.
package unnamed;

public class ColorConstants extends Weight {
    public static final FontWeight normal = FontWeight.normal;
    public static final FontWeight textColor = FontWeight.normal;
    public static final FontWeight secondary = FontWeight.normal;
    public static final FontWeight SECONDARY = FontWeight.normal;
    public static final FontWeight secondaryText = FontWeight.normal;
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight mediumWeight = FontWeight.medium;
    public static final FontWeight textMedium = FontWeight.medium;
    public static final FontWeight textDefault = FontWeight.medium;
    public static final FontWeight defaultColor = FontWeight.medium;
    public static final FontWeight unspecified = FontWeight.medium;
    public static final FontWeight UNSPECIFIED = FontWeight.medium;
    public static final FontWeight unspecifiedColor = FontWeight.medium;
    public static final FontWeight unsetColor = FontWeight.medium;
    public static final FontWeight UNSET = FontWeight.medium;
    public static final FontWeight label = FontWeight.medium;
    public static final FontWeight labelWeight = FontWeight.medium;
    public static final FontWeight semiBold = FontWeight.semiBold;
    public static final FontWeight titleWeight = FontWeight.semiBold;
    public static final FontWeight itemTitleWeight = FontWeight.semiBold;
    public static final FontWeight emphasis = FontWeight.semiBold;
    public static final FontWeight EMPHASIS = FontWeight.semiBold;
    public static final FontWeight emphasized = FontWeight.semiBold;
    public static final FontWeight emphasisWeight = FontWeight.semiBold;
    public static final FontWeight textEmphasis = FontWeight.semiBold;
    public static final FontWeight accentWeight = FontWeight.semiBold;
    public static final FontWeight primary = FontWeight.semiBold;
    public static final FontWeight PRIMARY = FontWeight.semiBold;
    public static final FontWeight primaryText = FontWeight.semiBold;
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight boldWeight = FontWeight.bold;
    public static final FontWeight strongWeight = FontWeight.bold;

    public ColorConstants(int value) {
        super(value);
    }
}
