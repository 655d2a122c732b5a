// Stands in for Compose Material3's Typography; MaterialTypography, TypeScale, TypographySet, TextStyles and j45 are the same set under the names other callers give it, j45 the one made.
package unnamed;

/**
 * The fifteen styles of the type scale, and the names that the app's screens give them (set from
 * the fifteen in the constructor).
 */
public class AppTypography {
    public final wx4 displayLarge;
    public final wx4 displayMedium;
    public final wx4 displaySmall;
    public final wx4 headlineLarge;
    public final wx4 headlineMedium;
    public final wx4 headlineSmall;
    public final wx4 titleLarge;
    public final wx4 titleMedium;
    public final wx4 titleSmall;
    public final wx4 bodyLarge;
    public final wx4 bodyMedium;
    public final wx4 bodySmall;
    public final wx4 labelLarge;
    public final wx4 labelMedium;
    public final wx4 labelSmall;

    // The same styles under the names that compiled code and the app's screens read.
    public final wx4 d;
    public final wx4 f;
    public final wx4 g;
    public final wx4 h;
    public final wx4 k;
    public final wx4 l;
    public final wx4 m;
    public final wx4 n;
    public final wx4 body;
    public final wx4 bodyStyle;
    public final wx4 bodyText;
    public final wx4 bodyLargeStyle;
    public final wx4 subtitle;
    public final wx4 subtitleStyle;
    public final wx4 messageStyle;
    public final wx4 eventStyle;
    public final wx4 caption;
    public final wx4 captionStyle;
    public final wx4 note;
    public final wx4 hintStyle;
    public final wx4 subtleStyle;
    public final wx4 descriptionStyle;
    public final wx4 title;
    public final wx4 titleStyle;
    public final wx4 cardTitle;
    public final wx4 cardTitleStyle;
    public final wx4 sectionTitle;
    public final wx4 sectionStyle;
    public final wx4 headerStyle;
    public final wx4 heading;
    public final wx4 headingStyle;
    public final wx4 headline;
    public final wx4 headlineStyle;
    public final wx4 label;
    public final wx4 labelStyle;
    public final wx4 accentLabelStyle;
    public final wx4 badgeStyle;
    public final wx4 badgeHighlightStyle;
    public final wx4 statValueStyle;
    public final wx4 statValueAltStyle;
    public final wx4 metricStyle;

    /**
     * Unlike Material3's Typography, whose public constructor gives every style a default, this
     * one is protected, needs all fifteen styles and casts each to wx4, so a TextStyle of any
     * other class throws ClassCastException.
     */
    protected AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = (wx4) displayLarge;
        this.displayMedium = (wx4) displayMedium;
        this.displaySmall = (wx4) displaySmall;
        this.headlineLarge = (wx4) headlineLarge;
        this.headlineMedium = (wx4) headlineMedium;
        this.headlineSmall = (wx4) headlineSmall;
        this.titleLarge = (wx4) titleLarge;
        this.titleMedium = (wx4) titleMedium;
        this.titleSmall = (wx4) titleSmall;
        this.bodyLarge = (wx4) bodyLarge;
        this.bodyMedium = (wx4) bodyMedium;
        this.bodySmall = (wx4) bodySmall;
        this.labelLarge = (wx4) labelLarge;
        this.labelMedium = (wx4) labelMedium;
        this.labelSmall = (wx4) labelSmall;
        // Material3's Typography has only the fifteen style properties. These extra names each
        // point to the same object as one of the fifteen (d is headlineLarge, statValueStyle is
        // titleLarge), so none can be styled apart from its source.
        this.d = this.headlineLarge;
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.body = this.bodyMedium;
        this.bodyStyle = this.bodyMedium;
        this.bodyText = this.bodyMedium;
        this.bodyLargeStyle = this.bodyLarge;
        this.subtitle = this.bodyMedium;
        this.subtitleStyle = this.bodyMedium;
        this.messageStyle = this.bodyMedium;
        this.eventStyle = this.bodyMedium;
        this.caption = this.bodySmall;
        this.captionStyle = this.bodySmall;
        this.note = this.bodySmall;
        this.hintStyle = this.bodySmall;
        this.subtleStyle = this.bodySmall;
        this.descriptionStyle = this.bodySmall;
        this.title = this.titleMedium;
        this.titleStyle = this.titleMedium;
        this.cardTitle = this.titleMedium;
        this.cardTitleStyle = this.titleMedium;
        this.sectionTitle = this.titleSmall;
        this.sectionStyle = this.titleSmall;
        this.headerStyle = this.titleMedium;
        this.heading = this.headlineSmall;
        this.headingStyle = this.headlineSmall;
        this.headline = this.headlineSmall;
        this.headlineStyle = this.headlineSmall;
        this.label = this.labelMedium;
        this.labelStyle = this.labelMedium;
        this.accentLabelStyle = this.labelLarge;
        this.badgeStyle = this.labelSmall;
        this.badgeHighlightStyle = this.labelSmall;
        this.statValueStyle = this.titleLarge;
        this.statValueAltStyle = this.titleMedium;
        this.metricStyle = this.labelLarge;
    }
}
