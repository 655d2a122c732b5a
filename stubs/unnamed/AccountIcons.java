// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** Icon Rounded.Person. */
    public static VectorIcon person() {
        return ImageVectorBuilder.placeholder("Rounded.Person");
    }
}
