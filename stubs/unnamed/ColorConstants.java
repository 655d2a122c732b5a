// Stands in for Compose's FontWeight under the name the app's text code gives it, with the named weights that code sets.
package unnamed;

public class ColorConstants extends Weight {
    public static final ColorConstants normal = new ColorConstants(400);
    public static final ColorConstants textColor = new ColorConstants(400);
    public static final ColorConstants secondary = new ColorConstants(400);
    public static final ColorConstants SECONDARY = new ColorConstants(400);
    public static final ColorConstants secondaryText = new ColorConstants(400);
    public static final ColorConstants medium = new ColorConstants(500);
    public static final ColorConstants mediumWeight = new ColorConstants(500);
    public static final ColorConstants textMedium = new ColorConstants(500);
    public static final ColorConstants textDefault = new ColorConstants(500);
    public static final ColorConstants defaultColor = new ColorConstants(500);
    public static final ColorConstants unspecified = new ColorConstants(500);
    public static final ColorConstants UNSPECIFIED = new ColorConstants(500);
    public static final ColorConstants unspecifiedColor = new ColorConstants(500);
    public static final ColorConstants unsetColor = new ColorConstants(500);
    public static final ColorConstants UNSET = new ColorConstants(500);
    public static final ColorConstants label = new ColorConstants(500);
    public static final ColorConstants labelWeight = new ColorConstants(500);
    public static final ColorConstants semiBold = new ColorConstants(600);
    public static final ColorConstants titleWeight = new ColorConstants(600);
    public static final ColorConstants itemTitleWeight = new ColorConstants(600);
    public static final ColorConstants emphasis = new ColorConstants(600);
    public static final ColorConstants EMPHASIS = new ColorConstants(600);
    public static final ColorConstants emphasized = new ColorConstants(600);
    public static final ColorConstants emphasisWeight = new ColorConstants(600);
    public static final ColorConstants textEmphasis = new ColorConstants(600);
    public static final ColorConstants accentWeight = new ColorConstants(600);
    public static final ColorConstants primary = new ColorConstants(600);
    public static final ColorConstants PRIMARY = new ColorConstants(600);
    public static final ColorConstants primaryText = new ColorConstants(600);
    public static final ColorConstants bold = new ColorConstants(700);
    public static final ColorConstants boldWeight = new ColorConstants(700);
    public static final ColorConstants strongWeight = new ColorConstants(700);

    // Each class of the weight chain makes its own constants: a class initializer here that read
    // a subclass's constants would see them unset while that subclass is being initialized.

    public ColorConstants(int value) {
        super(value);
    }
}
