// Stands in for Compose's FontWeight under the name the app's text code gives it, with the named weights that code sets.
package unnamed;

public class ColorConstants extends Weight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight textColor = new FontWeight(400);
    public static final FontWeight secondary = new FontWeight(400);
    public static final FontWeight SECONDARY = new FontWeight(400);
    public static final FontWeight secondaryText = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight mediumWeight = new FontWeight(500);
    public static final FontWeight textMedium = new FontWeight(500);
    public static final FontWeight textDefault = new FontWeight(500);
    public static final FontWeight defaultColor = new FontWeight(500);
    public static final FontWeight unspecified = new FontWeight(500);
    public static final FontWeight UNSPECIFIED = new FontWeight(500);
    public static final FontWeight unspecifiedColor = new FontWeight(500);
    public static final FontWeight unsetColor = new FontWeight(500);
    public static final FontWeight UNSET = new FontWeight(500);
    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight itemTitleWeight = new FontWeight(600);
    public static final FontWeight emphasis = new FontWeight(600);
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight emphasisWeight = new FontWeight(600);
    public static final FontWeight textEmphasis = new FontWeight(600);
    public static final FontWeight accentWeight = new FontWeight(600);
    public static final FontWeight primary = new FontWeight(600);
    public static final FontWeight PRIMARY = new FontWeight(600);
    public static final FontWeight primaryText = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight boldWeight = new FontWeight(700);
    public static final FontWeight strongWeight = new FontWeight(700);

    // Each class of the weight chain makes its own constants: a class initializer here that read
    // a subclass's constants would see them unset while that subclass is being initialized. The
    // named weights here are made as FontWeight (the last class of the chain), so that they pass
    // under every name of the weight.

    public ColorConstants(int value) {
        super(value);
    }
}
