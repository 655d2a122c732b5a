// Stands in for Compose's default text style, the base of the type scale.
package unnamed;

public final class BaseTextStyles {
    public static final wx4 DEFAULT = TextStyle.DEFAULT;

    private BaseTextStyles() {
    }
}
