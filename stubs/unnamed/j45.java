// Stands in for Compose Material3's Typography under its compiled name; this is the set that themes make.
package unnamed;

public final class j45 extends TextStyles {
    /** The Material type scale, as the typography local gives it when no theme sets one. */
    public static final j45 DEFAULT = new j45(
            TypographyDefaults.displayLarge, TypographyDefaults.displayMedium,
            TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge,
            TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall,
            TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall,
            TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall,
            TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall);

    public j45(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
