package unnamed;

/**
 * The theme a themed composable applies (ComposeContentLambda2's last kind hands value to the
 * app's theme).
 */
public final class ThemeHolder {
    /**
     * Typed as Object. Whatever is held is handed unchanged to the app's theme.
     */
    public final Object value;

    public ThemeHolder(Object value) {
        this.value = value;
    }
}
