// Stands in for the app's theme colours read through the theme's colour local; the fields are ColorScheme's.
package unnamed;

public class ThemeColors extends AppColors {
    protected ThemeColors() {
    }
}
