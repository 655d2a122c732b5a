// Stands in for Compose Material3's Typography under its compiled name; this is the set that themes make.
package unnamed;

public final class j45 extends TextStyles {
    /** The Material type scale, as the typography local gives it when no theme sets one. */
    public static final j45 DEFAULT = new j45(
            style(TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeLineHeight, TypeScaleValues.displayLargeTracking),
            style(TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumLineHeight, TypeScaleValues.displayMediumTracking),
            style(TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallLineHeight, TypeScaleValues.displaySmallTracking),
            style(TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeLineHeight, TypeScaleValues.headlineLargeTracking),
            style(TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumLineHeight, TypeScaleValues.headlineMediumTracking),
            style(TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallLineHeight, TypeScaleValues.headlineSmallTracking),
            style(TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeLineHeight, TypeScaleValues.titleLargeTracking),
            style(TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumLineHeight, TypeScaleValues.titleMediumTracking),
            style(TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallLineHeight, TypeScaleValues.titleSmallTracking),
            style(TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeLineHeight, TypeScaleValues.bodyLargeTracking),
            style(TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumLineHeight, TypeScaleValues.bodyMediumTracking),
            style(TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallLineHeight, TypeScaleValues.bodySmallTracking),
            style(TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeLineHeight, TypeScaleValues.labelLargeTracking),
            style(TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumLineHeight, TypeScaleValues.labelMediumTracking),
            style(TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallLineHeight, TypeScaleValues.labelSmallTracking));

    public j45(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    private static wx4 style(FontStyle font, FontWeight weight, long size, long lineHeight, long tracking) {
        return TextStyle.copy(TextStyle.DEFAULT, 0L, size, weight, font, tracking, null, lineHeight, null, 16645977);
    }
}
