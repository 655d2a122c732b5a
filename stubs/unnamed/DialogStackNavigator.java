// Stands in for navigation-compose's DialogNavigator, the navigator of dialog destinations, under the name the dialog host's lambdas take it by: the app's graph adds no dialog destination, so it holds only its name (DialogDestination's navigator).
package unnamed;

public final class DialogStackNavigator {
    public static final String NAME = "dialog";
}
