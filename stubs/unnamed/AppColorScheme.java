// Stands in for the app's colour scheme read through the theme's colour local; the fields are ColorScheme's.
package unnamed;

public class AppColorScheme extends ThemeColors {
    protected AppColorScheme() {
    }
}
