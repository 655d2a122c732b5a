// Stands in for the app's colour set read through the theme's colour local; the fields are ColorScheme's.
package unnamed;

public class AppColors extends x70 {
    protected AppColors() {
    }
}
